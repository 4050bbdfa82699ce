package com.google.android.gms.internal.mlkit_vision_barcode

import L0.f_2

/** The home screen's document icon for the contract and NF-e tiles (a). */
object W7_2 {
    private val icon: f_2 by lazy { L0.e_2("Outlined.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b() }

    @JvmStatic
    fun a(): f_2 = icon
}
