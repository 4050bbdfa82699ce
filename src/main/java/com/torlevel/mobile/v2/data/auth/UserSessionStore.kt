/*
 * Keeps the signed-in user's profile (display name, login e-mail, user type) and a bootstrap
 * snapshot of enabled modules and access flags in a Preferences DataStore. Every read goes through
 * sessionPreferences, so the flows and the one-shot reads see the latest stored state. Every write
 * is a single dataStore.edit transaction. User type is saved lowercased by three methods, and
 * peekMobileBootstrap passes it to isAdminUserType to grant full access.
 */
package com.torlevel.mobile.v2.data.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UserSessionStore(context: Context) {
    /**
     * Only the application context is kept, and the store is looked up from it each time dataStore
     * is read.
     */
    private val appContext = context.applicationContext

    private val dataStore: DataStore<Preferences>
        get() = appContext.sessionDataStore

    private val sessionPreferences: Flow<Preferences>
        get() = dataStore.data

    /**
     * Stored values are trimmed and blank ones become null, so collectors never receive an empty
     * type.
     */
    val userTypeFlow: Flow<String?> =
        sessionPreferences.map { prefs ->
            prefs[KEY_USER_TYPE]?.trim()?.takeIf { it.isNotBlank() }
        }

    private val loginEmailFlow: Flow<String?> =
        sessionPreferences.map { prefs ->
            prefs[KEY_LOGIN_EMAIL]?.trim()?.takeIf { it.isNotBlank() }
        }

    val displayNameFlow: Flow<String?> =
        sessionPreferences.map { prefs ->
            val dn = prefs[KEY_DISPLAY_NAME]?.trim()?.takeIf { it.isNotBlank() }
            // A saved display name takes priority over anything derived from the e-mail.
            if (dn != null) return@map dn
            val email = prefs[KEY_LOGIN_EMAIL]?.trim()?.takeIf { it.isNotBlank() }
            email?.substringBefore("@")?.takeIf { it.isNotBlank() } ?: email
        }

    /**
     * Reads the current value once and returns null when no non-blank e-mail is stored.
     */
    suspend fun getLoginEmail(): String? = loginEmailFlow.first()

    /** Whether input is the saved login e-mail (ignoring case and surrounding blanks). */
    suspend fun verify(input: String): Boolean =
        getLoginEmail()?.trim()?.takeIf { it.isNotEmpty() }?.equals(input.trim(), ignoreCase = true) == true

    /**
     * Removes every key this class writes in one transaction, so profile and bootstrap data
     * disappear together.
     */
    suspend fun clear() {
        dataStore.edit { prefs ->
            prefs.remove(KEY_DISPLAY_NAME)
            prefs.remove(KEY_LOGIN_EMAIL)
            prefs.remove(KEY_USER_TYPE)
            prefs.remove(KEY_BOOTSTRAP_MODULES)
            prefs.remove(KEY_BOOTSTRAP_TENANT_GESTORY)
            prefs.remove(KEY_BOOTSTRAP_FULL_ACCESS)
        }
    }

    /**
     * Each argument replaces its stored value. A null or blank argument deletes the key rather
     * than keeping the old value, and user type is lowercased so later comparisons stay
     * consistent.
     */
    suspend fun saveSessionProfile(
        displayName: String?,
        loginEmail: String?,
        userType: String?,
    ) {
        dataStore.edit { prefs ->
            if (!displayName.isNullOrBlank()) {
                prefs[KEY_DISPLAY_NAME] = displayName.trim()
            } else {
                prefs.remove(KEY_DISPLAY_NAME)
            }
            if (!loginEmail.isNullOrBlank()) {
                prefs[KEY_LOGIN_EMAIL] = loginEmail.trim()
            } else {
                prefs.remove(KEY_LOGIN_EMAIL)
            }
            if (!userType.isNullOrBlank()) {
                prefs[KEY_USER_TYPE] = userType.trim().lowercase()
            } else {
                prefs.remove(KEY_USER_TYPE)
            }
        }
    }

    /** Ultima snapshot salvata. */
    suspend fun peekMobileBootstrap(): MobileBootstrapSnapshot? {
        val prefs = sessionPreferences.first()
        // Modules are stored as one comma-joined string; splitting, trimming and converting to a
        // set turns 'a, b,,a' into {a, b}.
        val modules =
            prefs[KEY_BOOTSTRAP_MODULES]
                ?.split(',')
                ?.map { it.trim() }
                ?.filter { it.isNotBlank() }
                ?.toSet()
                .orEmpty()
        val gestory = prefs[KEY_BOOTSTRAP_TENANT_GESTORY] ?: false
        val full = prefs[KEY_BOOTSTRAP_FULL_ACCESS] ?: false
        val utype = prefs[KEY_USER_TYPE]
        // Returns null only when nothing grants access. An admin user type alone is enough to
        // build a snapshot with no modules stored.
        if (modules.isEmpty() && !gestory && !full && !isAdminUserType(utype)) return null
        return MobileBootstrapSnapshot(
            modules = modules,
            tenantHasGestorY = gestory,
            fullAccess = full || isAdminUserType(utype),
            userType = utype,
        )
    }

    /** Sostituisce i campi bootstrap. Merge: non cancella modules con lista vuota se mergeIfSparse. */
    suspend fun saveMobileBootstrap(
        modules: Collection<String>,
        tenantHasGestorY: Boolean,
        fullAccess: Boolean,
        userType: String?,
        mergeIfSparse: Boolean = false,
    ) {
        dataStore.edit { prefs ->
            val cleaned =
                modules.map { it.trim().lowercase() }.filter { it.isNotBlank() }.distinct()
            val prevList =
                prefs[KEY_BOOTSTRAP_MODULES]?.split(',')?.map { it.trim() }?.filter { it.isNotBlank() } ?: emptyList()
            // With mergeIfSparse, an empty new list keeps the previously stored modules; without
            // it, an empty list clears them.
            val effectiveList =
                when {
                    cleaned.isNotEmpty() -> cleaned
                    mergeIfSparse -> prevList
                    else -> emptyList()
                }
            if (effectiveList.isEmpty()) {
                // When merging and neither new nor stored modules exist, the key is left untouched
                // instead of being written empty.
                if (!mergeIfSparse) {
                    prefs.remove(KEY_BOOTSTRAP_MODULES)
                }
            } else {
                prefs[KEY_BOOTSTRAP_MODULES] = effectiveList.joinToString(",")
            }
            val prevGestory = prefs[KEY_BOOTSTRAP_TENANT_GESTORY] ?: false
            val prevFull = prefs[KEY_BOOTSTRAP_FULL_ACCESS] ?: false
            // When merging, flags are OR-ed with their stored values, so a sparse refresh can only
            // add access: stored true plus new false stays true.
            prefs[KEY_BOOTSTRAP_TENANT_GESTORY] =
                if (mergeIfSparse) tenantHasGestorY || prevGestory else tenantHasGestorY
            prefs[KEY_BOOTSTRAP_FULL_ACCESS] =
                if (mergeIfSparse) fullAccess || prevFull else fullAccess
            // A blank user type keeps the stored one here, while saveSessionProfile and
            // saveUserType remove it in that case.
            if (!userType.isNullOrBlank()) {
                prefs[KEY_USER_TYPE] = userType.trim().lowercase()
            }
        }
    }

    suspend fun saveUserType(userType: String?) {
        dataStore.edit { prefs ->
            if (!userType.isNullOrBlank()) {
                prefs[KEY_USER_TYPE] = userType.trim().lowercase()
            } else {
                prefs.remove(KEY_USER_TYPE)
            }
        }
    }

    /** Normalizza il tipo utente ('_' e '-' come spazi) e verifica se è un ruolo amministrativo. */
    fun isAdminUserType(raw: String?): Boolean {
        // Underscores and hyphens become spaces and whitespace runs collapse, so ' Super_Admin '
        // and 'super-admin' both become 'super admin'.
        val x =
            kotlin.text.Regex("\\s+")
                .replace(
                    (raw ?: "")
                        .trim()
                        .lowercase()
                        .replace('_', ' ')
                        .replace('-', ' '),
                    " ",
                )
                .trim()
        // Only these four exact forms count as admin; null or blank input gives false.
        return x.isNotEmpty() &&
            (
                x == "company" ||
                    x == "super admin" ||
                    x == "superadmin" ||
                    x == "company admin"
            )
    }

    /**
     * These key names are the identifiers on disk, so renaming one orphans values already saved
     * under the old name.
     */
    private companion object {
        private val KEY_DISPLAY_NAME = stringPreferencesKey("display_name")
        private val KEY_LOGIN_EMAIL = stringPreferencesKey("login_email")
        private val KEY_USER_TYPE = stringPreferencesKey("user_type")
        private val KEY_BOOTSTRAP_MODULES = stringPreferencesKey("bootstrap_modules")
        private val KEY_BOOTSTRAP_TENANT_GESTORY = booleanPreferencesKey("bootstrap_tenant_gestory")
        private val KEY_BOOTSTRAP_FULL_ACCESS = booleanPreferencesKey("bootstrap_full_access")
    }
}
