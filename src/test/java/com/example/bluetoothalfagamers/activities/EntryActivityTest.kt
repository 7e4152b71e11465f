/*
 * Tests the entry screen against a JSON file named by the firebase.database system property, with
 * a Preferences singleton rebuilt before each test. The shared document's Meta node carries count
 * 4 and the ad limits, and its AdIds and Test nodes each carry seven ad unit ids. Each test
 * launches EntryActivity with setup() and then idles the main looper, so that work posted there,
 * such as ad load callbacks, runs before the assertions. tearDown clears the property so the next
 * test starts without a database file.
 */
package com.example.bluetoothalfagamers.activities

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import com.example.bluetoothalfagamers.R
import com.example.bluetoothalfagamers.ads.MyInterstitialAd
import com.example.bluetoothalfagamers.freshPreferences
import com.example.bluetoothalfagamers.goOnline
import com.example.bluetoothalfagamers.idleMainLooper
import com.example.bluetoothalfagamers.useDatabase
import com.example.bluetoothalfagamers.utils.Preferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EntryActivityTest {
    private lateinit var preferences: Preferences

    /**
     * Meta.count is 4, above a fresh count of 0, so these values get stored; adLimit 21 and
     * interactions 7 are expected in MyInterstitialAd.requests and MyInterstitialAd.interactions.
     */
    private val database = """
        {"Meta": {"count": 4, "version": 2, "adLimit": 21, "interactions": 7,
                  "onboardBan": 1, "onboardInt": 2},
         "AdIds": {"appId": "app", "intId": "int", "natId": "nat", "banId": "ban",
                   "colBanId": "col", "openId": "open", "splashInt": "splash"},
         "Test": {"appId": "test-app", "intId": "test-int", "natId": "test-nat",
                  "banId": "test-ban", "colBanId": "test-col", "openId": "test-open",
                  "splashInt": "test-splash"}}
    """

    @Before
    fun setUp() {
        preferences = freshPreferences()
        // Every test starts online; the offline tests switch off after setUp.
        goOnline()
    }

    @After
    fun tearDown() {
        System.clearProperty("firebase.database")
    }

    private fun launch(): EntryActivity {
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        idleMainLooper()
        return activity
    }

    /**
     * A null active network info is how these tests go offline, and isInternetAvailable then finds
     * no capabilities.
     */
    private fun goOffline() {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    /**
     * The order follows the node keys appId, intId, natId, banId, colBanId, openId and splashInt,
     * so one list compares all seven stored ids.
     */
    private fun storedIds() = with(preferences) {
        listOf(appId, interstitialId, nativeId, bannerId, collapsibleBannerId, appOpenId,
            interstitialIdSplash)
    }

    /**
     * Start counts as shown only when the button is visible and the loading text reads the ad
     * notice.
     */
    private fun assertStartShown(activity: EntryActivity) {
        assertEquals(View.VISIBLE, activity.binding.btnStart.visibility)
        assertEquals("This action may contain Ad", activity.binding.txtLoading.text.toString())
    }

    @Test
    fun offlineShowsStartAtOnceWithoutReadingTheDatabase() {
        useDatabase(database)
        goOffline()

        val activity = launch()

        assertStartShown(activity)
        // count stays at its default 0 and the splash id stays empty, so nothing from the file was
        // stored.
        assertEquals(0, preferences.count)
        assertEquals("", preferences.interstitialIdSplash)
    }

    @Test
    fun onlineWithANewerCountStoresTheIdsAndLimitsThenShowsStart() {
        useDatabase(database)

        val activity = launch()

        assertStartShown(activity)
        // The stored count 0 is below Meta.count 4, so the ids and limits are copied before Start
        // appears.
        assertEquals(4, preferences.count)
        assertEquals(1, preferences.onboardBan)
        assertEquals(2, preferences.onboardInt)
        assertEquals(7, MyInterstitialAd.interactions)
        assertEquals(21, MyInterstitialAd.requests)
        assertEquals(
            listOf("app", "int", "nat", "ban", "col", "open", "splash"),
            storedIds())
        // Consent was requested on the way, and no privacy options are required.
        assertFalse(activity.isPrivacyOptionsRequired())
    }

    @Test
    fun onlineWithACountNotAboveTheStoredOneKeepsTheStoredIds() {
        // This equals Meta.count 4, so the stored ids are kept: the splash id stays "stored" and
        // the untouched interstitial id keeps its default empty string.
        preferences.count = 4
        preferences.interstitialIdSplash = "stored"
        useDatabase(database)

        val activity = launch()

        assertStartShown(activity)
        assertEquals(4, preferences.count)
        assertEquals("stored", preferences.interstitialIdSplash)
        assertEquals("", preferences.interstitialId)
    }

    @Test
    fun onlineWithNoMetaNodeLeavesStartHidden() {
        // With no Meta node, Start is never revealed and the button stays GONE.
        useDatabase("{}")

        val activity = launch()

        assertEquals(View.GONE, activity.binding.btnStart.visibility)
    }

    @Test
    fun testAdsIdsAreStoredFromTheTestNode() {
        useDatabase(database)
        val activity = launch()

        // getTestAdsIds replaces the seven stored ids with the Test node's; the idle lets that
        // work finish before they are read.
        activity.getTestAdsIds()
        idleMainLooper()

        assertEquals(
            listOf("test-app", "test-int", "test-nat", "test-ban", "test-col", "test-open",
                "test-splash"),
            storedIds())
    }

    @Test
    fun startShowsTheLoadedSplashAdThenOpensOnboarding() {
        useDatabase(database)
        val activity = launch()

        // The click shows the loading dialog with loading_text at once. The InterstitialAd
        // callbacks are posted to the main looper, so the ad loads, shows and is dismissed only at
        // the next idle, after which the dialog is closed and onboarding is opened.
        activity.binding.btnStart.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<View>(R.id.loading_text) != null)
        idleMainLooper()

        assertFalse(dialog.isShowing)
        assertEquals(
            OnboardingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startGoesOnToOnboardingWhenTheSplashAdFailsToLoad() {
        // Offline leaves the splash id empty, and InterstitialAd.load fails for a blank id, so the
        // click takes the load-failure path, which still opens onboarding and finishes.
        goOffline()
        val activity = launch()
        assertEquals("", preferences.interstitialIdSplash)

        activity.binding.btnStart.performClick()
        idleMainLooper()

        assertEquals(
            OnboardingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
