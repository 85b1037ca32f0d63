package com.zalverel.plugin.themebuilder.internal.components.base

/**
 * Properties that take the parent's value wherever their own is not set.
 */
internal interface PropertyOwner {
    /**
     * Implementations cast parent to their own type, so both sides must match.
     */
    fun merge(parent: PropertyOwner): PropertyOwner
}
