/*
 * Holds the optional style values of a segment item and fills the unset ones from a parent. The
 * merge result is a fresh copy, and the parent must be of the same type.
 */
package com.zalverel.plugin.themebuilder.internal.components.segment.item

import com.zalverel.plugin.themebuilder.internal.components.base.Color
import com.zalverel.plugin.themebuilder.internal.components.base.Dimension
import com.zalverel.plugin.themebuilder.internal.components.base.PropertyOwner
import com.zalverel.plugin.themebuilder.internal.components.base.Shape
import com.zalverel.plugin.themebuilder.internal.components.base.Typography
import kotlinx.serialization.Serializable

/**
 * Every field is optional; merge takes the parent's value where this one is null.
 */
@Serializable
internal data class SegmentItemProperties(
    val shape: Shape? = null,
    val minHeight: Dimension? = null,
    val labelStyle: Typography? = null,
    val backgroundColor: Color? = null,
) : PropertyOwner {

    /**
     * A non-null own field wins, otherwise the parent's is taken. Example: own shape "own" with a
     * parent of minHeight 1 and labelStyle "t" gives shape "own", minHeight 1 and labelStyle "t".
     */
    override fun merge(parent: PropertyOwner): PropertyOwner {
        // Any parent that is not SegmentItemProperties throws ClassCastException here.
        parent as SegmentItemProperties
        return copy(
            shape = shape ?: parent.shape,
            minHeight = minHeight ?: parent.minHeight,
            labelStyle = labelStyle ?: parent.labelStyle,
            backgroundColor = backgroundColor ?: parent.backgroundColor,
        )
    }
}
