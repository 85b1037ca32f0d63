package com.zalverel.plugin.themebuilder.internal.token

import kotlinx.serialization.Serializable

/**
 * A font family: its name and the files of its weights and styles.
 */
@Serializable
internal data class FontTokenValue(
    val name: String,
    val fonts: List<Font>,
) {

    /**
     * Valid fonts have a weight in 100..1000 in steps of 100, a style of normal or italic, and a
     * link ending .otf or .ttf.
     */
    @Serializable
    data class Font(
        val link: String,
        val fontWeight: Int,
        val fontStyle: String,
    )
}
