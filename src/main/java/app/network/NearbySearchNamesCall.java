/*
 * Fetches one URL through the ReverseGeocoder's HttpClient with fixed User-Agent and Accept
 * headers, and returns the JsonObject elements of the top-level JSON array. A failed call, a
 * non-successful status or a top-level value that is not an array all give an empty list. create
 * makes a per-run copy holding the scope, invoke starts it, and invokeSuspend does the work in one
 * pass with no suspension.
 */
package app.network;

import kotlin.Result.Failure;
import annotations2.Unit;

import app.coroutines.CoroutineScope;
import app.support.CloseableUtils;
import app.support.JsonParser;
import app.support.ResultKt;

import builders.ListBuilder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import geo.ReverseGeocoder;

import http.ErrorBody;
import http.ApiResponse;
import http.HttpClient;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import kotlin.collections.EmptyList;

import scheduling.ViewModelHolder;

import app.rfid.RfidReader;

import java.util.Iterator;

public final class NearbySearchNamesCall extends SuspendLambda implements Function2 {
    public Object scope;
    public final String url;
    public final ReverseGeocoder reverseGeocoder;

    public NearbySearchNamesCall(String url, ReverseGeocoder reverseGeocoder, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.reverseGeocoder = reverseGeocoder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        NearbySearchNamesCall nearbySearchNamesCall = new NearbySearchNamesCall(this.url, this.reverseGeocoder, continuation);
        nearbySearchNamesCall.scope = scope;
        return nearbySearchNamesCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NearbySearchNamesCall) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The shared empty list is both the starting outcome, which is kept when the status is not
        // successful, and the fallback for failures.
        Object empty = EmptyList.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ViewModelHolder viewModelHolder = new ViewModelHolder(1);
        viewModelHolder.url(this.url);
        viewModelHolder.header("User-Agent", "AcmeFieldApp/2.0 (crm-nearby-search)");
        viewModelHolder.header("Accept", "application/json");
        // The request is built before the try, so a builder exception is not converted into an
        // empty list.
        RfidReader request = viewModelHolder.build();
        ReverseGeocoder reverseGeocoder = this.reverseGeocoder;
        Object outcome = empty;
        try {
            ApiResponse response = ((HttpClient) reverseGeocoder.client).newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    ErrorBody errorBody = response.body;
                    String text = errorBody != null ? errorBody.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    JsonElement parsed = JsonParser.parseString(text);
                    // A top-level object or scalar becomes an empty array here, which gives an
                    // empty list rather than a failure.
                    JsonArray array = parsed instanceof JsonArray ? parsed.getAsJsonArray() : new JsonArray();
                    ListBuilder list = kotlin.collections.o_2.d();
                    Iterator it = array.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        JsonElement element = (JsonElement) it.next();
                        element.getClass();
                        // Only objects are kept, in array order, and numbers, strings, nested
                        // arrays and JSON nulls are skipped: [{"a":1}, 5, null, {"b":2}] yields
                        // the two objects.
                        if (element instanceof JsonObject) {
                            list.add(element.getAsJsonObject());
                        }
                    }
                    outcome = kotlin.collections.o_2.c(list);
                }
            } catch (Throwable th) {
                // Closing with the error attached and rethrowing lets the outer catch record the
                // error as a failure, which then maps to the empty list.
                CloseableUtils.closeWithFailure(response, th);
                throw th;
            }
            // This line is reached only when nothing was thrown, so the response is closed exactly
            // once on every path.
            response.close();
        } catch (Throwable th2) {
            outcome = ResultKt.createFailure(th2);
        }
        // Any failure falls back to an empty list
        return !(outcome instanceof Failure) ? outcome : empty;
    }
}
