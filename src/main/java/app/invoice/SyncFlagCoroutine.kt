package app.invoice

import android.app.Application
import app.support.SyncSession

suspend fun SalesReportViewModel.syncFlag() {
        // Both flags are reset in finally, so a failing fetchPage or sync still clears loading.
        _loading.value =
            true; _hasMorePages.value = true
        try {
            fetchPage(); SyncSession.sync(
            syncRepository,
            getApplication<Application>(), false
        )
        } finally {
            _loading.value =
                false; _hasMorePages.value = false
        }
    }
