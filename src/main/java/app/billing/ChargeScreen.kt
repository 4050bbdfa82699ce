/*
 * Wraps BillingScreensKt.ChargeScreen as a Kotlin composable and formats money amounts. The JVM
 * class of this file is named ChargeScreen.
 */
@file:JvmName("ChargeScreen")

package app.billing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing2.ChargeViewModel

/** Route "charge_detail/{chargeId}": the charge screen of BillingScreensKt. */
@Composable
fun ChargeScreen(viewModel: ChargeViewModel, onBack: () -> Unit, onOpenNotes: (Long) -> Unit) {
    // Adapts the Kotlin lambdas to w8.a_2 and w8.l_2. The cast it as Long throws if a non-Long id
    // arrives.
    BillingScreensKt.ChargeScreen(viewModel, w8.a_2 { onBack() }, w8.l_2<Any?, Any?> { onOpenNotes(it as Long) },
        currentComposer as j0.s_2, 0)
}

/**
 * String.format uses the default locale, so 12.5 gives "R$ 12.50" or "R$ 12,50" depending on it.
 */
internal fun money(value: Double): String = "R$ %.2f".format(value)
