package app.json

import com.google.gson.JsonObject

/** JSON readers under the name the cart uses; InvoiceParser does the work. */
object JsonParsing {
    /** The representative rows of a list response (empty when the body is missing or not a success). */
    @JvmStatic
    fun representativeRows(body: JsonObject?): List<RepresentativeRow> = InvoiceParser.parseRepresentatives(body)
}
