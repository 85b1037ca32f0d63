package com.zalverel.plugin.themebuilder.internal.components

/**
 * Marker for the configuration of one component.
 */
internal interface ComponentConfig
