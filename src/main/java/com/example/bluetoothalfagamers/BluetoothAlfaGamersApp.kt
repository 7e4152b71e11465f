package com.example.bluetoothalfagamers

import android.app.Application
import com.example.bluetoothalfagamers.utils.Preferences

/**
 * Named in the manifest, so the preferences exist before any screen asks for them.
 */
class BluetoothAlfaGamersApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Preferences.initInstance(applicationContext)
    }
}
