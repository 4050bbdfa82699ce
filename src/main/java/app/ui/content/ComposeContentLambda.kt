package app.ui.content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2

/**
 * Slot contents of the customer list (app.customer.ui.CustomerListContent), called as (composer, changed),
 * each over one state holder:
 * - kind 14, the sync button's content: a spinner while the holder (loading) is true, else the refresh icon;
 * - kind 15, the filter toggle's content: the filter icon, "Ocultar filtros" while the holder (panel shown) is true;
 * - kinds 16 and 17, the enrich and delete dialogs' "Cancelar" button: clears the holder (the dialog's customer);
 * - kind 18, the customer record dialog's "Fechar" button: clears the holder.
 */
class ComposeContentLambda(private val state: G0_2<Any?>, private val kind: Int) : w8.p_2<Any?, Any?, Any?> {

    override fun p(composerArg: Any?, changedArg: Any?): Any? {
        runComposable(composerArg as Composer) {
            when (kind) {
                14 -> if (state.value == true) CircularProgressIndicator() else Icon(Icons.Filled.Refresh, "Atualizar")
                15 -> Icon(Icons.Filled.FilterList, if (state.value == true) "Ocultar filtros" else "Filtros")
                16, 17 -> TextButton(onClick = { state.value = null }) { Text("Cancelar") }
                else -> TextButton(onClick = { state.value = null }) { Text("Fechar") }
            }
        }
        return annotations2.M_2.a
    }
}
