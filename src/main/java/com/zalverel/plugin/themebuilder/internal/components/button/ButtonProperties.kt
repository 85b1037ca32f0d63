/*
 * Holds the optional style values of a button and fills the unset ones from a parent.
 * ButtonView.merge calls merge with the parent view's props and casts the result back to
 * ButtonProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.button

import com.zalverel.plugin.themebuilder.internal.components.base.Color
import com.zalverel.plugin.themebuilder.internal.components.base.Dimension
import com.zalverel.plugin.themebuilder.internal.components.base.FloatValue
import com.zalverel.plugin.themebuilder.internal.components.base.Icon
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.base.Typography
import kotlinx.serialization.Serializable

/**
 * Every field is optional; merge takes the parent's value where this one is null.
 */
@Serializable
internal data class ButtonProperties(
    val shape: Shape? = null,
    val height: Dimension? = null,
    val labelStyle: Typography? = null,
    val backgroundColor: Color? = null,
    val disabledAlpha: FloatValue? = null,
    val icon: Icon? = null,
) : PropertyOwner {

    /**
     * Merges field by field: a non-null own value wins, otherwise the parent's is taken. Example:
     * own shape Shape("own") merged with a parent of shape Shape("p") and height 1 gives shape
     * Shape("own") and height 1.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner {
        // The smart cast requires the parent to be ButtonProperties; any other PropertyOwner
        // throws ClassCastException here.
        parent as ButtonProperties
        // copy builds a new instance, so neither this nor the parent is changed.
        return copy(
            shape = shape ?: parent.shape,
            height = height ?: parent.height,
            labelStyle = labelStyle ?: parent.labelStyle,
            backgroundColor = backgroundColor ?: parent.backgroundColor,
            disabledAlpha = disabledAlpha ?: parent.disabledAlpha,
            icon = icon ?: parent.icon,
        )
    }
}
