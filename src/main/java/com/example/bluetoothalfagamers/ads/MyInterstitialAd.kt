package com.example.bluetoothalfagamers.ads

/**
 * Keeps the interstitial limits that the splash reads from the database's Meta node.
 */
object MyInterstitialAd {
    var interactions = 0
        private set
    var requests = 0
        private set

    fun interactionLimit(limit: Int) {
        interactions = limit
    }

    fun requestsLimit(limit: Int) {
        requests = limit
    }
}
