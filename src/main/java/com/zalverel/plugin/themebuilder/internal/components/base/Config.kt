package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * The views, props and variations of a component.
 */
internal interface Config<PO : PropertyOwner> {
    /**
     * Keyed by view name; a variation's view with the same name merges over it.
     */
    val view: Map<String, ViewVariation<PO>>
    val props: PO
    val variations: List<ChildVariation<PO>>
}
