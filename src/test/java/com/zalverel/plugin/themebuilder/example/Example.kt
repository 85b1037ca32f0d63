/*
 * Command-line demo that decodes a font token value from a file and validates it. It then decodes
 * a card config and prints each variation's views merged onto the config's top-level views of the
 * same name.
 */
package com.zalverel.plugin.themebuilder.example

import com.zalverel.plugin.themebuilder.internal.components.card.CardConfig
import com.zalverel.plugin.themebuilder.internal.exceptions.ThemeBuilderException
import com.zalverel.plugin.themebuilder.internal.token.FontTokenValue
import com.zalverel.plugin.themebuilder.internal.utils.decode
import com.zalverel.plugin.themebuilder.internal.validator.FontTokenValidator
import java.io.File

/**
 * Validates the font token value file args[0] and prints the views of the card config args[1].
 */
fun main(args: Array<String>) {
    val fontFile = File(args[0])
    // decode skips unknown keys by default, as SerializationUtilsTest shows.
    val font = fontFile.decode<FontTokenValue>()
    // Only ThemeBuilderException is caught; decoding failures and other errors propagate.
    try {
        FontTokenValidator.validate(font, fontFile.name)
        println("Font ${font.name}: ${font.fonts.size} fonts are valid")
    } catch (e: ThemeBuilderException) {
        println(e.message)
    }
    val card = File(args[1]).decode<CardConfig>()
    for (variation in card.variations) {
        for ((name, view) in variation.view) {
            // A variation view with a same-named top-level view takes that view's values where its
            // own are unset; otherwise it is printed unchanged.
            val merged = card.view[name]?.let { view.merge(it) } ?: view
            println("${variation.id}.$name: ${merged.props}")
        }
    }
}
