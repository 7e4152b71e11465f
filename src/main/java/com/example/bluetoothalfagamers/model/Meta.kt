/*
 * Holds six mutable integer settings, each defaulting to zero.
 */
package com.example.bluetoothalfagamers.model

class Meta(
    var count: Int = 0,
    var version: Int = 0,
    var adLimit: Int = 0,
    var interactions: Int = 0,
    var onboardBan: Int = 0,
    var onboardInt: Int = 0
)
