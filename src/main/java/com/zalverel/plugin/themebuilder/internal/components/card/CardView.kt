/*
 * A card view whose merge fills its unset props from a parent view's props.
 */
package com.zalverel.plugin.themebuilder.internal.components.card

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class CardView(
    override val props: CardProperties = CardProperties()
) : ViewVariation<CardProperties> {

    override fun merge(
        parent: ViewVariation<CardProperties>
    ): ViewVariation<CardProperties> {
        // The cast holds because CardProperties.merge returns a copy of itself.
        val mergedProps = props.merge(parent.props) as CardProperties
        // The result is a new view; this view is not changed.
        return copy(props = mergedProps)
    }
}
