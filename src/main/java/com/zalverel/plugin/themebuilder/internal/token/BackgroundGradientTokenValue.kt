/*
 * Holds one background string as a gradient token value, serialized under the name "color".
 */
package com.zalverel.plugin.themebuilder.internal.token

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("color")
internal data class BackgroundGradientTokenValue(
    val background: String
) : GradientTokenValue()
