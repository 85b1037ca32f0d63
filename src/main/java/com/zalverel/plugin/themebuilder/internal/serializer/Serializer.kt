package com.zalverel.plugin.themebuilder.internal.serializer

import kotlinx.serialization.json.Json

/**
 * The Json setups of the plugin; unknown keys are skipped.
 */
internal object Serializer {
    /**
     * Extra JSON keys, such as a stray "comment", are skipped instead of failing.
     */
    val tokenValues: Json = Json { ignoreUnknownKeys = true }
}
