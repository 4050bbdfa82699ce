package app.network

import android.app.Application
import android.content.Context
import com.torlevel.mobile.v2.data.auth.BiometricCredentialStore
import com.torlevel.mobile.v2.data.auth.TokenStore
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the app's HTTP stack (OkHttp with the device-id and token interceptors, Retrofit with
 * Gson) and holds the per-process stores that the screens and repositories ask for.
 */
object NetworkModule {

    /** The code's own default backend; the setting erp.base.url overrides it. */
    const val DEFAULT_BASE_URL = "https://backend.example/api/mobile/"

    @JvmField
    val instance: NetworkModule = this

    init {
        ErpApiService.provider = { context -> getAuthApi(context) }
    }

    @Volatile
    private var tokenStore: TokenStore? = null

    @Volatile
    private var sessionManager: SessionManager? = null

    @Volatile
    private var biometricStore: BiometricCredentialStore? = null

    @Volatile
    private var sharedRetrofit: Retrofit? = null

    @Volatile
    private var erpApi: ErpApiService? = null

    /** Set by the cart for its own Retrofit without retries. */
    @Volatile
    var directRetrofit: Retrofit? = null

    /**
     * The API base URL: the system property erp.base.url, else the default. An origin alone
     * (http://127.0.0.1:8088/) gets the api/mobile/ path added.
     */
    @JvmStatic
    fun baseUrl(): String {
        var url = System.getProperty("erp.base.url")?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_BASE_URL
        if (!url.endsWith("/")) url += "/"
        if (!url.endsWith("/api/mobile/")) url += "api/mobile/"
        return url
    }

    /** An outside service's base URL (CNPJ lookup, part search): the system property, else the code's default. */
    @JvmStatic
    fun serviceUrl(property: String, default: String): String =
        System.getProperty(property)?.trim()?.takeIf { it.isNotEmpty() } ?: default

    fun getTokenStore(context: Context): TokenStore =
        tokenStore ?: synchronized(this) {
            tokenStore ?: TokenStore(context.applicationContext).also { tokenStore = it }
        }

    fun getSessionManager(context: Context): SessionManager =
        sessionManager ?: synchronized(this) {
            sessionManager ?: SessionManager(getTokenStore(context)).also { sessionManager = it }
        }

    fun getBiometricCredentialStore(context: Context): BiometricCredentialStore =
        biometricStore ?: synchronized(this) {
            biometricStore ?: BiometricCredentialStore(context.applicationContext as Application)
                .also { biometricStore = it }
        }

    /** retryOnFailure lets OkHttp retry a failed connection; withAuth adds the bearer token. */
    fun buildRetrofit(context: Context, retryOnFailure: Boolean, withAuth: Boolean): Retrofit {
        val builder = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(retryOnFailure)
            .addInterceptor(DeviceIdInterceptor(context.applicationContext))
        if (withAuth) {
            builder.addInterceptor(TokenAuthInterceptor(getTokenStore(context)))
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getRetrofit(context: Context): Retrofit =
        sharedRetrofit ?: synchronized(this) {
            sharedRetrofit ?: buildRetrofit(context, true, true).also { sharedRetrofit = it }
        }

    fun retrofit(context: Context): Retrofit = getRetrofit(context)

    fun getAuthApi(context: Context): ErpApiService =
        erpApi ?: synchronized(this) {
            erpApi ?: getRetrofit(context).create(ErpApiService::class.java).also { erpApi = it }
        }

    fun provideApi(context: Context): ErpApiService = getAuthApi(context)

    fun getInstance(context: Context): ErpApiService = getAuthApi(context)

    fun createApi(context: Context): ErpApiService = getAuthApi(context)

    fun createWithContext(context: Context): ErpApiService = getAuthApi(context)

    @JvmName("createServiceWithContext")
    inline fun <reified T : Any> createWithContext(context: Context): T = create(context)

    inline fun <reified T : Any> create(context: Context): T =
        if (T::class.java == ErpApiService::class.java) getAuthApi(context) as T
        else getRetrofit(context).create(T::class.java)

    fun withContext(context: Context): ApiService = create(context)

    /** The API for a view model; the label names the context argument, as the callers pass it. */
    @JvmStatic
    fun preferences(application: Application, label: String, provider: ErpApiProvider): ErpApiService =
        provider.api(application.applicationContext)
}
