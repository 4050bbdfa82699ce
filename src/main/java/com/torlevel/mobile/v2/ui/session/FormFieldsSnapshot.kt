/*
 * Immutable form values keyed by field name plus a save time; copies restamp that time from the
 * system clock.
 */
package com.torlevel.mobile.v2.ui.session

/**
 * Parâmetros de formulário em RAM (mapa field -> value) e [savedAtEpochMs].
 */
data class FormFieldsSnapshot(
    val fields: Map<String, String> = emptyMap(),
    val savedAtEpochMs: Long = 0L,
) {
    fun getOrEmpty(field: String): String = fields[field].orEmpty()
    fun getFieldOrEmpty(field: String): String = getOrEmpty(field)

    /**
     * False for an empty map or when every value is blank.
     */
    fun isNotEmpty(): Boolean = fields.values.any { it.isNotBlank() }
    fun hasNonBlankValue(): Boolean = isNotEmpty()
    fun withCurrentTimestamp(): FormFieldsSnapshot = copyWithSavedAt()

    fun copyWithSavedAt(): FormFieldsSnapshot =
        copy(savedAtEpochMs = System.currentTimeMillis())
}
