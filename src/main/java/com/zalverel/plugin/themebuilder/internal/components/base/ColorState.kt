/*
 * Serializable record tying state names to a color value, with an optional alpha.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class ColorState(
    val state: List<String>,
    val value: String,
    val alpha: Float? = null
)
