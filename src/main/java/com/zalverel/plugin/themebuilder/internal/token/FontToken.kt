package com.zalverel.plugin.themebuilder.internal.token

import kotlinx.serialization.Serializable

/**
 * A font token; its value is a [FontTokenValue].
 */
@Serializable
internal data class FontToken(
    override val displayName: String,
    override val name: String,
    override val tags: Set<String>,
    override val enabled: Boolean,
    override val description: String,
) : Token()
