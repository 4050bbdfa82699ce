package app.invoice

import app.prefs.ConferenceExportCoroutine
import app.prefs.filterStateDataStore
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

// Guarda los filtros del informe en el DataStore
suspend fun SalesReportViewModel.submitContract() {
        // Builds ConferenceExportCoroutine from the current filter, dates, page and query values; the last
        // field is always null.
        q7_2.a(
            settingsStore.application.filterStateDataStore,
            ConferenceExportCoroutine(
                presetState.value,
                customStartState.value,
                customEndState.value,
                pageCountState.value,
                queryState.value,
                null
            )
        )
    }
