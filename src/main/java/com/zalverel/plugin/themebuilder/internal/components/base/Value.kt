/*
 * Wraps one required string as a serializable value entry.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class Value(val value: String)
