/*
 * Builds a new checkout session service on each get call. It wires a Retrofit client with a Gson
 * converter, the application Context from Koin's global container and the merchant key.
 */
package app.provider

import android.content.Context
import app.actions.CheckoutSessionService
import app.tabby.TabbyApi
import com.google.gson.Gson
import coroutine.jobs.w_2
import gsonconverter.GsonConverterFactory
import i.g_2
import logging.DebugLogger
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit

/**
 * The app's Tabby checkout service: the provider's API at its production URL (the setting
 * tabby.url points it elsewhere), called with the merchant's public key.
 */
object CheckoutServiceProvider {
    const val PUBLIC_KEY = "YOUR_PUBLIC_KEY"

    fun get(): CheckoutSessionService {
        // Setting the system property tabby.url replaces the production base URL. Retrofit rejects
        // a base URL that does not end with a slash.
        val baseUrl = System.getProperty("tabby.url", g_2.PROD.value)
        val api = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TabbyApi::class.java)
        return CheckoutSessionService(GlobalContext.get().get<Context>(), PUBLIC_KEY, baseUrl, api, w_2(), DebugLogger())
    }
}
