@file:JvmName("UserSessionStoreKt")

package com.torlevel.mobile.v2.data.auth

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_barcode.o7_2

// DataStore holding the user session, stored under "gestor_user_session".
val Context.userSessionDataStore by o7_2.a("gestor_user_session")
