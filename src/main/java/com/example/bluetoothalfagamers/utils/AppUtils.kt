/*
 * Provides static permission helpers. One checks that every given runtime permission is granted.
 * The other requests a permission set chosen by the device's SDK level.
 */
package com.example.bluetoothalfagamers.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat

class AppUtils {

    companion object {

        /**
         * Returns true only when each permission is granted. With no permissions passed, all()
         * yields true.
         */
        fun hasPermissions(context: Context, vararg permissions: String): Boolean =
            permissions.all {
                ActivityCompat.checkSelfPermission(
                    context,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }

        /**
         * On API S and above, BLUETOOTH_CONNECT is added to coarse location. Earlier versions
         * request only coarse location.
         */
        var permissionsList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                android.Manifest.permission.BLUETOOTH_CONNECT,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
        } else {
            arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        }

        fun permissionDialog(context: Activity) {
            // The result arrives in the activity's onRequestPermissionsResult under request code
            // 88.
            ActivityCompat.requestPermissions(context, permissionsList, 88)
        }
    }

}
