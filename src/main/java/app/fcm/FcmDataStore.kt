package app.fcm

import android.content.Context

// TokenStore2's name for the device registration DataStore that DeviceRegistrationStore holds.
val Context.fcmDataStore get() = DeviceRegistrationStore.dataStore.getValue(this, DeviceRegistrationStore.delegatedProperties[0])
