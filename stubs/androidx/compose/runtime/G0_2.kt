// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name. It sits above the
// real MutableState (every MutableState is a G0_2), so values typed either way reach the Java files'
// G0_2 parameters; value is read and written as getValue/setValue.
package androidx.compose.runtime

interface G0_2<T> : U1<T> {
    override var value: T
}
