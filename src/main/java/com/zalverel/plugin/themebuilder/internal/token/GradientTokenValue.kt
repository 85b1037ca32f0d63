package com.zalverel.plugin.themebuilder.internal.token

import kotlinx.serialization.Serializable

/**
 * A gradient token value; the "type" key selects the subclass by its serial name.
 */
@Serializable
internal sealed class GradientTokenValue
