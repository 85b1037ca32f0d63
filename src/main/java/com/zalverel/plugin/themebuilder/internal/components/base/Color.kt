/*
 * Defines a serializable color: a required default string, with optional alpha and states.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class Color(
    val default: String,
    val alpha: Float? = null,
    val states: List<ColorState>? = null,
)
