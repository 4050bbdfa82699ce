// Stand-in for Compose UI's ModifierLocalMap under the obfuscated name n7_2 (the compiled code holds it
// in this package): a tells whether the map provides a key, b gives its value.
package com.google.android.gms.internal.mlkit_vision_barcode

import app.ui.modifierlocal.LocalKey

abstract class n7_2 {
    abstract fun a(key: LocalKey): Boolean

    abstract fun b(key: LocalKey): Any?
}
