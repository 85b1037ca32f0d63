package com.zalverel.plugin.themebuilder.internal.utils

/**
 * A lazy value with no synchronization.
 */
internal fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
