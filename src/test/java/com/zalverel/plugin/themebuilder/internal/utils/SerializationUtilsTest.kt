/*
 * Tests File.decode: by default it skips unknown keys, and a Json passed in replaces that setup.
 */
package com.zalverel.plugin.themebuilder.internal.utils

import com.zalverel.plugin.themebuilder.internal.token.FontTokenValue
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

internal class SerializationUtilsTest {

    @Test
    fun `file decodes skipping unknown keys unless another Json is passed`() {
        // The temp file is removed when the JVM exits.
        val file = File.createTempFile("font", ".json").apply { deleteOnExit() }
        file.writeText("""{"name": "Roboto", "fonts": [], "comment": "unknown"}""")
        assertEquals(FontTokenValue("Roboto", listOf()), file.decode<FontTokenValue>())
        // The default Json rejects the unknown "comment" key.
        assertFailsWith<SerializationException> { file.decode<FontTokenValue>(Json) }
    }
}
