/*
 * Tests token decoding: a gradient value picks its subclass by type, a name becomes an xml form
 * and a Kotlin form, and platform names match only exactly.
 */
package com.zalverel.plugin.themebuilder.internal.token

import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

internal class TokenTest {

    @Test
    fun `gradient value decodes by its type and an unknown type fails`() {
        // The type "color" selects BackgroundGradientTokenValue.
        assertEquals(
            BackgroundGradientTokenValue("#112233"),
            Serializer.tokenValues.decodeFromString<GradientTokenValue>("""{"type": "color", "background": "#112233"}"""),
        )
        // A type with no matching subclass fails, even when the other fields fit.
        assertFailsWith<SerializationException> {
            Serializer.tokenValues.decodeFromString<GradientTokenValue>("""{"type": "linear", "background": "#112233"}""")
        }
    }

    @Test
    fun `token names replace dots and hyphens`() {
        val token = Serializer.tokenValues.decodeFromString<FontToken>(
            """{"displayName": "Primary", "name": "color.dark-primary", "tags": [], "enabled": true, "description": ""}""",
        )
        // Dots and hyphens both become underscores.
        assertEquals("color_dark_primary", token.xmlName)
        // The name splits on '.' and '-', and the parts are joined with their first letters
        // capitalised.
        assertEquals("ColorDarkPrimary", token.ktName)
    }

    @Test
    fun `platform matches only exact lowercase names`() {
        assertEquals(
            listOf(TokenPlatform.ANDROID, TokenPlatform.IOS, TokenPlatform.WEB),
            listOf("android", "ios", "web").map { TokenPlatform.fromString(it) },
        )
        // Both null and a wrong case give null; neither throws.
        assertNull(TokenPlatform.fromString(null))
        assertNull(TokenPlatform.fromString("Android"))
        // The serialized form is the same lowercase name.
        assertEquals(TokenPlatform.IOS, Serializer.tokenValues.decodeFromString<TokenPlatform>("\"ios\""))
    }
}
