// Stand-in for a compose ui.platform holder under its obfuscated name whose x is a MutableFloatState
// (g = set) a collected float flow writes.
package androidx.compose.ui.platform

open class S0_2(@JvmField val x: androidx.compose.runtime.D0_2)
