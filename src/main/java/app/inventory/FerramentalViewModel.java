/*
 * Holds the state for the ferramental inventory screen and starts item registrations. Each piece
 * of state lives in a MutableStateFlow that has a read-only view made by StateFlows.asStateFlow,
 * and observers of sessions, locations, readings, busy and message follow those views. registrar
 * checks a code, gives it a request id that stays the same for an identical repeated reading, and
 * launches ItemRegistrationCoroutine with it. httpErrorMessage turns HTTP status codes into
 * Portuguese message text.
 */
package app.inventory;

import app.coroutines.CoroutineBuilders;

import network.ErpApiProvider;
import app.network.ErpApiService;

import app.ui.screens.UiUtils;

import flow.CrmFlow;
import flow.MutableStateFlow;
import flow.StateFlows;

import android.app.Application;

import androidx.camera.camera2.internal.C_2;
import androidx.lifecycle.b0;

import annotations2.CipherSetup;

import intrinsics.Intrinsics;

import java.util.UUID;

import kotlin.collections.v_2;
import kotlin.text.n_2;

import org.jetbrains.annotations.NotNull;

public final class FerramentalViewModel
        extends androidx.lifecycle.a_2 {
    /**
     * Obtained in the constructor by passing the application and ErpApiProvider.INSTANCE to
     * UiUtils.forAppContext.
     */
    public final ErpApiService api;
    public final MutableStateFlow sessionsState;
    public final CrmFlow sessions;
    public final MutableStateFlow locationsState;
    public final CrmFlow locations;
    public final MutableStateFlow readingsState;
    public final CrmFlow readings;
    public final MutableStateFlow busyState;
    public final CrmFlow busy;
    public final MutableStateFlow messageState;
    public final CrmFlow message;
    /**
     * Pairs the key of the latest registrar call with the request id it was given; registrar reads
     * it to decide whether to reuse that id, then replaces it.
     */
    public CipherSetup lastRequest;

    public FerramentalViewModel(@NotNull
            Application application) {
        super(application);
        this.api = UiUtils.forAppContext(application, "getApplicationContext(...)", ErpApiProvider.INSTANCE);
        // sessions, locations and readings all start from the same v_2.x value, busy starts false
        // and message starts null.
        v_2 emptyList = v_2.x;
        MutableStateFlow sessionsFlow = StateFlows.mutableStateFlow(emptyList);
        this.sessionsState = sessionsFlow;
        this.sessions = StateFlows.asStateFlow(sessionsFlow);
        MutableStateFlow locationsFlow = StateFlows.mutableStateFlow(emptyList);
        this.locationsState = locationsFlow;
        this.locations = StateFlows.asStateFlow(locationsFlow);
        MutableStateFlow readingsFlow = StateFlows.mutableStateFlow(emptyList);
        this.readingsState = readingsFlow;
        this.readings = StateFlows.asStateFlow(readingsFlow);
        MutableStateFlow busyFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.busyState = busyFlow;
        this.busy = StateFlows.asStateFlow(busyFlow);
        MutableStateFlow messageFlow = StateFlows.mutableStateFlow(null);
        this.messageState = messageFlow;
        this.message = StateFlows.asStateFlow(messageFlow);
    }

    /**
     * Checks 401, 403, 404, 422 and 429 in turn; any other code, such as 500, reaches the last
     * return, which receives the code for the generic server-error text. viewModel is only
     * null-checked.
     */
    public static final String httpErrorMessage(FerramentalViewModel viewModel, int code) {
        viewModel.getClass();
        if(code == 401) {
            return "Sessão expirada. Faça login novamente.";
        }
        if(code == 403) {
            return "Sem permissão de inventário do ferramental no ERP.";
        }
        if(code == 404) {
            return "Item ou sessão não encontrado nesta empresa.";
        }
        if(code == 422) {
            return "Sessão não está aberta ou dados inválidos.";
        }
        if(code == 429) {
            return "Muitas leituras seguidas. Aguarde alguns segundos.";
        }
        return C_2.c("Erro do servidor (", code, ").");
    }

    public final void registrar(long sessionId, String codigo, boolean manualEntry, Long locationId) {
        String requestId;
        Intrinsics.checkNotNullParameter(codigo, "codigo");
        String trimmed = n_2.T(codigo).toString();
        // A result of length 0 or over 120 ends the call with no launch and no change to
        // lastRequest, while a code of exactly 120 characters still passes.
        if(trimmed.length() == 0 || trimmed.length() > 120) {
            return;
        }
        // Every input that identifies the reading goes into the key; for example, session 7, code
        // ABC, manual false and no location give 7|ABC|false|null|null.
        String key = sessionId + "|" + trimmed + "|" + manualEntry + "|" + locationId + "|null";
        // The same reading submitted again keeps its previous request id.
        CipherSetup previous = this.lastRequest;
        if(previous != null) {
            // A different key discards the remembered pair, so reading A, then B, then A again
            // gives the second A a fresh id.
            if(!Intrinsics.areEqual(previous.x, key)) {
                previous = null;
            }
        }
        if(previous != null) {
            requestId = (String)previous.y;
            // A remembered pair without an id still gets a new UUID.
            if(requestId == null) {
                requestId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
            }
        }
        else {
            requestId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
        }
        // Stored before the launch, so a call that arrives while the first coroutine is still
        // running already sees this id.
        this.lastRequest = new CipherSetup(key, requestId);
        CoroutineBuilders.launch(b0.i(this), null, null, new ItemRegistrationCoroutine(this, sessionId, trimmed, manualEntry, locationId, requestId, null), 3);
    }
}
