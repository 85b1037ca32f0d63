package com.zalverel.plugin.themebuilder.internal.utils

/**
 * Turns each '.' and '-' into '_', so "color.dark-primary" becomes "color_dark_primary".
 */
internal fun String.techToSnakeCase(): String = replace('.', '_').replace('-', '_')
