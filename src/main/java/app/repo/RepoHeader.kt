package app.repo

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2

/**
 * Header item of the storage-location list (ComposableSlots built from a Repository): opens the code
 * scanner, and reloads through the repository, disabled while a load runs.
 */
object RepoHeader {
    @JvmStatic
    fun draw(composer: Any?, repository: Repository, state: G0_2<*>, showScanner: G0_2<*>) {
        runComposable(composer as Composer) { Header(repository, state, showScanner) }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Header(repository: Repository, state: G0_2<*>, showScanner: G0_2<*>) {
        val loading = (state.value as RepoUiState).loading
        Row {
            OutlinedButton(onClick = { (showScanner as G0_2<Boolean>).value = true }) { Text("Ler código") }
            OutlinedButton(onClick = { repository.refresh() }, enabled = !loading) { Text("Atualizar") }
        }
    }
}
