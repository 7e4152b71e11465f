/*
 * Checks the view binding classes and R against the linked resources, inside a plain
 * AppCompatActivity. One test inflates each listed binding by reflection through its static
 * inflate(LayoutInflater) and requires a root view. Another binds ActivityEntryBinding to an empty
 * LinearLayout and expects the missing-view message naming btnStart. The last compares every field
 * of the app's R with the id that the resource table gives for the same type and name.
 */
package com.example.bluetoothalfagamers.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.example.bluetoothalfagamers.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.appcompat.app.AppCompatActivity

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val names = listOf("ActivityBluetoothSignalStrength", "ActivityDashboard", "ActivityEntry",
            "ActivityExit", "ActivityFindBlueDist", "ActivityFindMyDevice", "ActivityHistory",
            "BluetoothDeviceList", "FindDeviceList", "FragmentOnboarding", "HistoryListItem",
            "LibBannerContainer", "LibBannerPlaceholder", "LibNativeAdLayout", "LibNativeContainer",
            "LibNativePlaceholder", "LibShortContainer", "LibShortNativeLayout",
            "LibShortPlaceholder", "LoadingAd", "LoadingAppOpenAd", "WelcomeBackDialog")
        for (name in names) {
            // A binding left off the list is not checked; a listed name without its class fails
            // with ClassNotFoundException.
            val type = Class.forName("com.example.bluetoothalfagamers.databinding.${name}Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }

    @Test
    fun aLayoutWithoutABoundViewIsRejectedByName() {
        val error = runCatching { ActivityEntryBinding.bind(LinearLayout(activity)) }.exceptionOrNull()

        assertEquals("Missing required view with ID: com.example.bluetoothalfagamers:id/btnStart",
            error?.message)
    }

    @Test
    fun theAppsResourcesHaveTheIdsThatRJavaGives() {
        var defined = 0
        for (type in R::class.java.declaredClasses) {
            for (field in type.declaredFields) {
                // R field names use underscores where style names use dots, so a field A_B is
                // looked up as style A.B.
                val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                val id = activity.resources.getIdentifier(name, type.simpleName, activity.packageName)
                // getIdentifier returns 0 for a name the resource table lacks; such fields are
                // skipped rather than failed, and only matches are counted.
                if (id != 0) {
                    assertEquals("${type.simpleName}/$name", field.getInt(null), id)
                    defined++
                }
            }
        }
        // Exactly 98 names must resolve, so adding or removing an app resource means changing this
        // count.
        assertEquals(98, defined)
    }
}
