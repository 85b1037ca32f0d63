/*
 * Holds a button component's configuration as views keyed by string, one shared property set and a
 * list of variations.
 */
package com.zalverel.plugin.themebuilder.internal.components.button

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Each field has a default, so kotlinx.serialization can decode input that omits any of them,
 * using empty collections or default properties.
 */
@Serializable
internal data class ButtonConfig(
    override val view: Map<String, ButtonView> = mapOf(),
    override val props: ButtonProperties = ButtonProperties(),
    override val variations: List<ButtonVariation> = listOf()
) : Config<ButtonProperties>, ComponentConfig
