/*
 * Holds a serializable shape: a required string value and an optional float adjustment, which may
 * be left out when decoding and then defaults to null.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class Shape(
    val value: String,
    val adjustment: Float? = null,
)
