/*
 * Lists the target platforms, each serialized under a lowercase name.
 */
package com.zalverel.plugin.themebuilder.internal.token

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class TokenPlatform {
    @SerialName("android")
    ANDROID,

    @SerialName("web")
    WEB,

    @SerialName("ios")
    IOS;

    companion object {
        /**
         * Accepts the same lowercase strings as the serial names; null, any other value or a
         * different case gives null.
         */
        fun fromString(value: String?) = when (value) {
            "android" -> ANDROID
            "ios" -> IOS
            "web" -> WEB
            else -> null
        }
    }
}
