package com.zalverel.plugin.themebuilder.internal.validator

/**
 * Checks a token value and throws when it is not valid.
 */
internal interface TokenValidator<T> {
    /**
     * tokenName only labels the message; invalid input throws ThemeBuilderException.
     */
    fun validate(tokenValue: T, tokenName: String)
}
