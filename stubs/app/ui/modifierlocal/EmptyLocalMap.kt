// Stand-in for Compose UI's EmptyMap (the ModifierLocalMap of a node that provides nothing) under the
// made-up name app.ui.modifierlocal.EmptyLocalMap.
package app.ui.modifierlocal

import com.google.android.gms.internal.mlkit_vision_barcode.n7_2

object EmptyLocalMap : n7_2() {
    override fun a(key: LocalKey): Boolean = false

    override fun b(key: LocalKey): Any? = throw IllegalStateException("EmptyLocalMap provides no modifier local")
}
