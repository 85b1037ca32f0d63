package com.zalverel.plugin.themebuilder.internal.exceptions

/**
 * Thrown when a theme's input is not valid.
 */
internal class ThemeBuilderException(message: String) : Exception(message)
