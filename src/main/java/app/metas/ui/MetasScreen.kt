/*
 * Formats goal amounts and shows the goals route through DetailScreens.MetasScreen, with its two
 * callbacks wrapped in the function types that screen takes.
 */
package app.metas.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.metas.MetasViewModel
import app.results.DetailScreens
import java.util.Locale

/**
 * Null shows "-"; no unit or "R$" puts the currency first; otherwise pt-BR grouping gives, for
 * example, 1234.5 with "kg" as "1.234,50 kg".
 */
internal fun metaValue(value: Double?, unidade: String?): String = when {
    value == null -> "-"
    unidade == null || unidade == "R$" -> String.format(Locale.forLanguageTag("pt-BR"), "R$ %,.2f", value)
    else -> String.format(Locale.forLanguageTag("pt-BR"), "%,.2f %s", value, unidade)
}

/** The goals (route "metas"): the compiled DetailScreens.MetasScreen; a goal opens its detail. */
@Composable
fun MetasScreen(viewModel: MetasViewModel, onBack: () -> Unit, onOpenMeta: (Long) -> Unit) {
    // The goal id arrives untyped and is read as a Number before it is passed on as a Long.
    DetailScreens.MetasScreen(viewModel, w8.a_2 { onBack() }, w8.l_2<Any?, Unit> { onOpenMeta((it as Number).toLong()) }, currentComposer as j0.s_2, 0)
}
