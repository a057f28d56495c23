package com.zensalin.app.singletons

import android.content.Context

import javax.inject.Singleton

/**
 * Settings are stored under "Zensalin_Login"; renaming it loses saved values.
 */
@Singleton
class LoginSharedPreferencesHelper(context: Context) :
  SharedPreferencesHelper(context, "Zensalin_Login")
