package format

import java.text.NumberFormat
import java.util.Locale

/** A price in reais as the app shows it, e.g. 1234.5 gives "R$ 1.234,50". */
fun toCurrencyLabel(value: Double): String =
    NumberFormat.getCurrencyInstance(Locale("pt", "BR")).format(value).replace('\u00a0', ' ')
