package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * Класс обертка Float
 */
@Serializable
data class FloatValue(val value: Float)
