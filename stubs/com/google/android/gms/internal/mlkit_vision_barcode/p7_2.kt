// Stands in for androidx.datastore.preferences.core.PreferencesKeys under the obfuscated name
// p7_2: a = longPreferencesKey, b = stringPreferencesKey.
package com.google.android.gms.internal.mlkit_vision_barcode

object p7_2 {
    @JvmStatic fun a(name: String): X1.c_2<Long> = X1.c_2(name)
    @JvmStatic fun b(name: String): X1.c_2<String> = X1.c_2(name)
}
