package app.collector

import androidx.compose.runtime.Composable
import app.warehouse.WmsScanViewModel

/** The nav graph's name for the collector hub (route "collector"): one composable, [WmsScreen], does the work. */
@Composable
fun ProductsScreen(viewModel: WmsScanViewModel, onBack: () -> Unit) = WmsScreen(viewModel, onBack)
