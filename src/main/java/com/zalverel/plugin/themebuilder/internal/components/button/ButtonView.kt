/*
 * A button view whose merge fills its unset props from a parent view's props.
 */
package com.zalverel.plugin.themebuilder.internal.components.button

import com.zalverel.plugin.themebuilder.internal.components.base.ViewVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class ButtonView(
    override val props: ButtonProperties = ButtonProperties()
) : ViewVariation<ButtonProperties> {

    override fun merge(
        parent: ViewVariation<ButtonProperties>
    ): ViewVariation<ButtonProperties> {
        // The cast holds because ButtonProperties.merge returns a copy of itself.
        val mergedProps = props.merge(parent.props) as ButtonProperties
        // Returns a new view; this one keeps its own props.
        return copy(props = mergedProps)
    }
}
