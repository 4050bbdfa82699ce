package app.dashboard

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard's summary card: its counter follows a collected count once a summary exists. */
data class DashboardSummary(val counter: Int)

class DashboardViewModel : ViewModel() {
    val summary = MutableStateFlow<DashboardSummary?>(null)
}
