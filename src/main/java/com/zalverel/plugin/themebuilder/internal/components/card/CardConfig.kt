/*
 * Holds a card component's named views, base properties and variations for both config interfaces.
 */
package com.zalverel.plugin.themebuilder.internal.components.card

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig
import com.zalverel.plugin.themebuilder.internal.components.base.Config
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoded input may omit any of them.
 */
@Serializable
internal data class CardConfig(
    override val view: Map<String, CardView> = mapOf(),
    override val props: CardProperties = CardProperties(),
    override val variations: List<CardVariation> = listOf()
) : Config<CardProperties>, ComponentConfig
