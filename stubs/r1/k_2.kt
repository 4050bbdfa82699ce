// Stand-in for androidx.compose.ui.text.style.TextAlign in its boxed form under the obfuscated name
// r1.k_2 (the compiled callers box the Int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package r1

open class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = when (a) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Invalid"
    }
}
