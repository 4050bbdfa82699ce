/*
 * Unit-tests two helpers on the outbound sync processor's companion, with no Robolectric and no
 * server. classifyResponse maps an operation type and an HTTP response to a sync outcome.
 * ensureClientOperationId fills in a body's client operation id. The answer helper builds a fake
 * Retrofit response: an empty JSON object for 200, or an error body with the given code otherwise.
 */
package com.torlevel.mobile.v2.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/** How the send-queue job treats the ERP's answer to a queued operation, and its idempotency key. */
public class OutboundSyncProcessorTest {
    private static SyncTask answer(String type, int code) {
        Response<JsonObject> response = code == 200 ? Response.success(new JsonObject())
                : Response.error(code, ResponseBody.create("{\"message\":\"recusado\"}", MediaType.get("application/json")));
        return OutboundSyncProcessor.Companion.classifyResponse(type, response);
    }

    @Test
    public void successFailureAndRetryFollowTheStatus() {
        // On 200 the outcome's flag depends on the type: true for order_submit and false for
        // route_location_update.
        assertEquals(new SyncCompleted(true), answer("order_submit", 200));
        assertEquals(new SyncCompleted(false), answer("route_location_update", 200));
        // Here 401, 429 and 503 give a retry, while 422 and 404 give a permanent failure.
        assertTrue(answer("order_submit", 401) instanceof SyncRetry);
        assertTrue(answer("order_submit", 429) instanceof SyncRetry);
        assertTrue(answer("order_submit", 503) instanceof SyncRetry);
        assertTrue(answer("order_submit", 422) instanceof SyncFailedPermanent);
        assertTrue(answer("order_submit", 404) instanceof SyncFailedPermanent);
    }

    @Test
    public void anOperationKeepsItsClientIdAcrossResends() {
        JsonObject body = new JsonObject();
        // A JSON null counts as missing, so the first call must generate an id that starts with
        // "app-". The second call must keep that id, and a body without the field must get a
        // different one.
        body.add("client_operation_id", JsonNull.INSTANCE);
        OutboundSyncProcessor.Companion.ensureClientOperationId(body);
        String first = body.get("client_operation_id").getAsString();
        assertTrue(first.startsWith("app-"));
        OutboundSyncProcessor.Companion.ensureClientOperationId(body);
        assertEquals(first, body.get("client_operation_id").getAsString());
        JsonObject other = new JsonObject();
        OutboundSyncProcessor.Companion.ensureClientOperationId(other);
        assertNotEquals(first, other.get("client_operation_id").getAsString());
    }
}
