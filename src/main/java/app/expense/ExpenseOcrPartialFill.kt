package app.expense

/** What one source (the server's scan or the phone's OCR) reads from a receipt: the scan's own row. */
typealias ExpenseOcrPartialFill = ExpenseReceiptParse

/** Reads the expense fields from a receipt's OCR text, for the phone's own reading. */
internal object ExpenseOcrText {
    private val amountRegex = Regex("""(?:R\$\s*)?(\d{1,3}(?:\.\d{3})*,\d{2}|\d+,\d{2}|\d+\.\d{2})""")
    private val dateRegex = Regex("""\b(\d{2})[/.-](\d{2})[/.-](\d{4}|\d{2})\b""")

    fun parse(text: String): ExpenseOcrPartialFill? {
        val lower = text.lowercase()
        val tipo = when {
            listOf("pedagio", "pedágio", "praça de ped", "sem parar", "conectcar").any { it in lower } -> "pedagio"
            listOf("combust", "gasolina", "etanol", "diesel", "posto", "litro").any { it in lower } -> "combustivel"
            listOf("hotel", "pousada", "hosped", "diária", "diaria").any { it in lower } -> "hospedagem"
            listOf("restaurante", "refei", "lanchonete", "almoço", "almoco", "padaria", "self service").any { it in lower } -> "refeicao"
            else -> null
        }
        // The amount on a line that names the total wins; otherwise the largest amount on the receipt.
        fun amounts(s: String) = amountRegex.findAll(s).mapNotNull { m ->
            val raw = m.groupValues[1]
            val normalized = if (raw.contains(',')) raw.replace(".", "").replace(',', '.') else raw
            normalized.toDoubleOrNull()
        }.toList()
        val totalLine = text.lines().firstOrNull { line ->
            val l = line.lowercase()
            ("total" in l || "valor a pagar" in l) && amounts(line).isNotEmpty()
        }
        val valor = totalLine?.let { amounts(it).maxOrNull() } ?: amounts(text).maxOrNull()
        val data = dateRegex.find(text)?.let { m ->
            val (d, mo, y) = m.destructured
            val year = if (y.length == 2) "20$y" else y
            if (d.toInt() in 1..31 && mo.toInt() in 1..12) "$year-$mo-$d" else null
        }
        if (tipo == null && valor == null && data == null) return null
        val found = listOfNotNull(tipo, valor, data).size
        return ExpenseReceiptParse(tipo, valor, data, null, null, null, null, found / 3.0 * 0.6)
    }
}
