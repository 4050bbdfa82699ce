// Stand-in for material3's ContentColorKt under the obfuscated name D0_2: a = LocalContentColor, as
// the compiled callers hold it (untyped).
package androidx.compose.material3

class D0_2 private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val a: runtime.ProvidableCompositionLocal = LocalContentColor as runtime.ProvidableCompositionLocal
    }
}
