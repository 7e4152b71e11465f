package com.example.bluetoothalfagamers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.example.bluetoothalfagamers.utils.Preferences
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * Robolectric keeps static state between tests but gives each a new Application: the
 * preferences singleton is dropped and the manifest's Application starts again, as in a new process.
 */
fun freshPreferences(): Preferences {
    Preferences::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    RuntimeEnvironment.getApplication().onCreate()
    return Preferences.getInstance()!!
}

/** Points the database replacement at a file holding this JSON document. */
fun useDatabase(json: String) {
    val file = File.createTempFile("database", ".json").apply { deleteOnExit() }
    file.writeText(json)
    System.setProperty("firebase.database", file.path)
}

fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

/** Gives the device's active network a connection that reaches the internet. */
fun goOnline() {
    val connectivity = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}
