/*
 * Holds the optional style values of a card and fills the unset ones from a parent. CardView.merge
 * calls merge with the parent view's props and casts the result back to CardProperties.
 */
package com.zalverel.plugin.themebuilder.internal.components.card

import com.zalverel.plugin.themebuilder.internal.components.base.Color
import com.zalverel.plugin.themebuilder.internal.components.base.Dimension
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.base.Value
import kotlinx.serialization.Serializable

/**
 * Every field is optional; merge takes the parent's value where this one is null.
 */
@Serializable
internal data class CardProperties(
    val shape: Shape? = null,
    val padding: Dimension? = null,
    val backgroundColor: Color? = null,
    val borderMode: Value? = null,
) : PropertyOwner {

    /**
     * A non-null own field wins, otherwise the parent's is taken. Example: own shape "own" with
     * parent padding 1 gives shape "own" and padding 1.
     */
    override fun merge(parent: PropertyOwner): PropertyOwner {
        // Any parent that is not CardProperties throws ClassCastException here.
        parent as CardProperties
        return copy(
            shape = shape ?: parent.shape,
            padding = padding ?: parent.padding,
            backgroundColor = backgroundColor ?: parent.backgroundColor,
            borderMode = borderMode ?: parent.borderMode,
        )
    }
}
