/*
 * Shows one goal from the view model's state flow. The top bar shows the goal's name, or "Meta"
 * while there is none, and a back button. A spinner shows while loading and the error text when
 * present. Once detail exists, a lazy list shows one summary item with target, progress, remaining
 * amount, expected pace, period and the optional BI projection, followed by one row per daily
 * point.
 */
package app.results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.meta.MetaDailyPoint
import app.metas.MetaDetailUiState
import app.metas.MetaDetailViewModel
import app.metas.ui.metaValue

/**
 * One goal (route "meta_detail/{metaId}", the compiled ReportComposablesKt.showReportScreen): its
 * target, progress and pace, period, the projection and the daily series.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MetaDetailScreen(viewModel: MetaDetailViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val ui = state as MetaDetailUiState
    Column {
        TopAppBar(
            title = { Text(ui.detail?.nome ?: "Meta") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
        )
        if (ui.loading) CircularProgressIndicator()
        ui.error?.let { Text(it) }
        // Without detail the column ends here, so only the spinner and the error show; both can
        // appear at once.
        val detail = ui.detail ?: return@Column
        LazyColumn {
            item {
                Text(listOfNotNull(detail.tipoLabel, detail.representadaNome, detail.produtoNome).joinToString(" · "))
                Text("Meta: ${metaValue(detail.valorMeta, detail.unidade)}")
                Text("Realizado: ${metaValue(detail.realizado, detail.unidade)} (${detail.percentualMeta.toInt()}%)")
                Text("Falta atingir: ${metaValue(detail.faltaAtingir, detail.unidade)}")
                // Both percentages are truncated by toInt, so 99.6 prints as 99. " · em risco" is
                // appended only when emRisco is true.
                Text("Esperado até hoje: ${metaValue(detail.esperadoAteHoje, detail.unidade)} · Ritmo ${detail.percentualRitmo.toInt()}%" + if (detail.emRisco) " · em risco" else "")
                // A missing start or end date prints "-". With no situacaoVigencia, the status
                // falls back to "vigente" or "encerrada" from the vigente flag.
                Text("Vigência: ${detail.vigenciaInicio ?: "-"} a ${detail.vigenciaFim ?: "-"} (${detail.situacaoVigencia ?: if (detail.vigente) "vigente" else "encerrada"})")
                Text("Dias: ${detail.diasDecorridos} de ${detail.diasPeriodo}")
                detail.observacao?.let { Text("Observação: $it") }
                detail.bi?.let { bi ->
                    Text("Média diária: ${metaValue(bi.mediaDiariaRealizada, detail.unidade)} (necessária ${metaValue(bi.mediaDiariaNecessaria, detail.unidade)})")
                    Text("Projeção no ritmo atual: ${metaValue(bi.projecaoFinalRitmoAtual, detail.unidade)} (${bi.percentualProjecaoMeta.toInt()}%)")
                    bi.dataPrevistaMeta?.let { Text("Meta prevista para $it") }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val points = (detail.serieDiaria as? List<Any?>).orEmpty().filterIsInstance<MetaDailyPoint>()
            items(points.size) { i ->
                val point = points[i]
                Text("${point.data}: ${metaValue(point.valor, detail.unidade)} (acumulado ${metaValue(point.acumulado, detail.unidade)})")
            }
        }
    }
}
