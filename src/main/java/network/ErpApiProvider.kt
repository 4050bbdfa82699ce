package network

import android.content.Context
import app.network.ErpApiService
import app.network.NetworkModule

/** Hands out the app's ErpApiService for a context (the name the inventory screens use). */
object ErpApiProvider {
    fun api(context: Context): ErpApiService = NetworkModule.getAuthApi(context)
}
