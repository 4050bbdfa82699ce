/*
 * Declares the Retrofit auth calls. Each returns a Response, so the caller checks the status
 * before using the body.
 */
package app.network

import com.torlevel.mobile.v2.data.auth.DeviceCredentialResponse
import com.torlevel.mobile.v2.data.auth.LoginResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The auth endpoints under the same base URL as ErpApiService: password and device-credential
 * login, token refresh, logout and the device credentials used by biometric login.
 */
interface AuthApi {
    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_name") deviceName: String
    ): Response<LoginResponse>

    @FormUrlEncoded
    @POST("login-device")
    suspend fun loginDevice(
        @Field("credential_id") credentialId: String,
        @Field("secret") secret: String,
        @Field("device_name") deviceName: String
    ): Response<LoginResponse>

    /**
     * Refresh declares no body or header parameters of its own.
     */
    @POST("refresh")
    suspend fun refresh(): Response<LoginResponse>

    @POST("logout")
    suspend fun logout(): Response<ResponseBody>

    @FormUrlEncoded
    @POST("device-credentials")
    suspend fun createDeviceCredential(@Field("install_id") installId: String): Response<DeviceCredentialResponse>

    /**
     * The credential id goes into the path, so each DELETE names one credential.
     */
    @DELETE("device-credentials/{id}")
    suspend fun revokeDeviceCredential(@Path("id") credentialId: String): Response<ResponseBody>
}
