/*
 * Opens the file, decodes its JSON into the reified DTO type using the given Json (by default
 * Serializer.tokenValues), and closes the stream even when decoding throws.
 */
package com.zalverel.plugin.themebuilder.internal.utils

import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import java.io.File

@OptIn(ExperimentalSerializationApi::class)
internal inline fun <reified DTO> File.decode(decoder: Json = Serializer.tokenValues): DTO {
    return inputStream().use { stream ->
        decoder.decodeFromStream(stream)
    }
}
