package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.IntentFilter

/** The broadcasts that MainActivity's scan receiver takes (a). */
object l5_2 {
    /** DataWedge's result action, as the profile that MainActivity sets up sends each read. */
    @JvmStatic
    fun a() = IntentFilter("com.symbol.datawedge.api.RESULT_ACTION")
}
