/*
 * Checks the permission helpers in AppUtils against a Robolectric activity, with Bluetooth connect
 * and coarse location as the expected list. hasPermissions must be false while only one is granted
 * and true once both are. permissionDialog must request exactly that array, in that order, with
 * request code 88.
 */
package com.example.bluetoothalfagamers.utils

import android.Manifest
import android.app.Activity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val permissions =
        arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Test
    fun hasPermissionsOnlyWhenEveryOneIsGranted() {
        shadowOf(activity.application).grantPermissions(permissions[0])
        assertFalse(AppUtils.hasPermissions(activity, *permissions))

        // Grants add up on the application, so after this call both permissions are held.
        shadowOf(activity.application).grantPermissions(permissions[1])
        assertTrue(AppUtils.hasPermissions(activity, *permissions))
    }

    @Test
    fun permissionDialogAsksForTheListWithRequestCode88() {
        AppUtils.permissionDialog(activity)

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(88, request.requestCode)
        assertArrayEquals(permissions, request.requestedPermissions)
    }
}
