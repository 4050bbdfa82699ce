/*
 * Keeps one biometric-login credential: the email and credential id in plain SharedPreferences,
 * plus a secret encrypted with a 2048-bit RSA key from the Android Keystore. saveCredential
 * encrypts with the public half of the key. prepareDecryptCipher only returns a private-key cipher
 * in decrypt mode for the caller to use. The first access to prefs wipes an older prefs file, and
 * a missing or invalidated key makes the store clear itself.
 */
package com.torlevel.mobile.v2.data.auth

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * Armazena credenciais para login rápido por biometria.
 * Usa chave RSA no Android Keystore (assimétrica) para cifrar o segredo.
 * A leitura exige autenticação do usuário.
 */
class BiometricCredentialStore(private val application: Application) {

    data class DeviceCredential(val email: String, val credentialId: String, val secret: String)

    /**
     * Result of prepareDecryptCipher: Ready carries a decrypt cipher, Invalidated means the stored
     * credential was already cleared, and Unavailable carries a user-facing message with nothing
     * cleared.
     */
    sealed class CipherResult {
        data class Ready(val cipher: Cipher) : CipherResult()
        object Invalidated : CipherResult()
        data class Unavailable(val reason: String) : CipherResult()
    }

    /**
     * Synchronized lazy init runs the legacy wipe at most once per instance; migration errors are
     * swallowed and the new file is still returned.
     */
    val prefs: SharedPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { migrateLegacyPrefs() }

    private fun migrateLegacyPrefs(): SharedPreferences {
        runCatching {
            val old = application.getSharedPreferences(LEGACY_PREFS_NAME, Application.MODE_PRIVATE)
            if (old.all.isNotEmpty()) {
                old.edit().clear().commit()
            }
            application.deleteSharedPreferences(LEGACY_PREFS_NAME)
        }
        return application.getSharedPreferences(PREFS_NAME, Application.MODE_PRIVATE)
    }

    /**
     * True only when a non-blank credential id, a non-blank ciphertext and the key alias all
     * exist; the email is not checked, and any keystore error gives false.
     */
    fun hasBiometricLogin(): Boolean {
        val id = prefs.getString(KEY_CREDENTIAL_ID, null)
        if (id.isNullOrBlank()) return false
        val payload = prefs.getString(KEY_CIPHERTEXT, null)
        if (payload.isNullOrBlank()) return false
        return runCatching {
            val ks = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
            ks.containsAlias(KEY_ALIAS)
        }.getOrDefault(false)
    }

    /**
     * Prefs are committed before the key is deleted, so hasBiometricLogin turns false even when
     * the keystore deletion fails and its error is swallowed.
     */
    fun clearCredentials() {
        prefs.edit()
            .remove(KEY_EMAIL)
            .remove(KEY_CREDENTIAL_ID)
            .remove(KEY_CIPHERTEXT)
            .commit()
        runCatching {
            val ks = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
            ks.deleteEntry(KEY_ALIAS)
        }
    }

    /**
     * Returns the commit result, or false on any exception. With a 2048-bit key and SHA-256 OAEP,
     * the secret may be at most 256 - 2*32 - 2 = 190 UTF-8 bytes; a longer one throws and yields
     * false, and one that fits becomes 256 bytes, or 344 Base64 characters.
     */
    fun saveCredential(email: String, credentialId: String, secret: String): Boolean {
        return runCatching {
            val publicKey = getOrCreatePublicKey()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEP_SPEC)
            val cipherBytes = cipher.doFinal(secret.toByteArray(Charsets.UTF_8))
            prefs.edit()
                .putString(KEY_EMAIL, email.trim())
                .putString(KEY_CREDENTIAL_ID, credentialId)
                .putString(KEY_CIPHERTEXT, Base64.encodeToString(cipherBytes, Base64.NO_WRAP))
                .commit()
        }.getOrDefault(false)
    }

    fun prepareDecryptCipher(): CipherResult {
        if (!hasBiometricLogin()) {
            return CipherResult.Unavailable("Não há login biométrico ativo neste aparelho.")
        }
        return try {
            val ks = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
            // A null or non-private entry is handled like an invalidated key, and this return
            // leaves prepareDecryptCipher itself.
            val entry = ks.getKey(KEY_ALIAS, null) as? PrivateKey
                ?: run {
                    clearCredentials()
                    return CipherResult.Invalidated
                }
            CipherResult.Ready(
                Cipher.getInstance(TRANSFORMATION).apply {
                    init(Cipher.DECRYPT_MODE, entry, OAEP_SPEC)
                },
            )
        } catch (error: KeyPermanentlyInvalidatedException) {
            // Reached when the key can no longer be used, such as after a new biometric
            // enrollment, because the key is built with setInvalidatedByBiometricEnrollment(true).
            clearCredentials()
            CipherResult.Invalidated
        } catch (error: Exception) {
            CipherResult.Unavailable("Armazenamento seguro indisponível neste aparelho.")
        }
    }

    fun getCredentialId(): String? =
        prefs.getString(KEY_CREDENTIAL_ID, null)?.takeIf { it.isNotBlank() }

    companion object {
        private const val TAG = "BiometricCredentialStore"
        private const val PREFS_NAME = "gestor_biometric_device_v2"
        private const val LEGACY_PREFS_NAME = "gestor_biometric_credentials"
        private const val KEY_EMAIL = "email"
        private const val KEY_CREDENTIAL_ID = "credential_id"
        private const val KEY_CIPHERTEXT = "secret_enc"
        private const val KEY_INSTALL_ID = "install_id"
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        private const val KEY_ALIAS = "gestor_biometric_device_rsa_v2"
        private const val TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"
        /**
         * Shared by encryption and decryption so both sides agree: SHA-256 is the OAEP digest and
         * SHA-1 is used for MGF1, so the key allows both digests.
         */
        private val OAEP_SPEC = OAEPParameterSpec(
            "SHA-256",
            "MGF1",
            MGF1ParameterSpec.SHA1,
            PSource.PSpecified.DEFAULT,
        )

        /**
         * Generates the pair only when the alias is missing, and an existing key is reused as it
         * is. The public key is rebuilt from the certificate's X.509 encoding through a plain
         * KeyFactory. A null certificate throws, and saveCredential turns that into false.
         */
        private fun getOrCreatePublicKey(): PublicKey {
            val ks = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
            if (!ks.containsAlias(KEY_ALIAS)) {
                val builder = KeyGenParameterSpec.Builder(
                    KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setKeySize(2048)
                    .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Exige autenticação biométrica a cada uso da chave
                    builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
                } else {
                    // A validity of -1 requires authentication for every use of the key on
                    // versions before R.
                    builder.setUserAuthenticationValidityDurationSeconds(-1)
                }

                val keyPairGenerator = KeyPairGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_RSA,
                    ANDROID_KEYSTORE,
                )
                keyPairGenerator.initialize(builder.build())
                keyPairGenerator.generateKeyPair()
            }
            val certificate = ks.getCertificate(KEY_ALIAS)
            return KeyFactory.getInstance(certificate.publicKey.algorithm)
                .generatePublic(X509EncodedKeySpec(certificate.publicKey.encoded))
        }
    }
}
