// Stand-ins for material3's date picker under the obfuscated names the compiled files use: K0_2
// SelectableDates, L0_2 DatePickerDefaults (b = YearRange, d = AllDates, a = DatePickerHeadline), P0_2
// DatePickerFormatter, z1_2 the picker state (c =
// its selectable dates, selectedDateMillis = the picked day at UTC midnight), w1_2 the remembered
// initializer that builds it, x1_2 the DatePicker composable (a = its tonal elevation in dp).
// The picker shows as a field holding the day as dd/MM/yyyy; typing a valid, selectable day picks it.
package androidx.compose.material3

import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

interface K0_2 {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

object L0_2 {
    @JvmField val b: D8.f_2 = D8.f_2(1900, 2100, 1)
    @JvmField val d: K0_2 = object : K0_2 {}

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier): the picked day as the formatter writes it. */
    @Suppress("UNUSED_PARAMETER")
    fun a(selectedDateMillis: Long?, displayMode: Int, dateFormatter: P0_2, modifier: Modifier?, composer: Composer, changed: Int) =
        runComposable(composer) {
            Text(dateFormatter.formatDate(selectedDateMillis, Locale.getDefault()) ?: "", modifier ?: Modifier)
        }
}

/** DatePickerFormatter: a day (UTC midnight millis) as text, or null for none. */
interface P0_2 {
    fun formatDate(dateMillis: Long?, locale: Locale): String?
}

open class z1_2(initialSelectedDateMillis: Long?, selectableDates: K0_2) {
    @JvmField val c: MutableState<K0_2> = mutableStateOf(selectableDates)
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
}

class w1_2(
    private val initialSelectedDateMillis: Long?,
    @Suppress("UNUSED_PARAMETER") initialDisplayedMonthMillis: Long?,
    private val yearRange: D8.f_2,
    private val selectableDates: K0_2,
    @Suppress("UNUSED_PARAMETER") locale: Locale,
    @Suppress("UNUSED_PARAMETER") initialDisplayMode: Int,
) : w8.a_2<z1_2> {
    override fun a(): z1_2 {
        val year = initialSelectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).year }
        require(year == null || yearRange.n(year)) { "The initial selected date's year is out of the year range" }
        return z1_2(initialSelectedDateMillis, selectableDates)
    }
}

object x1_2 {
    @JvmField val a: Float = 6f

    private val format: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @JvmStatic
    fun b(
        state: z1_2, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
        colors: Any?, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            val picked = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(format) } ?: ""
            var text by remember(picked) { mutableStateOf(picked) }
            OutlinedTextField(
                value = text,
                onValueChange = { typed ->
                    text = typed
                    val day = runCatching { LocalDate.parse(typed.trim(), format) }.getOrNull()
                    val millis = day?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
                    if (millis != null && state.c.value.isSelectableYear(day.year) && state.c.value.isSelectableDate(millis)) {
                        state.selectedDateMillis = millis
                    }
                },
                modifier = modifier ?: Modifier,
                label = { Text("Data (dd/MM/aaaa)") },
                singleLine = true,
            )
        }
    }
}
