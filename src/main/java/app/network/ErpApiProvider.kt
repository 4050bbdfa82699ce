package app.network

import android.content.Context

/** Hands out the app's ErpApiService for a context. */
object ErpApiProvider {
    fun api(context: Context): ErpApiService = NetworkModule.getAuthApi(context)
}
