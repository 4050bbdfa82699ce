// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name W_2, the type the
// compiled Layout code holds; wrap gives a real policy this type.
package androidx.compose.ui.layout

interface W_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): W_2 = policy as? W_2 ?: PolicyOf(policy)
    }
}

private class PolicyOf(val real: MeasurePolicy) : W_2, MeasurePolicy by real {
    override fun toString(): String = real.toString()
}
