package app.collector

/** The collector cards' quantity formatting under the name the Java cards call (see formatQuantity). */
object Formatters {
    @JvmStatic
    fun formatQuantity(value: Double): String = app.collector.formatQuantity(value)
}
