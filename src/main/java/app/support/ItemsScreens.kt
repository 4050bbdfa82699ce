package app.support

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.json.RepresentativeRow
import app.representative.ItemsViewModel
import kotlinx.coroutines.flow.StateFlow

/** The sales representatives list; a tap opens the representative's detail by id. */
object ItemsScreens {
    @JvmStatic
    fun content(viewModel: ItemsViewModel, onBack: () -> Any?, onSelect: (Long) -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Screen(viewModel, onBack, onSelect) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** One representative of the list: name, e-mail, phone and city; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun RepresentativeCard(row: RepresentativeRow, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable { onClick() }) {
            Column(Modifier.padding(12.dp)) {
                Text(row.name ?: "", style = MaterialTheme.typography.titleMedium)
                listOfNotNull(row.email, row.mobile ?: row.phone, row.city?.let { c -> row.state?.let { "$c/$it" } ?: c })
                    .forEach { Text(it) }
            }
        }
    }

    @Composable
    private fun Screen(viewModel: ItemsViewModel, onBack: () -> Any?, onSelect: (Long) -> Any?) {
        BackHandler { onBack() }
        val items = (viewModel.items as StateFlow<*>).collectAsState().value as? List<*> ?: emptyList<Any>()
        val busy = (viewModel.busy as StateFlow<*>).collectAsState().value == true
        val error = (viewModel.error as StateFlow<*>).collectAsState().value as? String
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onBack() }) { Text("Voltar") }
                Text("Representantes", style = MaterialTheme.typography.titleLarge)
            }
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (!busy && items.isEmpty()) Text("Nenhum representante encontrado.")
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(items.filterIsInstance<RepresentativeRow>()) { row -> RepresentativeCard(row) { onSelect(row.id) } }
            }
        }
    }
}
