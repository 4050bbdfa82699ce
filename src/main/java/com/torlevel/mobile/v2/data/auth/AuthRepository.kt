/*
 * Handles sign-in, device-credential (biometric) enrollment, token refresh and logout against
 * AuthApi, and saves the results across several stores. Manual and biometric login both go through
 * doLogin. On success it saves the token, session profile, branding and remembered email, then
 * keeps, enrolls or disables the device credential. refreshToken reuses the same profile and
 * branding steps but can ask for modules to be replaced rather than merged. Network revocations
 * and logout calls run inside runCatching, so their failures never stop local state from being
 * cleared.
 */
package com.torlevel.mobile.v2.data.auth

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.UUID
import javax.crypto.Cipher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import app.network.AuthApi
import app.network.ErrorMessages

class AuthRepository(
    private val authApi: AuthApi,
    private val tokenStore: TokenStore,
    private val biometricCredentialStore: BiometricCredentialStore,
    private val loginPreferences: LoginPreferences,
    private val brandingStore: CompanyBrandingStore,
    private val userSessionStore: UserSessionStore,
) {
    /**
     * Decides what happens after a login. BIOMETRIC logins never re-enroll, and on 401/403 they
     * also lose the stored device credential.
     */
    enum class LoginSource { MANUAL, BIOMETRIC }

    fun getCipherResult(): BiometricCredentialStore.CipherResult? =
        biometricCredentialStore.prepareDecryptCipher()

    suspend fun clearSavedLoginArtifacts() {
        loginPreferences.setRememberedEmail(null)
        disableBiometric()
    }

    /**
     * The server-side revoke is tried only when both a credential id and a non-blank token exist.
     * Its failure is ignored, so the local credentials are always cleared afterwards.
     */
    suspend fun disableBiometric() {
        val id = biometricCredentialStore.getCredentialId()
        if (id != null && tokenStore.getToken()?.isNotBlank() == true) {
            runCatching { authApi.revokeDeviceCredential(id) }
        }
        biometricCredentialStore.clearCredentials()
    }

    /**
     * A non-null deviceCredentials selects the device-credential endpoint; otherwise
     * email/password is used. The email is trimmed each time it is sent or stored.
     */
    private suspend fun doLogin(
        email: String,
        password: String,
        rememberEmail: Boolean,
        enrollBiometricAfterEmailPassword: Boolean,
        source: LoginSource,
        deviceCredentials: BiometricCredentialStore.DeviceCredential?,
    ): Result<Unit> {
        return try {
            val response =
                if (deviceCredentials != null) {
                    authApi.loginDevice(
                        credentialId = deviceCredentials.credentialId,
                        secret = deviceCredentials.secret,
                        deviceName = DEVICE_NAME,
                    )
                } else {
                    authApi.login(
                        email = email.trim(),
                        password = password,
                        deviceName = DEVICE_NAME,
                    )
                }
            // Any non-2xx response ends here with a failure, and nothing is saved.
            if (!response.raw().isSuccessful) {
                val code = response.raw().code
                // Rejected credentials: drop the stored token, and the biometric credential if it was used.
                if (code == 401 || code == 403) {
                    tokenStore.clear()
                    if (source == LoginSource.BIOMETRIC) {
                        biometricCredentialStore.clearCredentials()
                    }
                }
                // Reads "message" from a JSON error body. A blank body, non-JSON text or a missing
                // field all give null. For example, {"message":"Senha inválida"} yields that text,
                // while an HTML page makes Gson throw, the result becomes null, and the HTTP
                // fallback below is used.
                val apiBodyMessage =
                    response.errorBody()
                        ?.string()
                        ?.takeIf { it.isNotBlank() }
                        ?.let { raw ->
                            runCatching {
                                Gson().fromJson(raw, JsonObject::class.java)
                                    .get("message")
                                    ?.asString
                            }.getOrNull()
                        }?.takeIf { it.isNotBlank() }
                val humanizedMessage =
                    apiBodyMessage ?: ErrorMessages.httpErrorMessage(
                        response.raw().message,
                        code,
                        "Não foi possível entrar",
                    )
                // For a biometric 401/403, any server message is replaced with a fixed prompt to
                // sign in manually, matching the credential wipe above.
                val finalMessage =
                    when {
                        source == LoginSource.BIOMETRIC && (code == 401 || code == 403) ->
                            "Sessão expirada ou credenciais biométricas inválidas. Entre com e-mail e senha para reativar o login biométrico."
                        else -> humanizedMessage
                    }
                return Result.failure(IllegalStateException(finalMessage))
            }
            val body = response.body()
                ?: return Result.failure(IllegalStateException("Resposta vazia do servidor."))
            // A successful response without a resolvable token is still a failure, using the
            // server's message when present.
            val token = body.resolveToken()
                ?: return Result.failure(IllegalStateException(body.message ?: "Token não retornado."))
            val loginPayload = body.data
            // The token is saved before the profile and branding. If a later step throws, the
            // catch returns failure even though the token is already stored.
            tokenStore.saveToken(token)
            persistSessionProfile(loginPayload, email.trim(), saveFavoritesFirstSync = false)
            brandingStore.save(
                loginPayload?.branding?.companyName,
                loginPayload?.branding?.logoDataUri,
                loginPayload?.branding?.companyAddress,
                loginPayload?.branding?.companyPhone,
                loginPayload?.branding?.companyEmail,
            )

            // Unchecking "remember" also erases a previously remembered email.
            if (rememberEmail) {
                loginPreferences.setRememberedEmail(email.trim())
            } else {
                loginPreferences.setRememberedEmail(null)
            }

            when {
                // A biometric login keeps the current credential. A manual login with the flag
                // enrolls a new one (revoking the old on success). A manual login without it
                // removes biometric login entirely.
                source == LoginSource.BIOMETRIC -> Unit
                enrollBiometricAfterEmailPassword -> enrollDeviceCredential(email.trim())
                else -> disableBiometric()
            }
            Result.success(Unit)
        } catch (t: Exception) {
            // Every exception, from the network or from the stores, becomes a failure carrying a
            // user-facing message.
            Result.failure(
                IllegalStateException(
                    ErrorMessages.fromThrowable(t, "Não foi possível entrar."),
                ),
            )
        }
    }

    /**
     * Returns false on any failure, leaving the previous credential untouched. The install id is
     * created once and written with commit so later enrollments send the same value. The old
     * credential is revoked only after the new one is saved and has a different id.
     */
    suspend fun enrollDeviceCredential(email: String): Boolean {
        val prevId = biometricCredentialStore.getCredentialId()
        val creds =
            runCatching {
                val p = biometricCredentialStore.prefs
                val installId =
                    p.getString("install_id", null)
                        ?: UUID.randomUUID().toString().also { id ->
                            p.edit().putString("install_id", id).commit()
                        }
                authApi.createDeviceCredential(installId)
            }.getOrElse { return false }

        val body = creds.body()
        val credentialId = body?.data?.credentialId
        val secret = body?.data?.secret
        // Both the HTTP status and the two credential fields must be valid before anything is
        // stored.
        if (!creds.raw().isSuccessful || credentialId.isNullOrBlank() || secret.isNullOrBlank()) {
            return false
        }

        val saved = biometricCredentialStore.saveCredential(email, credentialId, secret)
        if (!saved) return false
        if (prevId != null && prevId != credentialId) {
            runCatching { authApi.revokeDeviceCredential(prevId) }
        }
        return true
    }

    fun isBiometricEnabled(): Boolean = biometricCredentialStore.hasBiometricLogin()

    /**
     * Fills a missing display name by refreshing, but only when a token exists. Refresh errors are
     * discarded.
     */
    suspend fun hydrateSessionProfileIfNeeded() {
        val display = userSessionStore.displayNameFlow.first()
        if (!display.isNullOrBlank()) return
        if (tokenStore.getToken().isNullOrBlank()) return
        runCatching { refreshToken() }
    }

    suspend fun login(email: String, password: String, rememberEmail: Boolean, enrollBiometricAfterEmailPassword: Boolean): Result<Unit> =
        doLogin(
            email = email,
            password = password,
            rememberEmail = rememberEmail,
            enrollBiometricAfterEmailPassword = enrollBiometricAfterEmailPassword,
            source = LoginSource.MANUAL,
            deviceCredentials = null,
        )

    /**
     * Decrypts the stored secret_enc value (Base64, NO_WRAP) with the given cipher. A missing
     * credential id, missing value, or a decode or decrypt failure all produce the same failure
     * message. The email may be empty if none was saved.
     */
    suspend fun loginWithBiometricCipher(cipher: Cipher): Result<Unit> {
        val prefs = biometricCredentialStore.prefs
        val email = prefs.getString("email", null)?.trim().orEmpty()
        val credentialId = biometricCredentialStore.getCredentialId()
        val creds =
            if (credentialId == null) {
                null
            } else {
                val enc = biometricCredentialStore.prefs.getString("secret_enc", null)
                val secret =
                    enc?.let { encoded ->
                        runCatching {
                            String(cipher.doFinal(Base64.decode(encoded, Base64.NO_WRAP)), Charsets.UTF_8)
                        }.getOrNull()
                    }
                if (secret == null) null else BiometricCredentialStore.DeviceCredential(email, credentialId, secret)
            }
        if (creds == null) {
            return Result.failure(IllegalStateException("Não foi possível ler a credencial biométrica. Entre com e-mail e senha."))
        }
        // The password is empty because the device endpoint is used. rememberEmail is forced true,
        // and the enroll flag has no effect because source is BIOMETRIC.
        return doLogin(
            email = creds.email,
            password = "",
            rememberEmail = true,
            enrollBiometricAfterEmailPassword = true,
            source = LoginSource.BIOMETRIC,
            deviceCredentials = creds,
        )
    }

    /**
     * The server logout is capped at 8 seconds. The timeout exception is caught by runCatching, so
     * token, branding and session are cleared even offline.
     */
    suspend fun logout() {
        if (tokenStore.getToken()?.isNotBlank() == true) {
            runCatching {
                withTimeout(8000L) { authApi.logout() }
            }
        }
        tokenStore.clear()
        brandingStore.clear()
        userSessionStore.clear()
    }

    fun observeUserSession(): Flow<String?> = userSessionStore.displayNameFlow

    fun observeLoginPreferences(): Flow<String?> = loginPreferences.rememberedEmailFlow

    suspend fun getLoginEmail(): String? = userSessionStore.getLoginEmail()

    suspend fun persistSessionProfile(
        data: LoginDataPayload?,
        loginEmail: String?,
        saveFavoritesFirstSync: Boolean,
    ) {
        // The user's "type" is only taken when it is a plain text value, not a number, flag or JSON fragment.
        val roleObj = data?.user?.get("type")
        // The role is trimmed and rejected when it is empty, the text "null", or starts like a
        // JSON object or array; numbers and booleans are rejected too. For example, " admin "
        // becomes "admin", while "null" or 5 become null, and mobileMeta.userType is used instead.
        val roleRaw =
            when (roleObj) {
                null -> null
                is String ->
                    roleObj.trim().takeIf {
                        it.isNotEmpty() && it != "null" && !it.startsWith("{") && !it.startsWith("[")
                    }
                is Number -> null
                is Boolean -> null
                else ->
                    roleObj.toString().trim().takeIf {
                        it.isNotEmpty() && it != "null" && !it.startsWith("{") && !it.startsWith("[")
                    }
            }
                ?: data?.mobileMeta?.userType
        // Name and email come from toString on the user map values. The email falls back to the
        // trimmed login email when the user map has none.
        userSessionStore.saveSessionProfile(
            data?.user?.get("name")?.toString()?.trim()?.takeIf { it.isNotBlank() },
            data?.user?.get("email")?.toString()?.trim()?.takeIf { it.isNotBlank() }
                ?: loginEmail?.trim()?.takeIf { it.isNotBlank() },
            roleRaw,
        )
        val allowedFromResponse = data?.allowedModules.orEmpty()
        val tenantModules = data?.mobileMeta?.tenantModules.orEmpty()
        // Response modules come first, then tenant modules. Entries are trimmed and blanks
        // dropped, but duplicates are kept.
        val combinedModules = (allowedFromResponse + tenantModules).map { it.trim() }.filter { it.isNotBlank() }
        val mm = data?.mobileMeta
        val fullAccess = mm?.userIsFullAccess == true
        // The gestor flag is true if any one of the four sources signals it; the module names are
        // compared ignoring case.
        val gestoryFromSource =
            mm?.gestoryAvailable == true ||
                mm?.gestorySignal == true ||
                mm?.tenantModules?.any { it.equals("gestor", ignoreCase = true) } == true ||
                allowedFromResponse.any { it.equals("gestor", ignoreCase = true) }
        val adminType = userSessionStore.isAdminUserType(roleRaw)
        // Full access is granted either by the server flag or by the store classifying the role as
        // admin.
        val isAdmin = fullAccess || adminType
        // Only the refresh path passes true here. For example, a refresh whose data has no
        // mobileMeta and no modules sends mergeIfSparse = false, whereas every login sends true.
        val shouldReplaceModules = saveFavoritesFirstSync && mm == null && combinedModules.isEmpty()
        userSessionStore.saveMobileBootstrap(
            modules = combinedModules,
            tenantHasGestorY = gestoryFromSource,
            fullAccess = isAdmin,
            userType = roleRaw,
            mergeIfSparse = !shouldReplaceModules,
        )
    }

    /**
     * Returns the new token. Unlike doLogin, exceptions are returned unchanged, and the remembered
     * email and biometric state are not touched.
     */
    suspend fun refreshToken(): Result<String> {
        return try {
            val response = authApi.refresh()
            if (!response.raw().isSuccessful) {
                return Result.failure(IllegalStateException("Refresh HTTP ${response.raw().code}"))
            }
            val body = response.body()
                ?: return Result.failure(IllegalStateException("Resposta vazia ao renovar token."))
            val token = body.resolveToken()
                ?: return Result.failure(IllegalStateException(body.message ?: "Token renovado não retornado."))

            tokenStore.saveToken(token)
            persistSessionProfile(body.data, null, saveFavoritesFirstSync = true)
            brandingStore.save(
                body.data?.branding?.companyName,
                body.data?.branding?.logoDataUri,
                body.data?.branding?.companyAddress,
                body.data?.branding?.companyPhone,
                body.data?.branding?.companyEmail,
            )
            Result.success(token)
        } catch (t: Exception) {
            Result.failure(t)
        }
    }

    companion object {
        /**
         * Sent as deviceName with both the password and the device-credential login.
         */
        private const val DEVICE_NAME = "sample_app_android_v2"
    }
}
