package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * Обертка над тип данных [Float]
 *
 */
@Serializable
data class Dimension(val value: Float)
