package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.x_2
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.help.banner.CardBody
import app.help.banner.KpiUi

/** The dashboard's KPI tile (a) and its icon (b). */
object Z6_2 {
    /** A card with the KPI (CardBody draws it: compact, or title with icon, value and subtitle). */
    @JvmStatic
    @Composable
    fun a(kpi: KpiUi, modifier: Modifier, compact: Boolean) {
        Card(modifier = modifier) {
            CardBody(compact, kpi).invoke(x_2.of(this), currentComposer, 0)
        }
    }

    /** The KPI's icon beside its title, in the scheme's primary colour. */
    @JvmStatic
    @Composable
    fun b(icon: L0.f_2) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
    }
}
