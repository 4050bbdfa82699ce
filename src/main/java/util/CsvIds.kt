package util

/** Ids kept as comma-separated text, under the name the cart uses; app.data.RepresentadaIds does the work. */
object CsvIds {
    @JvmStatic
    fun parse(csv: String?): List<Long> = app.data.RepresentadaIds.parseCsv(csv)
}
