package app.results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The header item of the metas list (DetailScreens.SummaryHeader): the summary's four counts side
 * by side, each above its label.
 */
@Composable
fun MetasSummaryHeader(totalAtivas: Int, vigentes: Int, emRisco: Int, noRitmo: Int) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            SummaryCount(totalAtivas, "Ativas")
            SummaryCount(vigentes, "Vigentes")
            SummaryCount(emRisco, "Em risco")
            SummaryCount(noRitmo, "No ritmo")
        }
    }
}

@Composable
private fun SummaryCount(count: Int, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(count.toString(), style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * The summary item of the metas list (MetaSummaryItem): the two filters (only at risk, only in
 * force; the counts are the header item's); a change of either goes to onFilters with both values.
 */
@Composable
fun MetasSummaryWithFilters(ui: app.metas.MetasUiState, onFilters: (Boolean, Boolean) -> Unit) {
    Column {
        Row {
            Checkbox(checked = ui.onlyEmRisco, onCheckedChange = { onFilters(it, ui.apenasVigentes) })
            Text("Só em risco")
            Checkbox(checked = ui.apenasVigentes, onCheckedChange = { onFilters(ui.onlyEmRisco, it) })
            Text("Só vigentes")
        }
    }
}

/** The metas list's empty state (EmptyStateContent): shown when nothing loads, fails or matches. */
@Composable
fun MetasEmptyState() {
    Text("Nenhuma meta encontrada.", modifier = Modifier.padding(16.dp))
}
