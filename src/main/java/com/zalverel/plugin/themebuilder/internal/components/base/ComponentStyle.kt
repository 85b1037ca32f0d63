/*
 * Serializable style value whose optional props are typed by a PropertyOwner parameter.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class ComponentStyle<PO: PropertyOwner>(
    val value: String,
    val props: PO? = null
)
