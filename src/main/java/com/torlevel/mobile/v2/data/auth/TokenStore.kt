/*
 * Declares the auth preferences DataStore on Context, visible across the module.
 */
package com.torlevel.mobile.v2.data.auth

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

internal val Context.authDataStore by preferencesDataStore(name = "gestor_auth")
