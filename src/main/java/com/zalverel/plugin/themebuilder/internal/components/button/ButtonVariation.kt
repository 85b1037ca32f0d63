/*
 * Button form of a decoded variation, typed to ButtonView and ButtonProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.button

import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

/**
 * Only id and props are required; parent and view have defaults.
 */
@Serializable
internal data class ButtonVariation(
    override val id: String,
    override val parent: String? = null,
    override val view: Map<String, ButtonView> = mapOf(),
    override val props: ButtonProperties
) : ChildVariation<ButtonProperties>
