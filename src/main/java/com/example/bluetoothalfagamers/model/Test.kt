/*
 * Has the same seven nullable, mutable string fields as AdIds, each defaulting to null.
 */
package com.example.bluetoothalfagamers.model

class Test(
    var appId: String? = null,
    var intId: String? = null,
    var natId: String? = null,
    var banId: String? = null,
    var colBanId: String? = null,
    var openId: String? = null,
    var splashInt: String? = null
)
