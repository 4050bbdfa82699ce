// Stand-in for a material3 interaction state holder under the obfuscated name T.i0_2: a = the state
// its held interactions are written to as bits.
package T

class i0_2(@JvmField val a: androidx.compose.runtime.E0_2)
