package com.google.android.gms.internal.mlkit_vision_barcode

/** The home screen's route for a tile named by its label (a): the screens the nav graph registers. */
object e8_2 {
    @JvmStatic
    fun a(label: String): String = when (label) {
        "Comissões" -> "commission_report"
        "Metas" -> "metas"
        "Despesas" -> "route_expenses"
        "Merc. em trânsito" -> "inbound_tracking"
        else -> label.lowercase()
    }
}
