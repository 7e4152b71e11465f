/*
 * Checks the Preferences singleton against the package's default shared preferences file, whose
 * name is the package name plus _preferences. Each test starts from freshPreferences, so the
 * singleton is rebuilt from the application context. The tests cover the defaults of unset keys,
 * the key each property writes under, and that a later initInstance keeps the existing instance.
 */
package com.example.bluetoothalfagamers.utils

import android.content.Context
import com.example.bluetoothalfagamers.freshPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun file() =
        context.getSharedPreferences("com.example.bluetoothalfagamers_preferences", Context.MODE_PRIVATE)

    @Test
    fun unsetValuesReadAsTheirDefaults() {
        val preferences = freshPreferences()

        // appId alone has a non-empty default; every other string reads as empty, the ints as 0
        // and both flags as false.
        assertEquals("ca-app-pub-3940256099942544~3347511713", preferences.appId)
        for (id in with(preferences) {
            listOf(interstitialIdSplash, interstitialId, nativeId, bannerId, collapsibleBannerId,
                appOpenId, language)
        }) {
            assertEquals("", id)
        }
        assertEquals(listOf(0, 0, 0), with(preferences) { listOf(count, onboardBan, onboardInt) })
        assertFalse(preferences.isLightTheme)
        assertFalse(preferences.isOnBoardingVisited)
    }

    @Test
    fun valuesPersistInThePackagePreferencesFile() {
        val preferences = freshPreferences()
        preferences.appId = "app"
        preferences.interstitialIdSplash = "splash"
        preferences.language = "de"
        preferences.isOnBoardingVisited = true
        preferences.count = 5
        preferences.onboardInt = 2

        val file = file()
        assertEquals("app", file.getString("app_id", null))
        assertEquals("splash", file.getString("Interstitial_id_splash", null))
        assertEquals("de", file.getString("language", null))
        assertEquals(true, file.getBoolean("isOnBoardingVisited", false))
        assertEquals(5, file.getInt("count", 0))
        // onboardInt is stored under the key onboardSplash and interstitialIdSplash under
        // Interstitial_id_splash, so reading the file by property name would miss them.
        assertEquals(2, file.getInt("onboardSplash", 0))
    }

    @Test
    fun theFirstContextIsKept() {
        val preferences = freshPreferences()

        // A second initInstance with another context still leaves getInstance returning the first
        // instance.
        Preferences.initInstance(context.createDeviceProtectedStorageContext())

        assertSame(preferences, Preferences.getInstance())
    }
}
