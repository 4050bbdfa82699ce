package util

import app.data.RepresentadaIds

/** Comma-separated id lists as the local tables keep them; RepresentadaIds does the work. */
object CsvIds {
    fun parse(csv: String?): List<Long> = RepresentadaIds.parseCsv(csv)
}
