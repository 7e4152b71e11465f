/*
 * Keeps a single instance that stores typed settings in one private SharedPreferences file, named
 * from the package name plus "_preferences". initInstance must run with a non-null Context before
 * getInstance is used, or getInstance returns null. A null Context leaves sharedPref and editor
 * null, so any property access then throws. Every setter reuses the one Editor created at init and
 * commits the value before returning.
 */
package com.example.bluetoothalfagamers.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.JvmStatic

class Preferences private constructor(context: Context?) {

    companion object {
        /**
         * Set once. Later initInstance calls keep the first instance and ignore their Context.
         */
        private var instance: Preferences? = null

        @JvmStatic
        fun getInstance(): Preferences? {
            return instance
        }

        fun initInstance(context: Context?) {
            if (instance == null) {
                instance = Preferences(context)
            }
        }

    }

    private var mContext: Context? = null
    private var sharedPref: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null

    /**
     * Only a non-null context opens the file. The Editor is made here once and shared by all
     * setters.
     */
    init {
        if (context != null) {
            mContext = context
            sharedPref =
                mContext!!.getSharedPreferences(mContext!!.applicationInfo.packageName + "_preferences", Context.MODE_PRIVATE)
            editor = sharedPref?.edit()
        }
    }

    var isLightTheme: Boolean
        get() = sharedPref!!.getBoolean("isLightTheme", false)
        set(isLightTheme) {
            // commit() writes to disk synchronously, so a getter called right after sees the new
            // value. apply() then runs on the same Editor.
            editor!!.putBoolean("isLightTheme", isLightTheme)
            editor?.commit()
            editor?.apply()
        }

    var language: String
        get() = sharedPref!!.getString("language", "")!!
        set(language) {
            editor!!.putString("language", language)
            editor?.commit()
            editor?.apply()
        }

    var isOnBoardingVisited: Boolean
        get() = sharedPref!!.getBoolean("isOnBoardingVisited", false)
        set(isOnBoardingVisited) {
            editor!!.putBoolean("isOnBoardingVisited", isOnBoardingVisited)
            editor?.commit()
            editor?.apply()
        }

    var appId: String?
        get() = sharedPref!!.getString("app_id", "ca-app-pub-3940256099942544~3347511713")
        set(appId) {
            editor!!.putString("app_id", appId)
            editor?.commit()
            editor?.apply()
        }

    var interstitialIdSplash: String?
        get() = sharedPref!!.getString("Interstitial_id_splash", "")
        set(interstitialIdSplash) {
            editor!!.putString("Interstitial_id_splash", interstitialIdSplash)
            editor?.commit()
            editor?.apply()
        }

    var interstitialId: String?
        get() = sharedPref!!.getString("Interstitial_id", "")
        set(interstitialId) {
            editor!!.putString("Interstitial_id", interstitialId)
            editor?.commit()
            editor?.apply()
        }

    var nativeId: String?
        get() = sharedPref!!.getString("Native_id", "")
        set(nativeId) {
            editor!!.putString("Native_id", nativeId)
            editor?.commit()
            editor?.apply()
        }

    var bannerId: String?
        get() = sharedPref!!.getString("Banner_id", "")
        set(bannerId) {
            editor!!.putString("Banner_id", bannerId)
            editor?.commit()
            editor?.apply()
        }

    var collapsibleBannerId: String?
        get() = sharedPref!!.getString("Collapsible_Banner_id", "")
        set(collapsibleBannerId) {
            editor!!.putString("Collapsible_Banner_id", collapsibleBannerId)
            editor?.commit()
            editor?.apply()
        }

    var appOpenId: String?
        get() = sharedPref!!.getString("App_Open_id", "")
        set(appOpenId) {
            editor!!.putString("App_Open_id", appOpenId)
            editor?.commit()
            editor?.apply()
        }

    var count: Int
        get() = sharedPref!!.getInt("count", 0)
        set(count) {
            editor!!.putInt("count", count)
            editor?.commit()
            editor?.apply()
        }

    var onboardBan: Int
        get() = sharedPref!!.getInt("onboardBan", 0)
        set(onboardBan) {
            editor!!.putInt("onboardBan", onboardBan)
            editor?.commit()
            editor?.apply()
        }

    var onboardInt: Int
        get() = sharedPref!!.getInt("onboardSplash", 0)
        set(onboardSplash) {
            editor!!.putInt("onboardSplash", onboardSplash)
            editor?.commit()
            editor?.apply()
        }

}
