package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

/**
 * Класс обертка над String
 */
@Serializable
data class Icon(val value: String)
