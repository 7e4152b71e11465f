/*
 * Groups seven nullable, mutable string identifiers, each defaulting to null so any subset can be
 * set.
 */
package com.example.bluetoothalfagamers.model

class AdIds(
    var appId: String? = null,
    var intId: String? = null,
    var natId: String? = null,
    var banId: String? = null,
    var colBanId: String? = null,
    var openId: String? = null,
    var splashInt: String? = null
)
