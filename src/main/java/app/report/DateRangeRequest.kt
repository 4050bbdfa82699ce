package app.report

/** The period of an order-history page request: ISO dates, either end open (null). */
class DateRangeRequest(private val start: String?, private val end: String?) {
    fun dateStart(): String? = start
    fun dateEnd(): String? = end
}
