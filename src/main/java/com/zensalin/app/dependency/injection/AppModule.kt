/*
 * Root module that includes the singleton and ViewModel modules and binds Context to the
 * application context, which lives as long as the app rather than any one activity.
 */
package com.zensalin.app.dependency.injection

import android.content.Context

import com.zensalin.app.utils.parse.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [SingletonsModule::class, ViewModelsModule::class])
class AppModule {
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext
}
