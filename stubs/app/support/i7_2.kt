// Stand-in for Compose UI's TextUnitKt (the .sp extensions) under the made-up name app.support.i7_2, in
// the compiled form the callers use: the packed TextUnit value (a Long) of a = Double.sp, b = Int.sp.
package app.support

import androidx.compose.ui.unit.sp

object i7_2 {
    @JvmStatic fun a(value: Double): Long = value.sp.packedValue
    @JvmStatic fun b(value: Int): Long = value.sp.packedValue
}
