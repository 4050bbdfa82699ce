package app.util

import app.quote.QuoteLine
import app.support.LineMatchKt

/** Whether the quote line is the catalog item with this id (or, without one, this code); LineMatchKt does the work. */
fun sameLine(line: QuoteLine, id: Long, code: String): Boolean = LineMatchKt.sameLine(line, id, code)
