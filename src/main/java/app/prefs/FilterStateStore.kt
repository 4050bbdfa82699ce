/*
 * Reads the saved report filter state from the application's filter DataStore and returns it as a
 * DateRangeSnapshot. loadFilterState takes the first Preferences emitted through
 * SwitchedFlowCollector. It then parses each companion key with its own fallback, so a missing or
 * blank entry becomes a default or null.
 */
package app.prefs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.invoice.ContractDraft
import app.tracking.SwitchedFlowCollector
import kotlinx.coroutines.flow.first
import java.time.LocalDate

class FilterStateStore(
    val application: Application,
) {

    private val dataStore: DataStore<Preferences>
        get() = application.filterStateDataStore

    suspend fun loadFilterState(): DateRangeSnapshot {
        val prefs = SwitchedFlowCollector(dataStore.data, 13).first() as Preferences
        // Missing or blank text falls back to MONTH. A name that valueOf does not match exactly,
        // such as "month", throws inside runCatching and also yields MONTH.
        val period = prefs[periodPresetKey]?.trim().orEmpty().let { raw ->
            runCatching { if (raw.isEmpty()) ContractDraft.MONTH else ContractDraft.valueOf(raw) }
                .getOrDefault(ContractDraft.MONTH)
        }
        // LocalDate.parse expects ISO yyyy-MM-dd text; a blank or missing value gives null.
        val customStart = prefs[customRangeStartKey]?.trim()?.takeIf { it.isNotEmpty() }
            ?.let { LocalDate.parse(it) }
        val customEnd = prefs[customRangeEndKey]?.trim()?.takeIf { it.isNotEmpty() }
            ?.let { LocalDate.parse(it) }

        // Clamped to 0..3: a stored 5 becomes 3, -1 becomes 0, and a missing key means 0.
        val compareYearsBack = (prefs[compareYearsBackKey] ?: 0).coerceIn(0, 3)
        
        val statusFilter = prefs[statusFilterKey]?.trim()?.takeIf { it.isNotEmpty() }

        return DateRangeSnapshot(
            period,
            customStart,
            customEnd,
            compareYearsBack,
            statusFilter,
        )
    }

    companion object {
        @JvmField val periodPresetKey = stringPreferencesKey("period_preset")

        @JvmField val customRangeStartKey = stringPreferencesKey("custom_range_start")

        @JvmField val customRangeEndKey = stringPreferencesKey("custom_range_end")

        @JvmField val compareYearsBackKey = intPreferencesKey("compare_years_back")

        @JvmField val statusFilterKey = stringPreferencesKey("status_filter")
    }
}
