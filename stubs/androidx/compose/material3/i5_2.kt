// Stand-in for a material3 modifier node under the obfuscated name androidx.compose.material3.i5_2:
// c0 = whether it is pressed.
package androidx.compose.material3

class i5_2 {
    @JvmField var c0: Boolean = false
}
