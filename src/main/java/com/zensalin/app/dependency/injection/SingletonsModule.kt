/*
 * Provides app-wide single instances built from the Application. Services and the two preference
 * helpers take it directly, Repository wraps Services, and NavigationHelper wraps the trivia
 * preference helper, so Dagger builds them in that dependency order on first request.
 */
package com.zensalin.app.dependency.injection

import com.zensalin.app.singletons.LoginSharedPreferencesHelper
import com.zensalin.app.singletons.NavigationHelper
import com.zensalin.app.singletons.Repository
import com.zensalin.app.singletons.Services
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper
import com.zensalin.app.utils.parse.Application

import dagger.Module
import dagger.Provides

import javax.inject.Inject
import javax.inject.Singleton

@Module
class SingletonsModule {

    /**
     * Singleton scope keeps one Repository per component, and it shares the single Services
     * instance.
     */
    @Provides
    @Singleton
    @Inject
    fun provideRepository(services: Services) = Repository(services)

    @Provides
    @Singleton
    @Inject
    fun provideServices(context: Application) = Services(context)

    @Provides
    @Singleton
    @Inject
    fun provideLoginSharedPreferencesHelper(context: Application) =
            LoginSharedPreferencesHelper(context)


    @Provides
    @Singleton
    @Inject
    fun provideTriviaSharedPreferencesHelper(context: Application) =
            TriviaSharedPreferencesHelper(context)

    /**
     * Receives the same scoped TriviaSharedPreferencesHelper that other classes inject.
     */
    @Provides
    @Singleton
    @Inject
    fun provideNavigationHelper(triviaSharedPreferencesHelper: TriviaSharedPreferencesHelper) =
            NavigationHelper(triviaSharedPreferencesHelper)



}
