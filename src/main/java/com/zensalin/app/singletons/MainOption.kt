/*
 * Holds an image resource and a text resource as an immutable value.
 */
package com.zensalin.app.singletons

internal data class MainOption(override val image: Int, override val text: Int) : IMainOption
