/*
 * Turns a customer JSON body into a CustomerEntity and keeps a lock-guarded map of JSON bodies
 * keyed by id. buildCustomerEntity reads every field through readTrimmedString, so an absent,
 * non-primitive or empty value counts as missing and moves on to the next fallback key.
 * getCachedBody reads the map while holding lock and returns a deep copy rather than the stored
 * object.
 */
package com.torlevel.mobile.v2.data.sync;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;

import kotlin.text.n_2;

public abstract class CustomerMapper {
    /**
     * Shared by all callers; every read in this class happens while holding lock, and because
     * LinkedHashMap is not synchronized itself, code that writes to it needs the same lock.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final Object lock = new Object();

    public static CustomerEntity buildCustomerEntity(long id, JsonObject body) {
        x8.k_2.e(body, "body");
        long currentTimeMillis = System.currentTimeMillis();
        // Example of the name chain: a body with only nome_fantasia "Loja" gives name "Loja", and
        // a body with none of the three keys gives "Cliente".
        String name = readTrimmedString(body, "name");
        if (name == null) {
            name = readTrimmedString(body, "razao_social");
            if (name == null) {
                name = readTrimmedString(body, "nome_fantasia");
                if (name == null) {
                    name = "Cliente";
                }
            }
        }
        String email = readTrimmedString(body, "email");
        String contact = readTrimmedString(body, "contact");
        String phone = readTrimmedString(body, "phone");
        if (phone == null) {
            phone = readTrimmedString(body, "celular");
        }
        // Shipping fields fall back to the billing ones
        String shippingAddress = readTrimmedString(body, "shipping_address");
        if (shippingAddress == null) {
            shippingAddress = readTrimmedString(body, "billing_address");
        }
        String shippingCity = readTrimmedString(body, "shipping_city");
        if (shippingCity == null) {
            shippingCity = readTrimmedString(body, "billing_city");
        }
        String shippingState = readTrimmedString(body, "shipping_state");
        if (shippingState == null) {
            shippingState = readTrimmedString(body, "billing_state");
        }
        String shippingZip = readTrimmedString(body, "shipping_zip");
        if (shippingZip == null) {
            shippingZip = readTrimmedString(body, "billing_zip");
        }
        // cnpj wins over cpf when both are present and non-empty.
        String document = readTrimmedString(body, "cnpj");
        if (document == null) {
            document = readTrimmedString(body, "cpf");
        }
        // Billing fields are passed exactly as read, with no fallback, while the shipping slots
        // get the fallbacks above. For example, a body with only billing_city "Recife" stores
        // "Recife" in both city slots. The entity always gets Boolean.TRUE, the time taken at the
        // start of this call, and two trailing nulls.
        return new CustomerEntity(id, name, email, contact, phone, readTrimmedString(body, "billing_address"), readTrimmedString(body, "billing_city"), readTrimmedString(body, "billing_state"), readTrimmedString(body, "billing_zip"), shippingAddress, shippingCity, shippingState, shippingZip, readTrimmedString(body, "razao_social"), readTrimmedString(body, "nome_fantasia"), readTrimmedString(body, "tipo_pessoa"), document, readTrimmedString(body, "inscricao_estadual"), readTrimmedString(body, "observations"), readTrimmedString(body, "billing_latitude"), readTrimmedString(body, "billing_longitude"), Boolean.TRUE, currentTimeMillis, null, null);
    }

    public static JsonObject getCachedBody(long id) {
        JsonObject copy;
        synchronized (lock) {
            // The key is looked up as a boxed Long, so entries stored under Integer or String keys
            // are not found.
            JsonObject cached = (JsonObject) cache.get(id);
            // The copy is made inside the lock, so callers can change the returned object without
            // touching the cached one or racing a writer.
            copy = cached != null ? cached.deepCopy() : null;
        }
        return copy;
    }

    // Returns the trimmed primitive value of the key, or null when it is missing, not a primitive or blank
    public static String readTrimmedString(JsonObject body, String key) {
        JsonElement element = body.get(key);
        // The primitive check keeps getAsString away from objects and arrays, where Gson throws.
        // Numbers and booleans come back as their text, such as "12.5" or "true".
        if (element == null || (element instanceof JsonNull) || !(element instanceof JsonPrimitive)) {
            return null;
        }
        String value = element.getAsString();
        x8.k_2.d(value, "getAsString(...)");
        String trimmed = n_2.T(value).toString();
        // An empty result maps to null, so callers treat it like a missing key and fall through to
        // their next key.
        if (trimmed.length() > 0) {
            return trimmed;
        }
        return null;
    }
}
