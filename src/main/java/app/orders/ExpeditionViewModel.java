/*
 * Backs an expeditions screen with four observable values: the row list, a summary, a loading flag
 * and an error. Each value is a MutableState paired with a read-only CrmFlow made from it, so
 * writes go to the State field and observers read the flow. Static helpers turn a Gson JsonObject
 * into these values: parseExpeditions reads the "data" array into ExpeditionRowUi rows,
 * parseSummary reads a "summary" object, and buildSummary counts rows by status. readInt and
 * readString make every field read lenient, and loadExpeditions starts the asynchronous load
 * through ExpeditionLoadContinuation.
 */
package app.orders;

import annotations.NonNullParameter;

import app.coroutines.CoroutineBuilders;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.support.Results;
import app.ui.screens.UiUtils;

import builders.SizedListBuilder;

import checks.NullChecks;

import flows.CrmFlow;
import flows.MutableState;
import flows.StateFlows;


import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.v_2;

public final class ExpeditionViewModel extends AndroidViewModel {
    /**
     * ErpApiService created once per view model from the application context and
     * NetworkModule.INSTANCE.
     */
    public final ErpApiService appContext;
    public final MutableState expeditionsState;
    public final CrmFlow expeditions;
    public final MutableState summaryState;
    public final CrmFlow summary;
    public final MutableState loadingState;
    public final CrmFlow loading;
    public final MutableState errorState;
    public final CrmFlow error;

    public ExpeditionViewModel(@NonNullParameter Application application) {
        super(application);
        NullChecks.requireParameter(application, "application");
        this.appContext = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        List listEmptyList = v_2.x;
        // Each state starts from a fixed value so observers can render before the first load. The
        // list starts from v_2.x, the summary from seven zeros, loading from false and the error
        // from null.
        MutableState expeditionsMutable = StateFlows.mutableOf(listEmptyList);
        this.expeditionsState = expeditionsMutable;
        this.expeditions = StateFlows.readOnly(expeditionsMutable);
        MutableState summaryMutable = StateFlows.mutableOf(new ExpeditionsSummaryUi(0, 0, 0, 0, 0, 0, 0));
        this.summaryState = summaryMutable;
        this.summary = StateFlows.readOnly(summaryMutable);
        MutableState loadingMutable = StateFlows.mutableOf(Boolean.FALSE);
        this.loadingState = loadingMutable;
        this.loading = StateFlows.readOnly(loadingMutable);
        MutableState errorMutable = StateFlows.mutableOf(null);
        this.errorState = errorMutable;
        this.error = StateFlows.readOnly(errorMutable);
    }

    /**
     * Counts rows in five status groups, each matched ignoring case:
     * pendente/aguardando/aberta/aberto, em_separacao/separando, separado/separada,
     * conferido/conferida, and enviado/enviada/expedido/expedida. total is the list size and
     * itensPendentes is the sum over all rows. For statuses Pendente, separando, ENVIADO and null
     * the result is total 4, with pendentes, emSeparacao and enviados 1 each and the rest 0.
     */
    public static final ExpeditionsSummaryUi buildSummary(ExpeditionViewModel viewModel, ArrayList list) {
        int pendentes;
        int emSeparacao;
        int separados;
        int conferidos;
        // Dereferencing viewModel makes a null argument fail here with a NullPointerException; the
        // instance itself is not used.
        viewModel.getClass();
        int size = list.size();
        if (list.isEmpty()) {
            pendentes = 0;
        } else {
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                // The counter grows only on a match. If it wraps past Integer.MAX_VALUE it turns
                // negative, and the code leaves through the throw branch rather than returning a
                // negative count.
                if (matchesAny(((ExpeditionRowUi) it.next()).status, "pendente", "aguardando", "aberta", "aberto") && (i = i + 1) < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            pendentes = i;
        }
        if (list.isEmpty()) {
            emSeparacao = 0;
        } else {
            Iterator it2 = list.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                if (matchesAny(((ExpeditionRowUi) it2.next()).status, "em_separacao", "separando") && (i2 = i2 + 1) < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            emSeparacao = i2;
        }
        if (list.isEmpty()) {
            separados = 0;
        } else {
            Iterator it3 = list.iterator();
            int i3 = 0;
            while (it3.hasNext()) {
                if (matchesAny(((ExpeditionRowUi) it3.next()).status, "separado", "separada") && (i3 = i3 + 1) < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            separados = i3;
        }
        if (list.isEmpty()) {
            conferidos = 0;
        } else {
            Iterator it4 = list.iterator();
            int i4 = 0;
            while (it4.hasNext()) {
                if (matchesAny(((ExpeditionRowUi) it4.next()).status, "conferido", "conferida") && (i4 = i4 + 1) < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            conferidos = i4;
        }
        int enviados = 0;
        if (!list.isEmpty()) {
            Iterator it5 = list.iterator();
            while (it5.hasNext()) {
                if (matchesAny(((ExpeditionRowUi) it5.next()).status, "enviado", "enviada", "expedido", "expedida") && (enviados = enviados + 1) < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
        }
        Iterator it6 = list.iterator();
        int itensPendentes = 0;
        while (it6.hasNext()) {
            itensPendentes += ((ExpeditionRowUi) it6.next()).itensPendentes;
        }
        return new ExpeditionsSummaryUi(size, pendentes, emSeparacao, separados, conferidos, enviados, itensPendentes);
    }

    /**
     * Returns rows only for objects in the "data" array whose id reads as a positive number.
     * Non-object elements are skipped, as are ids that are missing, null, zero, negative or
     * unreadable. A null response or a missing array returns v_2.x.
     */
    public static final List parseExpeditions(ExpeditionViewModel viewModel, JsonObject response) {
        long id;
        Object idResult;
        viewModel.getClass();
        if (response == null) {
            return v_2.x;
        }
        JsonArray data = response.getAsJsonArray("data");
        if (data == null) {
            return v_2.x;
        }
        ArrayList elements = new java.util.ArrayList<>(data.asList());
        SizedListBuilder rows = new SizedListBuilder(elements.size());
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            JsonElement next = (JsonElement) it.next();
            next.getClass();
            JsonObject item = next instanceof JsonObject ? next.getAsJsonObject() : null;
            if (item != null) {
                JsonElement idElement = item.get("id");
                // Reads the id like readInt does, but as a long. A numeric primitive goes through
                // getAsLong; any other value goes through the string helpers, and a null result
                // becomes 0. An exception is recorded by Results.failure and becomes 0 when that
                // yields kotlin.Result.Failure.
                if (idElement == null || (idElement instanceof JsonNull)) {
                    id = 0L;
                } else {
                    try {
                        long parsedId;
                        if (idElement.getAsJsonPrimitive().isNumber()) {
                            parsedId = idElement.getAsLong();
                        } else {
                            String strF = idElement.getAsString();
                            NullChecks.requireValue(strF, "getAsString(...)");
                            Long parsedLong = kotlin.text.v_2.q(kotlin.text.n_2.T(strF).toString());
                            parsedId = parsedLong != null ? parsedLong.longValue() : 0L;
                        }
                        idResult = Long.valueOf(parsedId);
                    } catch (Throwable th) {
                        idResult = Results.failure(th);
                    }
                    if (idResult instanceof kotlin.Result.Failure) {
                        idResult = 0L;
                    }
                    id = ((Number) idResult).longValue();
                }
                if (id > 0L) {
                    int itensCount = readInt(item, "itens_count");
                    int itensPendentes = readInt(item, "itens_pendentes");
                    int itensConferidosRaw = readInt(item, "itens_conferidos");
                    // readInt returns 0 for a missing or unreadable value as well as for zero, so
                    // only a positive count is treated as sent by the API.
                    Integer informedConferidos = itensConferidosRaw > 0 ? Integer.valueOf(itensConferidosRaw) : null;
                    // Without a positive count from the API, conferred items are derived from total minus pending
                    int itensConferidos = informedConferidos != null ? informedConferidos.intValue() : itensCount - itensPendentes;
                    // Clamps the derived count: 5 items with 8 pending would give -3, which is
                    // stored as 0.
                    if (itensConferidos < 0) {
                        itensConferidos = 0;
                    }
                    int progressoRaw = readInt(item, "progresso_percent");
                    Integer informedProgresso = progressoRaw > 0 ? Integer.valueOf(progressoRaw) : null;
                    // Worked example: 10 items with 3 pending and no positive progresso_percent
                    // give 7 conferred and 7 * 100 / 10 = 70. Integer division rounds down, and
                    // zero items give 0 instead of dividing by zero.
                    int progressoPercent = informedProgresso != null ? informedProgresso.intValue() : itensCount > 0 ? (itensConferidos * 100) / itensCount : 0;
                    String codigo = readString(item, "codigo");
                    // readString returns null for absent, JSON-null or rejected values, and the
                    // ExpeditionRowUi constructor checks codigo. In that case a value built by
                    // X0_2.d from the id and the "Expedição #" text takes its place.
                    if (codigo == null) {
                        codigo = X0_2.d(id, "Expedição #");
                    }
                    JsonElement pedidoElement = item.get("pedido_id");
                    Long pedidoId = null;
                    // A missing or JSON-null pedido_id leaves pedidoId null; any other value is
                    // read with getAsLong.
                    if (pedidoElement != null) {
                        if (pedidoElement instanceof JsonNull) {
                            pedidoElement = null;
                        }
                        if (pedidoElement != null) {
                            pedidoId = Long.valueOf(pedidoElement.getAsLong());
                        }
                    }
                    // origem falls back to canal, and destinatario_nome falls back to
                    // cliente_nome, whenever the first key yields null.
                    rows.add(new ExpeditionRowUi(id, codigo, pedidoId, readString(item, "pedido_label"), readString(item, "data_expedicao"), readString(item, "status"), readString(item, "status_label"), readString(item, "responsavel"), readString(item, "transportadora"), readString(item, "rastreio"), readString(item, "romaneio"), readString(item, "origem") != null ? readString(item, "origem") : readString(item, "canal"), readString(item, "destinatario_nome") != null ? readString(item, "destinatario_nome") : readString(item, "cliente_nome"), readString(item, "destinatario_resumo"), readString(item, "destinatario_cidade"), readString(item, "destinatario_uf"), progressoPercent, itensCount, itensPendentes, itensConferidos));
                }
            }
        }
        return kotlin.collections.o_2.c(rows);
    }

    public static final ExpeditionsSummaryUi parseSummary(ExpeditionViewModel viewModel, JsonObject response) {
        viewModel.getClass();
        if (response == null) {
            return null;
        }
        JsonObject summaryJson = response.getAsJsonObject("summary");
        // Returns null when the response or its "summary" object is absent, so callers can tell a
        // missing summary from one of zeros. Each count is read with readInt, so a missing key
        // gives 0.
        return summaryJson != null ? new ExpeditionsSummaryUi(readInt(summaryJson, "total"), readInt(summaryJson, "pendentes"), readInt(summaryJson, "em_separacao"), readInt(summaryJson, "separados"), readInt(summaryJson, "conferidos"), readInt(summaryJson, "enviados"), readInt(summaryJson, "itens_pendentes")) : null;
    }

    /**
     * True when value equals any candidate, ignoring case. A null value or an empty candidate list
     * gives false.
     */
    public static final boolean matchesAny(String value, String... candidates) {
        for (String candidate : candidates) {
            if (value != null && value.equalsIgnoreCase(candidate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Absent or JSON-null gives 0. A numeric primitive is read with getAsInt, and any other value
     * goes through the string helpers, with a null result mapped to 0. Exceptions, for example
     * from getAsJsonPrimitive on an array, are recorded by Results.failure and become 0 when that
     * yields kotlin.Result.Failure.
     */
    public static int readInt(JsonObject json, String key) {
        int iIntValue;
        JsonElement element = json.get(key);
        Object result = 0;
        if (element != null && !(element instanceof JsonNull)) {
            try {
                if (element.getAsJsonPrimitive().isNumber()) {
                    iIntValue = element.getAsInt();
                } else {
                    String strF = element.getAsString();
                    NullChecks.requireValue(strF, "getAsString(...)");
                    Integer parsed = kotlin.text.v_2.p(kotlin.text.n_2.T(strF).toString());
                    iIntValue = parsed != null ? parsed.intValue() : 0;
                }
                result = Integer.valueOf(iIntValue);
            } catch (Throwable th) {
                result = Results.failure(th);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = 0;
            }
        }
        return ((Number) result).intValue();
    }

    /**
     * Absent or JSON-null gives null. The value from getAsString passes through n_2.T and becomes
     * null when the n_2.B check holds. An exception also gives null.
     */
    public static String readString(JsonObject json, String key) {
        Object result;
        JsonElement found = json.get(key);
        JsonElement element = (found == null || (found instanceof JsonNull)) ? null : found;
        if (element == null) {
            return null;
        }
        try {
            String strF = element.getAsString();
            NullChecks.requireValue(strF, "getAsString(...)");
            String string = kotlin.text.n_2.T(strF).toString();
            result = string;
            if (kotlin.text.n_2.B(string)) {
                result = null;
            }
        } catch (Throwable th) {
            result = Results.failure(th);
        }
        return result instanceof kotlin.Result.Failure ? null : (String) result;
    }

    /**
     * Returns at once after handing the query, status and date filters to a new
     * ExpeditionLoadContinuation, which CoroutineBuilders.launch starts with b0.i(this) as its
     * first argument.
     */
    public final void loadExpeditions(String query, String status, String date) {
        CoroutineBuilders.launch(b0.i(this), null, null, new ExpeditionLoadContinuation(this, query, status, date, null), 3);
    }
}
