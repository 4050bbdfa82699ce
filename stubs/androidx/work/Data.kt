// Stand-in for androidx.work.Data and workDataOf: the key-value input and output of work.
package androidx.work

open class Data(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = LinkedHashMap(values)

    val keyValueMap: Map<String, Any?> get() = values

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
    /**
     * Any Number is converted here, so a stored Long reads as an Int; WorkManager's Data returns
     * the default unless the value is an Int, likewise for getLong and getDouble.
     */
    fun getInt(key: String, defaultValue: Int): Int = (values[key] as? Number)?.toInt() ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Number)?.toLong() ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = (values[key] as? Number)?.toDouble() ?: defaultValue
    fun getString(key: String): String? = values[key] as? String
    fun hasKeyWithValueOfType(key: String, klass: Class<*>): Boolean = values[key]?.let { klass.isInstance(it) } ?: false

    override fun equals(other: Any?): Boolean = other is Data && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = "Data $values"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putBoolean(key: String, value: Boolean): Builder = apply { values[key] = value }
        fun putInt(key: String, value: Int): Builder = apply { values[key] = value }
        fun putLong(key: String, value: Long): Builder = apply { values[key] = value }
        fun putDouble(key: String, value: Double): Builder = apply { values[key] = value }
        fun putString(key: String, value: String?): Builder = apply { values[key] = value }
        fun put(key: String, value: Any?): Builder = apply { values[key] = value }
        fun putAll(data: Data): Builder = apply { values.putAll(data.keyValueMap) }
        fun putAll(map: Map<String, Any?>): Builder = apply { values.putAll(map) }
        fun build(): Data = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY: Data = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())
