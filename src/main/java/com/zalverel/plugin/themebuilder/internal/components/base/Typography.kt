/*
 * Wraps one required string as a serializable typography entry.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class Typography(val value: String)
