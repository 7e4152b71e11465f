/*
 * Runs the entry screen: it fetches remote ad settings, gathers ad consent and then, on a tap,
 * shows a splash interstitial before moving on to onboarding. With a network, getVersions listens
 * on the Meta node and stores onboarding flags and interstitial limits. It then either refetches
 * ad ids through getAdsIds when the remote count is higher, or goes straight to setValues. Without
 * a network, the start button is shown at once. setValues starts the Mobile Ads SDK and
 * requestConsentForm, which reveals the start button through the one-shot initializeMobileAdsSdk.
 * Database listeners are collected in databaseListeners and detached in onDestroy.
 */
package com.example.bluetoothalfagamers.activities

import android.app.Dialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.example.bluetoothalfagamers.R
import com.example.bluetoothalfagamers.ads.MyInterstitialAd
import com.example.bluetoothalfagamers.databinding.ActivityEntryBinding
import com.example.bluetoothalfagamers.model.AdIds
import com.example.bluetoothalfagamers.model.Meta
import com.example.bluetoothalfagamers.model.Test
import com.example.bluetoothalfagamers.utils.Preferences
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.atomic.AtomicBoolean

class EntryActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any other method runs; all view access in this class goes
     * through it.
     */
    lateinit var binding: ActivityEntryBinding
    /**
     * Full-screen overlay created on each tap by showSplashAdDialog and cancelled by whichever
     * interstitial load callback fires.
     */
    var loadingDialog: Dialog? = null
    /**
     * Holds the splash interstitial only between load and show; a load failure and every
     * full-screen callback set it back to null.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Assigned only in requestConsentForm, so isPrivacyOptionsRequired throws if it is called
     * before setValues has reached that step.
     */
    private lateinit var consentInformation: ConsentInformation

    /**
     * Makes initializeMobileAdsSdk a one-time action for each activity instance. The consent
     * callback, the direct call after the update request and repeated Meta changes can all invoke
     * it.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    /** The database listeners this screen added; they are removed when it is destroyed. */
    private val databaseListeners = mutableListOf<Pair<DatabaseReference, ValueEventListener>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.app_color);


        initializeUI()
        // Online, the start button appears only after the remote settings and consent steps.
        // Offline, it appears immediately with whatever ids Preferences already holds.
        if (isInternetAvailable(this)) {
            getVersions()
        } else {
            changeVisibilityOfTheViews()
        }
    }

    override fun onDestroy() {
        // Detaches every listener registered through databaseListeners, so later database changes
        // no longer call back into a destroyed activity.
        databaseListeners.forEach { (ref, listener) -> ref.removeEventListener(listener) }
        super.onDestroy()
    }

    private fun initializeUI() {
        Glide.with(this)
            .load(R.raw.splash_animation)
            .into(binding.splashAnimation)

        binding.btnStart.setOnClickListener {
            // The !! requires a splash interstitial id already stored in Preferences. With none
            // stored, the click throws before any dialog appears, because the argument is
            // evaluated first.
            createSplashInterstitialAd(Preferences.getInstance()?.interstitialIdSplash!!)
        }
    }

    fun navigateToNextScreen() {
        startActivity(Intent(this@EntryActivity, OnboardingActivity::class.java))
        // finish takes this screen off the back stack, so pressing back from onboarding does not
        // return here.
        finish()
    }
    fun changeVisibilityOfTheViews() {
        // The visibility check makes repeat calls do nothing, so the text changes only on the
        // first switch to visible.
        if(binding.btnStart.visibility != View.VISIBLE){
            binding.btnStart.visibility = View.VISIBLE
            binding.txtLoading.text = "This action may contain Ad"
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value. It is false on the first call, which goes on to
        // show the button, and true afterwards, which returns early.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        changeVisibilityOfTheViews()
    }

    /**
     * Works like getAdsIds but reads the Test node into Test. Each id is copied into Preferences,
     * then setValues runs the SDK and consent steps.
     */
    fun getTestAdsIds(){
        val database = FirebaseDatabase.getInstance()
        val ref = database.reference
        val child = ref.child("Test")
        // addValueEventListener returns the listener it was given, so the pair records exactly
        // what onDestroy must detach. The listener fires once with the current value and again on
        // every change.
        databaseListeners += child to child.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // A missing node leaves Preferences untouched and skips setValues.
                if (snapshot.exists()) {
                    val adIds = snapshot.getValue(Test::class.java)
                    val appId = adIds?.appId
                    val intId = adIds?.intId
                    val natId = adIds?.natId
                    val banId = adIds?.banId
                    val bannerCol = adIds?.colBanId
                    val openId = adIds?.openId
                    val splashIntId = adIds?.splashInt



                    // Each field is assigned as read from the snapshot, nulls included.
                    Preferences.getInstance()?.apply {
                        this.appId = appId
                    }
                    Preferences.getInstance()?.apply {
                        this.interstitialId = intId
                    }
                    Preferences.getInstance()?.apply {
                        this.nativeId = natId
                    }
                    Preferences.getInstance()?.apply {
                        this.bannerId = banId
                    }
                    Preferences.getInstance()?.apply {
                        this.collapsibleBannerId = bannerCol
                    }
                    Preferences.getInstance()?.apply {
                        this.appOpenId = openId
                    }
                    Preferences.getInstance()?.apply {
                        interstitialIdSplash = splashIntId
                    }

                    setValues()
                }

            }
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }
    /**
     * Reads the live AdIds node into Preferences and then runs setValues. Each call registers one
     * more listener in databaseListeners.
     */
    fun getAdsIds(){
        val database = FirebaseDatabase.getInstance()
        val ref = database.reference
        val child = ref.child("AdIds")
        databaseListeners += child to child.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    val adIds = snapshot.getValue(AdIds::class.java)
                    val appId = adIds?.appId
                    val intId = adIds?.intId
                    val natId = adIds?.natId
                    val banId = adIds?.banId
                    val bannerCol = adIds?.colBanId
                    val openId = adIds?.openId
                    val splashIntId = adIds?.splashInt

                    Preferences.getInstance()?.apply {
                        this.appId = appId
                    }
                    Preferences.getInstance()?.apply {
                        this.interstitialId = intId
                    }
                    Preferences.getInstance()?.apply {
                        this.nativeId = natId
                    }
                    Preferences.getInstance()?.apply {
                        this.bannerId = banId
                    }

                    Preferences.getInstance()?.apply {
                        this.collapsibleBannerId = bannerCol
                    }
                    Preferences.getInstance()?.apply {
                        this.appOpenId = openId
                    }
                    Preferences.getInstance()?.apply {
                        interstitialIdSplash = splashIntId
                    }

                    // Runs on every change under AdIds, so the SDK initialization and consent
                    // request repeat each time.
                    setValues()
                }

            }
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }
    /**
     * Reads the Meta node, which controls onboarding ad flags, interstitial limits and whether the
     * stored ad ids must be refreshed.
     */
    private fun getVersions(){
        val database = FirebaseDatabase.getInstance()
        val ref = database.reference
        // The listener stays attached while this screen lives, so every later change under "Meta"
        // reruns this whole block, including the refetch check and setValues.
        val child = ref.child("Meta")
        databaseListeners += child to child.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    val meta = snapshot.getValue(Meta::class.java)
                    val count = meta?.count
                    val limit = meta?.adLimit
                    val interaction = meta?.interactions
                    val onBoardBan = meta?.onboardBan
                    val onBoardInt = meta?.onboardInt

                    // A missing onboarding flag is stored as 0 rather than keeping an earlier
                    // value.
                    if (onBoardBan != null) {
                        Preferences.getInstance()?.onboardBan = onBoardBan
                    }
                    else{
                        Preferences.getInstance()?.onboardBan = 0
                    }

                    if (onBoardInt != null) {
                        Preferences.getInstance()?.onboardInt = onBoardInt
                    }else{
                        Preferences.getInstance()?.onboardInt = 0

                    }
                    // When Meta lacks these fields, the defaults passed to MyInterstitialAd are 3
                    // interactions and 12 requests.
                    if (interaction !=null){
                        MyInterstitialAd.interactionLimit(interaction)
                    }
                    else{
                        MyInterstitialAd.interactionLimit(3)
                    }
                    if (limit !=null){
                        MyInterstitialAd.requestsLimit(limit)
                    }
                    else{
                        MyInterstitialAd.requestsLimit(12)
                    }

                    // A newer remote count means the stored ad ids are stale
                    if (count != null) {
                        // Example: stored count 2 and remote count 3 stores 3 and fetches new ids,
                        // whose listener then calls setValues. A remote count of 2 or less calls
                        // setValues with the ids already stored. A null remote count runs neither
                        // branch.
                        if (count > Preferences.getInstance()?.count!!) {
                            Preferences.getInstance()?.count = count
                            getAdsIds()

                        }else{
                            setValues()
                        }
                    }

                }
            }

            override fun onCancelled(databaseError: DatabaseError) {

            }
        })
    }

    /**
     * Writes the stored app id into the application meta-data bundle, starts the Mobile Ads SDK,
     * then requests consent.
     */
    private fun setValues(){
        try {
            val appInfo: ApplicationInfo = this.packageManager.getApplicationInfo(
                this.packageName,
                PackageManager.GET_META_DATA
            )
            val bundle = appInfo.metaData
            // metaData is null when the manifest declares no meta-data. putString then throws a
            // NullPointerException that the catch absorbs, which skips both initialize and the
            // consent request.
            bundle.putString(
                "com.google.android.gms.ads.APPLICATION_ID",
                Preferences.getInstance()?.appId
            )


            MobileAds.initialize(this)

            requestConsentForm()


        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NullPointerException) {
        }
    }

    /**
     * True only when the consent SDK reports privacy options as REQUIRED; consentInformation must
     * already be assigned.
     */
    fun isPrivacyOptionsRequired(): Boolean {
        return consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
    }

    /**
     * Requests a consent update with the under-age tag off, shows the consent form if the SDK says
     * one is needed, and reveals the start button.
     */
    private fun requestConsentForm() {
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // Asynchronous. The success lambda shows the form only if one is required, and after it
        // closes or fails, starts ads setup when consent allows.
        consentInformation.requestConsentInfoUpdate(this, params, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                this) { loadAndShowError ->
                Log.w("CONSENT_FORM", String.format("%s: %s",
                    loadAndShowError?.errorCode,
                    loadAndShowError?.message))

                if (consentInformation.canRequestAds()) {
                    initializeMobileAdsSdk()
                }
            }
        }, { requestConsentError ->
            // Consent gathering failed.
            Log.w("CONSENT_FORM", String.format("%s: %s",
                requestConsentError.errorCode,
                requestConsentError.message))
        })

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            // Both branches make the same call, so the start button appears right after the update
            // is requested, whatever canRequestAds returns. The AtomicBoolean turns the later
            // callback call into a no-op.
            initializeMobileAdsSdk()
        }else{
            initializeMobileAdsSdk()
        }
    }

    /**
     * Shows a blocking loading overlay, loads the splash interstitial and shows it. The user
     * reaches onboarding after dismissal, after a failure to show or after a load failure.
     */
    fun createSplashInterstitialAd(interstitialId: String) {
        showSplashAdDialog()
        val adRequest = AdRequest.Builder().build()
        // The overlay stays up until one of these two load callbacks cancels it.
        InterstitialAd.load(this,interstitialId, adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    loadingDialog?.cancel()
                    mInterstitialAd = interstitialAd
                    mInterstitialAd?.show(this@EntryActivity)

                    // Dismissal and a failure to show both clear the ad and move on, so the user
                    // reaches onboarding whether or not the ad was seen.
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            mInterstitialAd = null
                            navigateToNextScreen()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            mInterstitialAd = null
                            navigateToNextScreen()
                        }

                        // Only clears the reference; moving on waits for the dismissal callback.
                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            mInterstitialAd = null
                        }
                    }
                }
                // A failed load skips the ad and goes straight to onboarding.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    loadingDialog?.cancel()
                    mInterstitialAd = null
                    navigateToNextScreen()
                }
            })
    }

    private fun showSplashAdDialog() {
        // A new dialog is built on each call and replaces the reference, so repeated taps each
        // create their own overlay.
        loadingDialog = Dialog(this@EntryActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        loadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back cannot dismiss the overlay while the ad loads. Only the load result cancels it.
        loadingDialog?.setCancelable(false)
        loadingDialog?.setContentView(R.layout.loading_ad)
        // The transparent window background leaves only the loading_ad layout visible on top of
        // the full-screen, no-title theme.
        loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingDialog?.show()
    }
}
