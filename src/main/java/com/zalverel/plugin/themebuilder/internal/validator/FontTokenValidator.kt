/*
 * Checks a font token's value and throws ThemeBuilderException at the first rule it breaks. The
 * font list and the name must not be empty. Each font needs a style of normal or italic, a weight
 * from 100 to 1000 in steps of 100, and a link ending in .otf or .ttf. No two fonts in the token
 * may share the same weight and style.
 */
package com.zalverel.plugin.themebuilder.internal.validator

import com.zalverel.plugin.themebuilder.internal.exceptions.ThemeBuilderException
import com.zalverel.plugin.themebuilder.internal.token.FontToken
import com.zalverel.plugin.themebuilder.internal.token.FontTokenValue

/**
 * Валидатор для [FontToken]
 */
internal object FontTokenValidator : TokenValidator<FontTokenValue> {

    override fun validate(tokenValue: FontTokenValue, tokenName: String) {
        with(tokenValue) {
            if (fonts.isEmpty()) {
                throw ThemeBuilderException("Font $tokenName must have non-empty font list.")
            }
            if (name.isEmpty()) {
                throw ThemeBuilderException("Font $tokenName must have non-empty name.")
            }
            for (font in fonts) {
                // The comparison is case-sensitive, so "Italic" is rejected.
                if (font.fontStyle.let { fontStyle -> fontStyle != "normal" && fontStyle != "italic" }) {
                    throw ThemeBuilderException(
                        "Font $tokenName has invalid fontStyle value: ${font.fontStyle}. " +
                            "Valid values are 'normal' or 'italic'."
                    )
                }
                // Both tests are needed: 150 is in range but fails the step test (150 % 100 = 50),
                // while 0 passes the step test but is out of range.
                if ((font.fontWeight !in 100..1000) || (font.fontWeight % 100 != 0)) {
                    throw ThemeBuilderException(
                        "Font $tokenName has invalid fontWeight value: ${font.fontWeight}. " +
                            "Valid value must be in range 100..1000 with step 100."
                    )
                }
                // The suffix check is case-sensitive, so a link ending in ".TTF" fails.
                if (font.link.endsWith(".otf").not() && font.link.endsWith(".ttf").not()) {
                    throw ThemeBuilderException(
                        "Font $tokenName has invalid url: ${font.link}. " +
                            "Valid url must end with '.otf' or '.ttf'."
                    )
                }
                checkWeightAndStyleDuplicates(tokenValue, tokenName)
            }
        }
    }

    private fun checkWeightAndStyleDuplicates(tokenValue: FontTokenValue, tokenName: String) {
        val fontSet = mutableSetOf<Pair<Int, String>>()
        for (font in tokenValue.fonts) {
            val weightStylePair = font.fontWeight to font.fontStyle
            // Example: two fonts at 400/normal throw, while 400/normal and 400/italic pass.
            if (fontSet.contains(weightStylePair)) {
                throw ThemeBuilderException(
                    "Font $tokenName has fontWeight and fontStyle duplicates."
                )
            }
            fontSet.add(weightStylePair)
        }
    }
}
