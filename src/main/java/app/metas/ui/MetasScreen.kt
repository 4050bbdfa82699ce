package app.metas.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.meta.MetaEmRiscoRow
import app.meta.MetaListRow
import app.metas.MetasUiState
import app.metas.MetasViewModel
import java.util.Locale

internal fun metaValue(value: Double?, unidade: String?): String = when {
    value == null -> "-"
    unidade == null || unidade == "R$" -> String.format(Locale.forLanguageTag("pt-BR"), "R$ %,.2f", value)
    else -> String.format(Locale.forLanguageTag("pt-BR"), "%,.2f %s", value, unidade)
}

/**
 * The goals (route "metas", the compiled DetailScreens.MetasScreen): the summary counts, the two
 * filters (at risk, in force), the goals at risk and the goals list; a goal opens its detail.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MetasScreen(viewModel: MetasViewModel, onBack: () -> Unit, onOpenMeta: (Long) -> Unit) {
    val state by viewModel.state.collectAsState()
    val ui = state as MetasUiState
    Column {
        TopAppBar(
            title = { Text("Metas") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            actions = { TextButton(onClick = { viewModel.loadMetas() }) { Text("Atualizar") } },
        )
        val summary = ui.summary
        Text("Ativas: ${summary.totalAtivas()} · Vigentes: ${summary.vigentes()} · Em risco: ${summary.emRisco()} · No ritmo: ${summary.noRitmo()}")
        Row {
            Checkbox(checked = ui.onlyEmRisco, onCheckedChange = { viewModel.setFilters(it, ui.apenasVigentes) })
            Text("Só em risco")
            Checkbox(checked = ui.apenasVigentes, onCheckedChange = { viewModel.setFilters(ui.onlyEmRisco, it) })
            Text("Só vigentes")
        }
        if (ui.loading) CircularProgressIndicator()
        ui.error?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        val atRisk = (ui.emRisco as List<Any?>).filterIsInstance<MetaEmRiscoRow>()
        @Suppress("UNCHECKED_CAST")
        val rows = (ui.rows as List<Any?>).filterIsInstance<MetaListRow>()
        if (!ui.loading && rows.isEmpty() && atRisk.isEmpty()) Text("Nenhuma meta encontrada.")
        LazyColumn {
            items(atRisk) { meta ->
                Card(onClick = { onOpenMeta(meta.id) }) {
                    Text("Em risco: ${meta.nome}")
                    Text("Meta ${metaValue(meta.valorMeta, null)} · Realizado no mês ${metaValue(meta.realizadoMes, null)} · Ritmo ${meta.percentualRitmo.toInt()}%")
                }
            }
            items(rows) { meta ->
                Card(onClick = { onOpenMeta(meta.id) }) {
                    Text(meta.nome ?: "Meta #${meta.id}")
                    Text(listOfNotNull(meta.tipoLabel, meta.representadaNome, meta.situacaoVigencia).joinToString(" · "))
                    Text("Realizado ${metaValue(meta.realizado, meta.unidade)} de ${metaValue(meta.valorMeta, meta.unidade)} (${meta.percentualMeta.toInt()}%)")
                    Text("Falta ${metaValue(meta.faltaAtingir, meta.unidade)} · Ritmo ${meta.percentualRitmo.toInt()}%" + if (meta.emRisco) " · em risco" else "")
                }
            }
        }
        if (ui.listTotal > rows.size) Text("${rows.size} de ${ui.listTotal} metas")
    }
}
