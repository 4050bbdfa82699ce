package app.invoice

import app.attrs.ReportFilters
import app.attrs.reportDataStore
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

// Guarda los filtros del informe en el DataStore
suspend fun SalesReportViewModel.submitContract() {
        // Builds ReportFilters from the current filter, dates, page and query values; the last
        // field is always null.
        q7_2.a(
            settingsStore.application.reportDataStore,
            ReportFilters(
                shareFilter.value,
                customStartDate.value,
                customEndDate.value,
                pageNumber.value,
                reportQuery.value,
                null
            )
        )
    }
