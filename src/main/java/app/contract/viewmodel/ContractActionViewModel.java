/*
 * Keeps one contract's screen state in holders created by k0_2.c, each paired with a public view
 * from k0_2.f, and runs its requests in the view-model scope. The constructor builds the
 * ErpApiService from the application context and seeds the holders. It then calls
 * loadContractState and stores a PendingSignaturePoller job in activeJob, and onCleared calls
 * l(null) on that job. submitAction passes an endpoint and a caller block to ExecuteActionLambda.
 * parseActionOutcome turns a Retrofit response into an ActionOutcome by reading success, message
 * and campos from the JSON body, or from the error body if the call failed.
 */
package app.contract.viewmodel;

import H8.C0_2;
import H8.I_2;
import H8.K0_2;

import K8.d0_2;
import K8.e0_2;
import K8.j0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.json.InvoiceParser;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Set;

import kotlin.text.StringsKt;

import app.support.D_2;
import app.support.h0_2;

import retrofit2.Response;

import w8.l_2;

import x8.k_2;

/**
 * Holds the state of one contract and runs actions on it.
 */
public final class ContractActionViewModel extends AndroidViewModel {

    public final long contractId;
    public final ErpApiService preferences;
    public final x0_2 messageState;
    public final e0_2 message;
    public final x0_2 loadingState;
    public final e0_2 loading;
    public final x0_2 detailState;
    public final e0_2 detail;
    public final x0_2 actionState;
    public final e0_2 actionStateFlow;
    public final j0_2 events;
    public final d0_2 eventFlow;
    public K0_2 activeJob;

    public ContractActionViewModel(Application application, long contractId) {
        super(application);
        this.contractId = contractId;
        this.preferences = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.messageState = k0_2.c(null);
        this.message = k0_2.f(messageState);
        this.loadingState = k0_2.c(Boolean.FALSE);
        this.loading = k0_2.f(loadingState);
        this.detailState = k0_2.c(null);
        this.detail = k0_2.f(detailState);
        // Mask 31 selects every default, so the screen starts with loading false, no message or
        // error, and neither request flag set.
        this.actionState = k0_2.c(new ContractActionState(
                null, null, false, false, 31));
        this.actionStateFlow = k0_2.f(actionState);
        this.events = k0_2.b(1, 5, null);
        this.eventFlow = new d0_2(events, null);

        loadContractState();
        C0_2 job = activeJob;
        if (job == null || !job.b()) {
            activeJob = I_2.n(ViewModelKt.getViewModelScope(this), null, null,
                    (scope, cont) -> new PendingSignaturePoller(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        }
    }

    @Override
    public final void onCleared() {
        C0_2 job = activeJob;
        if (job != null) job.l(null);
    }

    public final void loadContractState() {
        Boolean isLoading = (Boolean) loadingState.getValue();
        // A TRUE value ends the call without starting a second LoadContractLambda. The Boolean is
        // unboxed here, so loadingState must never hold null.
        if (isLoading) return;
        I_2.n(ViewModelKt.getViewModelScope(this), null, null, new LoadContractLambda(this), 3);
    }

    public final void submitAction(String endpoint, kotlin.jvm.functions.Function1 block) {
        I_2.n(ViewModelKt.getViewModelScope(this), null, null, new ExecuteActionLambda(this, block, endpoint), 3);
    }

    public static final ActionOutcome parseActionOutcome(ContractActionViewModel viewModel, Response response, String fallback) {
        String errorBody = null;
        boolean ok = response.isSuccessful();
        // The error body is read only for failed responses. A successful response's error body is
        // never consumed.
        if (!ok && response.errorBody() != null) {
            errorBody = new Z8.K_2(response.errorBody()).u();
        }

        JsonObject json = null;
        if (response.isSuccessful()) {
            json = (JsonObject) response.body();
        } else if (errorBody != null) {
            Object result;
            try {
                // Any throwable is caught instead of escaping, including one thrown by
                // getAsJsonObject when the error body parses to JSON that is not an object.
                result = h0_2.b(errorBody).getAsJsonObject();
            } catch (Throwable t) {
                result = D_2.a(t);
            }
            // A result of type kotlin.Result.Failure leaves json null, so the HTTP status and raw body
            // decide the outcome.
            if (!(result instanceof kotlin.Result.Failure)) json = (JsonObject) result;
        }

        Boolean success = null;
        if (json != null) {
            JsonElement successElement = json.get("success");
            if (successElement != null) {
                if (successElement instanceof JsonNull) successElement = null;
                success = successElement != null ? successElement.getAsBoolean() : null;
            }
        }

        String message = null;
        if (json != null) {
            JsonElement messageElement = json.get("message");
            if (messageElement != null) {
                if (messageElement instanceof JsonNull) messageElement = null;
                String raw = messageElement != null ? messageElement.getAsString() : null;
                if (raw != null) message = StringsKt.trim(raw).toString();
                // A message that is blank after trimming is turned into null. This lets the
                // fallback chain below supply the text.
                if (message == null || message.length() <= 0) message = null;
            }
        }

        Set campos = null;
        if (json != null) {
            JsonElement camposElement = json.get("campos");
            if (camposElement != null) {
                // A campos value that is not a JSON array is ignored as if it were absent. Inside
                // an array, null entries and entries that are blank after trimming are dropped.
                if (!(camposElement instanceof JsonArray)) camposElement = null;
                if (camposElement != null) {
                    ArrayList list = new ArrayList();
                    for (Object camposObj : camposElement.getAsJsonArray().asList()) {
                        JsonElement item = (JsonElement) camposObj;
                        if (item instanceof JsonNull) item = null;
                        String nome = item != null ? item.getAsString() : null;
                        String filteredName = nome != null ? StringsKt.trim(nome).toString() : null;
                        if (filteredName != null && filteredName.length() > 0) {
                            list.add(filteredName);
                        }
                    }
                    campos = kotlin.collections.n_2.a0(list);
                }
            }
        }

        Set finalCampos = campos != null ? campos : kotlin.collections.x_2.x;
        String defaultOutcomeMessage;

        // For a failed request, the message comes first from the JSON message, then from
        // InvoiceParser.extractErrorMessage, then from the fixed text. Example: HTTP 422 with body
        // {"message":"  ","campos":[" nome ",""]} has a blank message, so message becomes null.
        // campos keeps only "nome", and the text comes from extractErrorMessage(422, body). If
        // that returns null, the fixed sentence is used.
        if (response.isSuccessful() && !k_2.a(success, Boolean.FALSE)) {
            // On success, the caller's fallback text is used only when the JSON carries no
            // non-blank message.
            defaultOutcomeMessage = message != null ? message : fallback;
            return new ActionOutcome(true, defaultOutcomeMessage, finalCampos);
        } else {
            String errBody = response.isSuccessful() ? null :
                    InvoiceParser.extractErrorMessage(response.code(), errorBody);
            defaultOutcomeMessage = message != null ? message :
                    (errBody != null ? errBody : "A ação não foi concluída.");
            return new ActionOutcome(false, defaultOutcomeMessage, finalCampos);
        }
    }
}
