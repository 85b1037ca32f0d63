package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * A view of a component, whose props merge with a parent view's.
 */
internal interface ViewVariation<PO : PropertyOwner> {
    val props: PO

    /**
     * Returns a new view in which its own props win; the receiver stays unchanged.
     */
    fun merge(parent: ViewVariation<PO>): ViewVariation<PO>
}
