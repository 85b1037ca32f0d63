/*
 * Serializable segment item variation holding an id, an optional parent string, its properties and
 * a string-keyed map of views, which default to null and empty.
 */
package com.zalverel.plugin.themebuilder.internal.components.segment.item

import com.zalverel.plugin.themebuilder.internal.components.base.ChildVariation
import kotlinx.serialization.Serializable

@Serializable
internal data class SegmentItemVariation(
    override val id: String,
    override val parent: String? = null,
    override val view: Map<String, SegmentItemView> = mapOf(),
    override val props: SegmentItemProperties
) : ChildVariation<SegmentItemProperties>
