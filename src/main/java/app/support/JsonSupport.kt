package app.support

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** JSON text to a Gson tree. */
object JsonSupport {
    /** Throws JsonSyntaxException for text that is not JSON. */
    @JvmStatic
    fun parse(text: String): JsonElement = JsonParser.parseString(text)
}
