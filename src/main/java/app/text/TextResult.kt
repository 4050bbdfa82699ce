package app.text

/** Recognised text, line by line, as a scan hands it to the field it fills. */
data class TextResult(val lines: List<String>)
