/*
 * Receives add and remove requests from page JavaScript and turns each into a task posted to a
 * Handler, so the shared states change on the handler's thread, not on the thread the WebView uses
 * for bridge calls. Add requests arrive as JSON text, need a non-empty code, and become a
 * QuoteAddTask. Remove requests are a bare code string and become a RemoveFromQuoteTask. Malformed
 * or empty input is dropped without any reply.
 */
package app.budget;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import kotlin.text.StringsKt;

import kotlin.Result.Failure;
import runtime.MutableState;
import app.support.JsonTextParser;
import support.Results;
import app.tasks.RemoveFromQuoteTask;

public final class QuoteBridge {
    public final MutableState cartState;
    public final Handler handler;
    public final MutableState nameState;
    public final MutableState removeState;

    public QuoteBridge(Handler handler, MutableState cartState, MutableState nameState, MutableState removeState) {
        this.handler = handler;
        this.cartState = cartState;
        this.nameState = nameState;
        this.removeState = removeState;
    }

    /** Returns the trimmed string value of a primitive member, or "" when it is absent or not a primitive. */
    public static final String getJsonString(com.google.gson.JsonObject json, String key) {
        String value;
        com.google.gson.JsonElement element = json.get(key);
        if (element == null) {
            value = null;
        } else {
            // A JsonNull, nested object or array counts as absent, e.g. {"code":[1]} yields "".
            element = !(element instanceof com.google.gson.JsonPrimitive) ? null : element;
            value = element != null ? element.getAsString() : null;
        }
        if (value == null) {
            return "";
        }
        String trimmed = StringsKt.trim(value).toString();
        return trimmed == null ? "" : trimmed;
    }

    @JavascriptInterface
    public final void addToQuote(String payload) {
        Object parsed;
        Object qtyResult;
        try {
            parsed = JsonTextParser.parse(payload == null ? "" : payload).getAsJsonObject();
        } catch (Throwable e) {
            parsed = Results.failure(e);
        }
        // Text that fails to parse, or valid JSON that is not an object such as [1], throws; the
        // caught value is discarded and the call does nothing.
        if (parsed instanceof Failure) {
            parsed = null;
        }
        com.google.gson.JsonObject json = (com.google.gson.JsonObject) parsed;
        if (json == null) {
            return;
        }
        String code = getJsonString(json, "code");
        if (code.length() == 0) {
            return;
        }
        String name = getJsonString(json, "name");
        String fig = getJsonString(json, "fig");
        // A blank fig is passed on as null rather than as an empty string.
        if (fig.length() == 0) {
            fig = null;
        }
        // Quantity defaults to one when missing or not a number
        int qty = 1;
        try {
            com.google.gson.JsonElement qtyElement = json.get("qty");
            qtyResult = qtyElement != null ? Integer.valueOf(qtyElement.getAsInt()) : null;
        } catch (Throwable e) {
            qtyResult = Results.failure(e);
        }
        // E.g. "qty":3 gives 3 and "qty":"x" throws in getAsInt, leaving 1; zero or negative
        // numbers pass through unchanged.
        Object qtyValue = qtyResult instanceof Failure ? null : qtyResult;
        if (qtyValue != null) {
            qty = ((Number) qtyValue).intValue();
        }
        // The parsed values are captured in the task now, and the states are touched only when the
        // handler runs it.
        this.handler.post(new QuoteAddTask(code, name, fig, qty, this.cartState, this.nameState));
    }

    @JavascriptInterface
    public final void removeFromQuote(String payload) {
        String code;
        if (payload == null) {
            code = null;
        } else {
            code = StringsKt.trim(payload).toString();
        }
        if (code == null) {
            code = "";
        }
        // Unlike addToQuote, the payload is the raw code, not JSON; e.g. "  A1 " posts A1, and an
        // all-space payload is ignored.
        if (code.length() <= 0) {
            return;
        }
        this.handler.post(new RemoveFromQuoteTask(5, code, this.removeState));
    }
}
