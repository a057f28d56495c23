/*
 * Plain data holder implementing TrayOption; value and drawable may be null.
 */
package com.zensalin.app

import androidx.annotation.DrawableRes

internal data class Option(
    override val desc: String,
    override val value: String? = null,
    @DrawableRes override val drawable: Int? = null
) : TrayOption
