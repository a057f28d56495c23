/*
 * Base class for fragments that are injected when they attach.
 */
package com.zensalin.app.fragment

import android.content.Context

import androidx.fragment.app.Fragment

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Fragment>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected fields are already set before any
        // subclass lifecycle code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
