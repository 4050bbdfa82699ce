package app.network

import com.google.gson.JsonObject
import java.util.UUID

/** Readies a create payload before it is sent: a client-side id, so a repeated send names the same record. */
object LookupHandler {
    fun prepare(payload: JsonObject) {
        if (!payload.has("client_uuid")) {
            payload.addProperty("client_uuid", UUID.randomUUID().toString())
        }
    }
}
