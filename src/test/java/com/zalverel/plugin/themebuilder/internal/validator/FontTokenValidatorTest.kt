/*
 * Tests FontTokenValidator: a valid two-font value passes, and each broken rule throws
 * ThemeBuilderException with its own message naming the token by the tokenName passed.
 */
package com.zalverel.plugin.themebuilder.internal.validator

import com.zalverel.plugin.themebuilder.internal.exceptions.ThemeBuilderException
import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import com.zalverel.plugin.themebuilder.internal.token.FontTokenValue
import com.zalverel.plugin.themebuilder.internal.token.FontTokenValue.Font
import kotlinx.serialization.decodeFromString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

internal class FontTokenValidatorTest {

    @Test
    fun `valid font passes, 400 normal beside 400 italic`() {
        val value = Serializer.tokenValues.decodeFromString<FontTokenValue>(
            """{"name": "Roboto", "fonts": [{"link": "r.ttf", "fontWeight": 400, "fontStyle": "normal"},
               {"link": "ri.otf", "fontWeight": 400, "fontStyle": "italic"}]}""",
        )
        // Passing means no exception; the same weight is allowed because the styles differ.
        FontTokenValidator.validate(value, "font.main")
    }

    @Test
    fun `each invalid font is rejected with its own message`() {
        // Returns the message of the expected exception; name defaults to a valid one and fonts to
        // none.
        fun fails(name: String = "Roboto", vararg fonts: Font) = assertFailsWith<ThemeBuilderException> {
            FontTokenValidator.validate(FontTokenValue(name, fonts.toList()), "f")
        }.message
        val ok = Font("r.ttf", 400, "normal")
        // An empty font list fails even with a valid name.
        assertEquals("Font f must have non-empty font list.", fails())
        assertEquals("Font f must have non-empty name.", fails("", ok))
        assertEquals(
            "Font f has invalid fontStyle value: bold. Valid values are 'normal' or 'italic'.",
            fails(fonts = arrayOf(ok.copy(fontStyle = "bold"))),
        )
        // 150 is off the step of 100 and 1100 is above the range, yet both give the same message.
        for (weight in listOf(150, 1100)) {
            assertEquals(
                "Font f has invalid fontWeight value: $weight. Valid value must be in range 100..1000 with step 100.",
                fails(fonts = arrayOf(ok.copy(fontWeight = weight))),
            )
        }
        // The extension check is case sensitive, so ".TTF" fails.
        assertEquals(
            "Font f has invalid url: r.TTF. Valid url must end with '.otf' or '.ttf'.",
            fails(fonts = arrayOf(ok.copy(link = "r.TTF"))),
        )
        // Two fonts with weight 400 and style normal clash, even though their links differ.
        assertEquals("Font f has fontWeight and fontStyle duplicates.", fails("Roboto", ok, ok.copy(link = "b.otf")))
    }
}
