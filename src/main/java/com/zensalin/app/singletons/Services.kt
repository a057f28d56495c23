/*
 * Builds three Retrofit API clients when constructed: podcast feed, blog feed and a Google
 * video-details API. Each reads its base URL from a string resource. The two feed clients parse
 * XML with SimpleXml into `RSS`, while the Google client parses JSON with Gson into a raw
 * `JsonObject`. All calls return RxJava2 Observables, so no request is sent until something
 * subscribes.
 */
package com.zensalin.app.singletons

import android.content.Context
import com.zensalin.app.R
import com.zensalin.app.model.RSS
import com.google.gson.JsonObject
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import io.reactivex.Observable

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

import timber.log.Timber

/**
 * Each service gets its own Retrofit and OkHttpClient, built once when Services is constructed.
 * The base URLs are settings (values/settings.xml).
 */
class Services(context: Context) {

    /**
     * Zensalin eat's services (Podcasts)
     */
    interface ZensalinEatsService {

        /**
         * In Retrofit a path that starts with "/" is resolved from the host root, so any path in
         * the base URL is dropped.
         */
        @GET("/feed/podcast/")
        fun podCasts(): Observable<RSS>
    }

    interface GoogleApiService {

        /**
         * The `part` parameter is fixed in the path; `id` and `key` are appended as query
         * parameters. Callers must pick the fields they need out of the raw `JsonObject`.
         */
        @GET("/youtube/v3/videos?part=id%2C+snippet")
        fun videoDetails(
            @Query("id") videoId: String,
            @Query("key") googleApiKey: String
        ): Observable<JsonObject>
    }

    interface ZensalinBlogService {

        @GET("/feed/")
        fun feeds(): Observable<RSS>
    }

    /**
     * The lambda is invoked at once, so the client is built during construction and a `Context`
     * must be available then. At level NONE the interceptor logs nothing.
     */
    val zensalinEatsService: ZensalinEatsService = {
        val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { Timber.d(it) })
        logging.level = HttpLoggingInterceptor.Level.NONE

        val builder = Retrofit.Builder()
            .baseUrl(context.getString(R.string.podcast_feed_base_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(SimpleXmlConverterFactory.create())

        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(logging)
        builder.client(httpClient.build())
        val retrofit = builder.build()

        retrofit.create(ZensalinEatsService::class.java)
    }.invoke()

    /**
     * Same construction as the podcast client, but against the blog base URL.
     */
    val zensalinBlogService: ZensalinBlogService = {
        val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { Timber.d(it) })
        logging.level = HttpLoggingInterceptor.Level.NONE

        Retrofit.Builder()
            .baseUrl(context.getString(R.string.blog_feed_base_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(SimpleXmlConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .build()
            )
            .build()
            .create(ZensalinBlogService::class.java)
    }.invoke()

    /**
     * Same construction again, but with a Gson converter, since this API returns JSON rather than
     * XML.
     */
    val googleApiService: GoogleApiService = {
        val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { Timber.d(it) })
        logging.level = HttpLoggingInterceptor.Level.NONE

        Retrofit.Builder()
            .baseUrl(context.getString(R.string.google_api_base_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .build()
            )
            .build()
            .create(GoogleApiService::class.java)
    }.invoke()
}
