// Stand-ins for material3's CardColors (P_2) and CardElevation (T_2) under their obfuscated names,
// as the compiled callers hold what CardDefaults hands out (o3_2.q/t and o3_2.r/u): each carries the
// real value.
package androidx.compose.material3

class P_2(@JvmField val real: CardColors) {
    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class T_2(@JvmField val real: CardElevation) {
    override fun equals(other: Any?): Boolean = other is T_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
