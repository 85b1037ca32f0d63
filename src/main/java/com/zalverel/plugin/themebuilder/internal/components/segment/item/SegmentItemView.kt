/*
 * Serializable view of segment item properties, defaulting to new properties, that merges with a
 * parent view by combining the two property sets through the properties' own merge.
 */
package com.zalverel.plugin.themebuilder.internal.components.segment.item

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SegmentItemView(
    override val props: SegmentItemProperties = SegmentItemProperties()
) : ViewVariation<SegmentItemProperties> {

    override fun merge(
        parent: ViewVariation<SegmentItemProperties>
    ): ViewVariation<SegmentItemProperties> {
        val mergedProps = props.merge(parent.props) as SegmentItemProperties
        // copy builds a new view, leaving this one as it was.
        return copy(props = mergedProps)
    }
}
