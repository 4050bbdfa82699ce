package app.customer2

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import app.report.ReportError
import app.report.ReportSuccess
import app.report.ReportsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The reports screen's export effect: collects the view model's export events for as long as the
 * screen is shown. A finished CSV is handed to the share sheet (as text, with the file name as
 * subject); an error is shown in the screen's snackbar.
 */
class ExportCoroutine(
    private val viewModel: ReportsViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val selectedType: Any?,
    private val snackbar: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    override fun p(effectScope: Any?, completion: Any?): Any? {
        (effectScope as CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.eventFlow as Flow<Any?>).collect { event ->
                when (event) {
                    is ReportSuccess -> {
                        val send = Intent(Intent.ACTION_SEND).apply {
                            type = "text/csv"
                            putExtra(Intent.EXTRA_SUBJECT, event.fileName)
                            putExtra(Intent.EXTRA_TEXT, event.csvContent)
                        }
                        context.startActivity(
                            Intent.createChooser(send, event.fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        )
                    }
                    is ReportError -> scope.launch { snackbar.showSnackbar(event.message) }
                }
            }
        }
        return Unit
    }
}
