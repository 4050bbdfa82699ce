/*
 * Fetches one URL through the ReverseGeocoder's HttpClient, sending fixed User-Agent and Accept
 * headers, and returns the body as a JsonObject. It returns null when the call fails, the status
 * is not successful or the top-level JSON is not an object. create copies the lambda with its
 * scope, invoke runs that copy, and invokeSuspend does the whole request in a single pass without
 * suspending.
 */
package app.network;

import kotlin.Result.Failure;
import annotations2.Unit;

import app.coroutines.CoroutineScope;
import app.support.CloseableUtils;
import app.support.JsonParser;
import app.support.ResultKt;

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

import scheduling.ViewModelHolder;

import app.rfid.RfidReader;

public final class NearbySearchFirstNameCall extends SuspendLambda implements Function2 {
    public Object scope;
    public final String url;
    public final ReverseGeocoder reverseGeocoder;

    public NearbySearchFirstNameCall(String url, ReverseGeocoder reverseGeocoder, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.reverseGeocoder = reverseGeocoder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        NearbySearchFirstNameCall nearbySearchFirstNameCall = new NearbySearchFirstNameCall(this.url, this.reverseGeocoder, continuation);
        nearbySearchFirstNameCall.scope = scope;
        return nearbySearchFirstNameCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NearbySearchFirstNameCall) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any request is made.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ViewModelHolder viewModelHolder = new ViewModelHolder(1);
        viewModelHolder.url(this.url);
        viewModelHolder.header("User-Agent", "AcmeFieldApp/2.0 (crm-nearby-search)");
        viewModelHolder.header("Accept", "application/json");
        // The request is built outside the try, so an exception from the builder reaches the
        // caller instead of becoming null.
        RfidReader request = viewModelHolder.build();
        ReverseGeocoder reverseGeocoder = this.reverseGeocoder;
        try {
            ApiResponse response = ((HttpClient) reverseGeocoder.client).newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    ErrorBody errorBody = response.body;
                    String text = errorBody != null ? errorBody.string() : null;
                    if (text == null) {
                        // A missing body is parsed as an empty string.
                        text = "";
                    }
                    JsonElement parsed = JsonParser.parseString(text);
                    obj2 = parsed instanceof JsonObject ? parsed.getAsJsonObject() : null;
                } else {
                    obj2 = null;
                }
            } catch (Throwable th) {
                CloseableUtils.closeWithFailure(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th2) {
            obj2 = ResultKt.createFailure(th2);
        }
        // Any failure yields no result
        return !(obj2 instanceof Failure) ? obj2 : null;
    }
}
