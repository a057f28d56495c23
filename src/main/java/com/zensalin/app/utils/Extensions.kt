/*
 * Small extension helpers used across the app: toolbar setup with an up arrow, a standard list
 * divider, shorthand visibility setters, swapping underscore-wrapped tokens for fraction glyphs,
 * and checks on email strings and EditText content. The divider helper can hide two dividers so
 * that a list's header and footer rows are not separated by lines.
 */
package com.zensalin.app.utils

import android.content.Context
import android.util.Patterns
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R
import com.zensalin.app.views.CustomToolbar
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

fun AppCompatActivity.setupToolbar(toolbar: CustomToolbar) {
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

fun RecyclerView.addDefaultItemDecoration(context: Context, hideUpperAndLower: Boolean = false) {
    addItemDecoration(
        HorizontalDividerItemDecoration.Builder(context)
            .colorResId(R.color.divider_color)
            .sizeResId(R.dimen.divider_height)
            .marginResId(R.dimen.divider_left_margin, R.dimen.divider_right_margin)
            .visibilityProvider(object : FlexibleDividerDecoration.VisibilityProvider {
                // Hides the first divider and the last drawn one (below the second-to-last item)
                override fun shouldHideDivider(position: Int, parent: RecyclerView?): Boolean {
                    // If the flag is false, every divider is drawn and the parent and adapter are
                    // not read.
                    if (!hideUpperAndLower) return false
                    parent ?: throw NullPointerException()
                    // Requires an adapter to be attached; the `!!` throws if there is none.
                    val itemCount = parent.adapter!!.itemCount
                    return when (position) {
                        // With 5 items, positions 0 and 3 return true. With 2 items both cases are
                        // 0, so only one divider is hidden. With 1 item, itemCount - 2 is -1, so
                        // only position 0 can match.
                        0, itemCount - 2 -> true
                        else -> false
                    }
                }

            })
            .build()
    )
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

/**
 * Each replace covers every occurrence of its token and returns a new string, so the receiver is
 * left unchanged.
 */
fun String.replaceFractionChars(): String =
    this.replace("_34_", "¾").replace("_78_", "⅞").replace("_12_", "½")
        .replace("_14_", "¼");

/**
 * An empty string returns false before the pattern is run.
 */
fun String.isValidEmail(): Boolean =
    this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Null text counts as empty.
 */
fun EditText.isEmpty() = this.text?.isEmpty() ?: true

fun EditText.retrieveText() = text.toString()
