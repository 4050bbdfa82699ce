/*
 * Turns a company registry lookup into customer form fields, and turns a customer record plus such
 * fields into an outbound JSON payload. `fetchPayload` performs the HTTP GET for a CNPJ, and
 * `fetchCustomerData` flattens that response into a key map that can optionally get coordinates
 * from `BillingGeocodeUtils`. `buildPayload` then merges a key map with a `CustomerEntity`, taking
 * map values before entity values. The small helpers share one rule: values are trimmed, and null
 * or blank values are never written.
 */
package app.cnpj

import android.app.Application
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2
import com.google.gson.JsonObject
import app.support.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state, so every function depends only on its arguments and, for the fetch functions,
 * the network.
 */
object CustomerMapper {

    @Suppress("SameParameterValue")
    fun putIfNotBlank(payload: JsonObject, key: String, value: String?) {
        value?.takeIf { it.isNotBlank() }?.let { payload.addProperty(key, it.trim()) }
    }

    /**
     * Returns an empty string for an absent or JSON-null key. Numbers and booleans are turned into
     * text, and any other element is read as a trimmed string. If reading the element throws, as
     * an object element does, the result is also an empty string.
     */
    fun getJsonString(payload: JsonObject, key: String): String {
        val el = payload.get(key)
        if (el == null || el.isJsonNull) return ""
        return runCatching {
            when {
                el.isJsonPrimitive && el.asJsonPrimitive.isNumber -> el.asJsonPrimitive.asNumber.toString()
                el.isJsonPrimitive && el.asJsonPrimitive.isBoolean -> el.asJsonPrimitive.asBoolean.toString()
                else -> el.asString.trim()
            }
        }.getOrDefault("")
    }

    /**
     * A blank or null value leaves any earlier entry under the key unchanged, so a later empty
     * value never erases one already stored.
     */
    fun putNonBlankField(map: LinkedHashMap<String, String>, key: String, value: String?) {
        val normalized = value?.trim().orEmpty()
        if (normalized.isNotBlank()) {
            map[key] = normalized
        }
    }

    /**
     * A non-blank map value wins and is returned as stored, without trimming. Otherwise the
     * trimmed current value is used, but only when it is non-blank and D7_2.a returns false for
     * it. If neither applies, the result is null and the caller omits the key.
     */
    fun resolveField(
        key: String,
        map: Map<String, String>,
        current: String?,
    ): String? {
        return map[key]?.takeIf { it.isNotBlank() }
            ?: current?.trim().orEmpty().takeIf {
                it.isNotBlank() && !D7_2.a(it)
            }
    }

    fun buildPayload(entity: CustomerEntity, map: Map<String, String>): JsonObject {
        val payload = JsonObject()
        // "—" marks that no display name could be picked
        val resolvedName = D7_2.c(
            map["name"] ?: entity.name,
            map["razao_social"] ?: entity.razaoSocial,
            map["nome_fantasia"] ?: entity.nomeFantasia,
        ).takeIf { it != "—" }
            ?: entity.name.ifBlank { "Cliente" }

        // The name comes from D7_2.c over the name, razao social and nome fantasia, each taken
        // from the map first. If that gives the dash, the entity name is used instead, and
        // "Cliente" is used when that is blank too.
        putIfNotBlank(payload, "name", resolvedName)
        putIfNotBlank(payload, "email", resolveField("email", map, entity.email))
        putIfNotBlank(payload, "contact", resolveField("contact", map, entity.contact))
        putIfNotBlank(payload, "phone", resolveField("phone", map, entity.phone))
        // Celular, the CNAE fields, capital, natureza and porte come only from the map; the entity
        // is not consulted for them.
        putIfNotBlank(payload, "celular", map["celular"])
        putIfNotBlank(payload, "cnpj", resolveField("cnpj", map, entity.cpfCnpj))
        // With neither a map nor an entity value, tipo_pessoa defaults to "juridica".
        putIfNotBlank(payload, "tipo_pessoa", resolveField("tipo_pessoa", map, entity.tipoPessoa) ?: "juridica")
        putIfNotBlank(
            payload,
            "inscricao_estadual",
            resolveField("inscricao_estadual", map, entity.inscricaoEstadual),
        )
        putIfNotBlank(payload, "razao_social", resolveField("razao_social", map, entity.razaoSocial))
        putIfNotBlank(payload, "nome_fantasia", resolveField("nome_fantasia", map, entity.nomeFantasia))
        putIfNotBlank(payload, "cnae_fiscal", map["cnae_fiscal"])
        putIfNotBlank(payload, "atividade_comercial", map["atividade_comercial"])
        putIfNotBlank(payload, "capital_social", map["capital_social"])
        putIfNotBlank(payload, "natureza_juridica", map["natureza_juridica"])
        putIfNotBlank(payload, "porte_empresarial", map["porte_empresarial"])

        val billingAddress = resolveField("billing_address", map, entity.billingAddress)
        val billingNumber = map["billing_number"]
        val billingNeighborhood = map["billing_neighborhood"]
        val billingComplement = map["billing_complement"]
        val billingCity = resolveField("billing_city", map, entity.billingCity)
        val billingState = resolveField("billing_state", map, entity.billingState)
        val billingZip = resolveField("billing_zip", map, entity.billingZip)
        // Coordinates fall back from the map to the entity without passing through resolveField,
        // so D7_2.a is not applied to them and they are not trimmed here.
        val billingLatitude = map["billing_latitude"]?.takeIf { it.isNotBlank() }
            ?: entity.billingLatitude?.takeIf { it.isNotBlank() }
        val billingLongitude = map["billing_longitude"]?.takeIf { it.isNotBlank() }
            ?: entity.billingLongitude?.takeIf { it.isNotBlank() }

        putIfNotBlank(payload, "billing_address", billingAddress)
        putIfNotBlank(payload, "billing_number", billingNumber)
        putIfNotBlank(payload, "billing_neighborhood", billingNeighborhood)
        putIfNotBlank(payload, "billing_complement", billingComplement)
        putIfNotBlank(payload, "billing_city", billingCity)
        putIfNotBlank(payload, "billing_state", billingState)
        putIfNotBlank(payload, "billing_zip", billingZip)
        putIfNotBlank(payload, "billing_latitude", billingLatitude)
        putIfNotBlank(payload, "billing_longitude", billingLongitude)

        // Shipping fields mirror the billing address, number, neighborhood, city, state and zip;
        // the complement and coordinates are not copied.
        if (!billingAddress.isNullOrBlank()) {
            putIfNotBlank(payload, "shipping_address", billingAddress)
        }
        billingNumber?.let { putIfNotBlank(payload, "shipping_number", it) }
        billingNeighborhood?.let { putIfNotBlank(payload, "shipping_neighborhood", it) }
        billingCity?.let { putIfNotBlank(payload, "shipping_city", it) }
        billingState?.let { putIfNotBlank(payload, "shipping_state", it) }
        billingZip?.let { putIfNotBlank(payload, "shipping_zip", it) }

        // Billing and shipping phone come from the entity's phone only, even when the map holds a
        // different phone.
        entity.phone.takeIf { !it.isNullOrBlank() }?.let { phone ->
            putIfNotBlank(payload, "billing_phone", phone)
            putIfNotBlank(payload, "shipping_phone", phone)
        }

        return payload
    }

    /**
     * Runs on the IO dispatcher. The length check throws IllegalArgumentException before any
     * request is made; it counts characters and does not verify that they are digits.
     */
    suspend fun fetchPayload(cnpj: String): JsonObject = withContext(Dispatchers.IO) {
        require(cnpj.length == 14) { "CNPJ deve ter 14 dígitos." }

        val endpoint = app.network.NetworkModule.serviceUrl("cnpj.base.url", "https://brasilapi.com.br/api/") + "cnpj/v1/$cnpj"
        // Connect and read each time out after 12 seconds, and a timeout propagates to the caller
        // as an exception.
        val conn = (URL(endpoint).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 12_000
            readTimeout = 12_000
        }

        val code = conn.responseCode
        // The error stream may be null, in which case the body is empty and a 404 surfaces as the
        // message "HTTP 404".
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()

        if (code !in 200..299) {
            throw IllegalStateException(body.ifBlank { "HTTP $code" })
        }

        // A body that parses to something other than a JSON object makes asJsonObject throw.
        JsonParser.parseString(body).asJsonObject
    }

    suspend fun fetchCustomerData(
        application: Application,
        cnpj: String,
        geocode: Boolean,
    ): FilledFieldsResult {
        // Any network, HTTP or parse failure from fetchPayload propagates out of this function
        // unchanged.
        val payload = fetchPayload(cnpj)

        val razaoSocial = getJsonString(payload, "razao_social")
        val nomeFantasia = getJsonString(payload, "nome_fantasia")
        val map = LinkedHashMap<String, String>()

        putNonBlankField(map, "razao_social", razaoSocial)
        putNonBlankField(map, "nome_fantasia", nomeFantasia)
        // The display name prefers nome fantasia and falls back to razao social.
        putNonBlankField(map, "name", if (nomeFantasia.isNotBlank()) nomeFantasia else razaoSocial)

        // A formatted value such as "12.345.678/0001-90" becomes "12345678000190"; if no digits
        // remain, the raw text is stored.
        val cnpjDigits = getJsonString(payload, "cnpj").filter { it.isDigit() }
        putNonBlankField(map, "cnpj", cnpjDigits.ifBlank { getJsonString(payload, "cnpj") })
        putNonBlankField(map, "tipo_pessoa", "juridica")

        putNonBlankField(map, "billing_zip", getJsonString(payload, "cep"))
        putNonBlankField(map, "billing_address", getJsonString(payload, "logradouro"))
        putNonBlankField(map, "billing_number", getJsonString(payload, "numero"))
        putNonBlankField(map, "billing_neighborhood", getJsonString(payload, "bairro"))
        putNonBlankField(map, "billing_city", getJsonString(payload, "municipio"))
        putNonBlankField(map, "billing_state", getJsonString(payload, "uf"))
        putNonBlankField(map, "billing_complement", getJsonString(payload, "complemento"))

        val cnaeFiscal = getJsonString(payload, "cnae_fiscal")
        val cnaeFiscalDesc = getJsonString(payload, "cnae_fiscal_descricao")
        // Each object entry becomes "codigo - descricao", or whichever part is present;
        // non-objects and entries with neither part are dropped. The results are joined with " |
        // ", for example "4711 - Varejo | 4712 - Mercado".
        val cnaesSecundarios = payload.getAsJsonArray("cnaes_secundarios")?.mapNotNull { item ->
            runCatching {
                if (item is JsonObject) {
                    listOf(
                        getJsonString(item, "codigo").takeIf { it.isNotBlank() },
                        getJsonString(item, "descricao").takeIf { it.isNotBlank() },
                    )
                        .filterNotNull()
                        .joinToString(" - ")
                        .takeIf { it.isNotBlank() }
                } else {
                    null
                }
            }.getOrNull()
        }?.joinToString(" | ").orEmpty()

        val cnaeTextParts = listOfNotNull(
            cnaeFiscal.takeIf { it.isNotBlank() },
            cnaeFiscalDesc.takeIf { it.isNotBlank() },
        )
        // The value is "code - description", and no entry is written when both parts are blank.
        putNonBlankField(
            map,
            "cnae_fiscal",
            cnaeTextParts.joinToString(" - ").ifBlank { null },
        )

        val atividadeParts = listOfNotNull(
            cnaeFiscalDesc.takeIf { it.isNotBlank() },
            cnaesSecundarios.takeIf { it.isNotBlank() },
        )
        // Joins the main description with the secondary list using " | ", so the main description
        // also appears in cnae_fiscal.
        putNonBlankField(
            map,
            "atividade_comercial",
            atividadeParts.joinToString(" | ").ifBlank { null },
        )

        putNonBlankField(map, "capital_social", getJsonString(payload, "capital_social"))
        putNonBlankField(map, "natureza_juridica", getJsonString(payload, "natureza_juridica"))
        putNonBlankField(map, "porte_empresarial", getJsonString(payload, "porte"))

        // Falls back to the first entry of "inscricoes_estaduais" when the top-level field is blank
        val ieSimple = getJsonString(payload, "inscricao_estadual").takeIf { it.isNotBlank() }
        // The first array element is tried for "inscricao_estadual" and then for "inscricao".
        val ieFromArray = ieSimple ?: payload.getAsJsonArray("inscricoes_estaduais")
            ?.firstOrNull()
            ?.asJsonObject
            ?.let { getJsonString(it, "inscricao_estadual") }
            ?.takeIf { it.isNotBlank() }
            ?: payload.getAsJsonArray("inscricoes_estaduais")
                ?.firstOrNull()
                ?.asJsonObject
                ?.let { getJsonString(it, "inscricao") }
                ?.takeIf { it.isNotBlank() }
        putNonBlankField(map, "inscricao_estadual", ieFromArray)

        putNonBlankField(map, "email", getJsonString(payload, "email"))

        val phone1 = getJsonString(payload, "ddd_telefone_1")
        val phone2 = getJsonString(payload, "ddd_telefone_2")
        // Phone 1 is preferred. When it is blank and phone 2 is "1133334444", phone and contact
        // both get that number and celular is omitted because it equals the contact phone.
        val contactPhone = phone1.takeIf { it.isNotBlank() } ?: phone2
        putNonBlankField(map, "phone", contactPhone)
        putNonBlankField(map, "contact", contactPhone)
        putNonBlankField(map, "celular", phone2.takeIf { it.isNotBlank() && it != contactPhone })

        // Takes a mutable copy so the geocoded coordinates can be added without touching the
        // LinkedHashMap above.
        val filled = map.toMutableMap()
        if (!geocode) {
            // The count is the number of filled keys.
            return FilledFieldsResult(filled, filled.size)
        }

        // When resolveCoordinates returns null, the result has no coordinate keys.
        val geocoded = withContext(Dispatchers.IO) {
            BillingGeocodeUtils.resolveCoordinates(filled, application)
        }
        geocoded?.let { (lat, lng) ->
            filled["billing_latitude"] = lat
            filled["billing_longitude"] = lng
        }

        // The count here includes the two coordinate keys when they were added.
        return FilledFieldsResult(filled, filled.size)
    }
}
