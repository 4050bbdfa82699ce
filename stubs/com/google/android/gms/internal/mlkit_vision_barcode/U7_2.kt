// Stand-in for the material icons' lazy getter of Icons.AutoMirrored.Filled.ArrowBack that R8 merged
// under the name U7_2 (parked in this package): a() is the back-arrow icon (a named placeholder,
// as every icon here).
package com.google.android.gms.internal.mlkit_vision_barcode

class U7_2 private constructor() {
    companion object {
        private val arrowBack by lazy { L0.f_2("AutoMirrored.Filled.ArrowBack") }

        @JvmStatic
        fun a(): L0.f_2 = arrowBack
    }
}
