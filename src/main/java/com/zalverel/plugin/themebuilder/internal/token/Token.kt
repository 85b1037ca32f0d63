/*
 * Defines the serializable base for tokens: subclasses supply the name and metadata, while the XML
 * and Kotlin names are derived from name when first read and can be overridden by subclasses.
 */
package com.zalverel.plugin.themebuilder.internal.token

import com.zalverel.plugin.themebuilder.internal.utils.techToSnakeCase
import com.zalverel.plugin.themebuilder.internal.utils.unsafeLazy
import kotlinx.serialization.Serializable
import org.gradle.configurationcache.extensions.capitalized

@Serializable
internal abstract class Token {

    abstract val displayName: String

    /**
     * The original name qualifier of the token
     */
    abstract val name: String

    abstract val tags: Set<String>

    abstract val enabled: Boolean

    abstract val description: String

    /**
     * The expected name for Xml resource
     */
    open val xmlName: String by unsafeLazy {
        getXmlName(name)
    }

    /**
     * The expected name for Kotlin variable
     */
    open val ktName: String by unsafeLazy {
        getKtName(name)
    }

    companion object {
        fun getXmlName(techName: String) =
            techName.techToSnakeCase()

        /**
         * Splits on dots and hyphens, capitalizes each piece and joins them, so
         * "color.primary-dark" becomes "ColorPrimaryDark"; empty pieces add nothing.
         */
        fun getKtName(techName: String) =
            techName.split(".", "-").joinToString("") { it.capitalized() }
    }
}
