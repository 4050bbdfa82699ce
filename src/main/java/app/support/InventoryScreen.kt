package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.warehouse.WmsScanViewModel

/** The cycle count of one inventory (route wms_inventario/{inventarioId}); ScreenComposables2 draws it. */
@Composable
fun InventoryScreen(inventarioId: Long, viewModel: WmsScanViewModel, onBack: () -> Unit) {
    val back = remember(onBack) { w8.a_2<Unit> { onBack() } }
    ScreenComposables2.DetailScreen(inventarioId, viewModel, back, currentComposer as androidx.compose.runtime.s_2, 0)
}
