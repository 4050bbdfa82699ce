package parser

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The payment-condition names of GET payment conditions: the "data" array (or the body itself when
 * it is an array), each entry a string or an object with name/descricao/label; blanks and
 * repeats are dropped.
 */
fun parsePaymentConditions(body: JsonElement?): List<String> {
    val rows: JsonArray = when {
        body == null || body.isJsonNull -> return emptyList()
        body.isJsonArray -> body.asJsonArray
        body is JsonObject && body.get("data")?.isJsonArray == true -> body.getAsJsonArray("data")
        else -> return emptyList()
    }
    val names = LinkedHashSet<String>()
    rows.forEach { row ->
        val name = when {
            row.isJsonPrimitive -> row.asString
            row is JsonObject -> listOf("name", "nome", "descricao", "label").firstNotNullOfOrNull { key ->
                row.get(key)?.takeIf { it.isJsonPrimitive }?.asString
            }
            else -> null
        }?.trim()
        if (!name.isNullOrEmpty()) names.add(name)
    }
    return names.toList()
}
