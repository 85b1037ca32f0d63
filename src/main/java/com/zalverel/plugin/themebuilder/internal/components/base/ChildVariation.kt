package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * A variation of a component, with its own id, an optional parent and views.
 */
internal interface ChildVariation<PO : PropertyOwner> {
    val id: String
    /**
     * Null when this variation names no parent.
     */
    val parent: String?
    val view: Map<String, ViewVariation<PO>>
    val props: PO
}
