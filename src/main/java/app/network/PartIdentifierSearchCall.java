/*
 * Runs an internet part search. It sends a request to the given URL through the HttpClient held in
 * PartSearchRepository.first and expects a JSON object whose "results" field is an array. Each
 * object in that array goes through toSearchResult together with queryLabel, and items for which
 * toSearchResult returns null are dropped. Any failure or unexpected shape yields an empty list.
 * As with the other call lambdas, create binds a scope to a fresh copy, and invokeSuspend finishes
 * in one pass.
 */
package app.network;

import kotlin.Result.Failure;
import annotations2.Unit;

import app.coroutines.CoroutineScope;
import app.support.CloseableUtils;
import app.support.JsonParser;
import app.support.PartSearchRepository;
import app.support.ResultKt;

import builders.ListBuilder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import http.ErrorBody;
import http.ApiResponse;
import http.HttpClient;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import kotlin.collections.EmptyList;

import scheduling.ViewModelHolder;

import java.util.Iterator;

public final class PartIdentifierSearchCall extends SuspendLambda implements Function2 {
    public Object scope;
    public final PartSearchRepository partSearchRepository;
    public final String url;
    /**
     * Passed as the second argument to toSearchResult for every item of the response.
     */
    public final String queryLabel;

    public PartIdentifierSearchCall(PartSearchRepository partSearchRepository, String url, String queryLabel, Continuation continuation) {
        super(2, continuation);
        this.partSearchRepository = partSearchRepository;
        this.url = url;
        this.queryLabel = queryLabel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        String str = this.url;
        String str2 = this.queryLabel;
        PartIdentifierSearchCall partIdentifierSearchCall = new PartIdentifierSearchCall(this.partSearchRepository, str, str2, continuation);
        partIdentifierSearchCall.scope = scope;
        return partIdentifierSearchCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PartIdentifierSearchCall) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object empty = EmptyList.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any request is built.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PartSearchRepository partSearchRepository = this.partSearchRepository;
        String str = this.url;
        String str2 = this.queryLabel;
        Object outcome = empty;
        try {
            // Unlike NearbySearchNamesCall, the client lookup and request building sit inside the
            // try, so an exception there also ends in an empty list.
            HttpClient client = (HttpClient) partSearchRepository.first;
            ViewModelHolder viewModelHolder = new ViewModelHolder(1);
            viewModelHolder.url(str);
            viewModelHolder.header("Accept", "application/json");
            viewModelHolder.header("User-Agent", "AcmeFieldApp/2.0 (part-identifier-internet-search)");
            ApiResponse response = client.newCall(viewModelHolder.build()).execute();
            try {
                // A non-successful status skips parsing, so the outcome stays the empty list.
                if (response.isSuccessful()) {
                    ErrorBody errorBody = response.body;
                    String text = errorBody != null ? errorBody.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    JsonElement parsed = JsonParser.parseString(text);
                    // A body that is not a JSON object leaves the outcome as the empty list.
                    if (!(parsed instanceof JsonObject)) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        JsonElement results = parsed.getAsJsonObject().get("results");
                        // A missing "results" key, or one that is not an array, also leaves the
                        // empty list.
                        if (results != null) {
                            if (!(results instanceof JsonArray)) {
                                results = null;
                            }
                            if (results != null) {
                                JsonArray array = results.getAsJsonArray();
                                ListBuilder list = kotlin.collections.o_2.d();
                                Iterator it = array.iterator();
                                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                                while (it.hasNext()) {
                                    JsonElement element = (JsonElement) it.next();
                                    element.getClass();
                                    if (!(element instanceof JsonObject)) {
                                        element = null;
                                    }
                                    // Non-object entries are skipped. For
                                    // {"results":[{...},"x",{...}]} only the two objects reach
                                    // toSearchResult, and if one of them maps to null the list
                                    // gets a single hit.
                                    JsonObject item = element != null ? element.getAsJsonObject() : null;
                                    if (item != null) {
                                        PublicProductSearchHit hit = partSearchRepository.toSearchResult(item, str2);
                                        if (hit != null) {
                                            list.add(hit);
                                        }
                                    }
                                }
                                outcome = kotlin.collections.o_2.c(list);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // Closing with the error attached and rethrowing hands the error to the outer
                // catch, which records it as a failure that maps to the empty list.
                CloseableUtils.closeWithFailure(response, th);
                throw th;
            }
            // Runs only on the normal path, since every error path leaves through
            // closeWithFailure.
            response.close();
        } catch (Throwable th2) {
            outcome = ResultKt.createFailure(th2);
        }
        // Any failure falls back to an empty list
        return !(outcome instanceof Failure) ? outcome : empty;
    }
}
