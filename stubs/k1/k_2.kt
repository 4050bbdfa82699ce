// Stand-in for androidx.compose.ui.text.font.FontStyle in its boxed form under the obfuscated name
// k1.k_2 (0 Normal, 1 Italic).
package k1

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = if (a == 1) "Italic" else "Normal"
}
