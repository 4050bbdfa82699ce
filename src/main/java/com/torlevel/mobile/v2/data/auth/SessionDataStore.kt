package com.torlevel.mobile.v2.data.auth

import android.content.Context

// UserSessionStore's name for the user session DataStore.
val Context.sessionDataStore get() = userSessionDataStore
