/*
 * ViewModel that keeps the gamification screen state in a flow seeded with the all-defaults
 * GamificationUiState and starts a load as soon as it is created. Its static helpers turn a JSON
 * payload into challenge cards, scoring activities and a points breakdown. They read leniently: a
 * missing member or a JSON null becomes 0, a default text or a skipped entry instead of an error.
 * Values of the wrong JSON type can still throw from Gson.
 */
package app.gamification;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import app.network.ErpApiService;
import app.network.NetworkModule;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.v_2;
import kotlin.text.n_2;

import s9.r_2;

import x8.k_2;

import app.ui.screens.UiUtils;

public final class GamificationViewModel extends androidx.lifecycle.a_2 {
    public final ErpApiService repository;
    public final x0_2 uiStateFlow;
    public final e0_2 uiStateReadOnly;

    public GamificationViewModel(@r_2 Application application) {
        super(application);
        k_2.e(application, "application");
        this.repository = UiUtils.createService(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // Mask 8191 sets every default bit, so the screen starts with 0 points, level 1, tier
        // "bronze" and loading false.
        x0_2 stateFlow = k0_2.c(new GamificationUiState(0, 0, null, 0, 0, 0, null, null, null, null, null, 8191));
        this.uiStateFlow = stateFlow;
        this.uiStateReadOnly = k0_2.f(stateFlow);
        // refresh runs last, after both state fields are assigned, so whatever ProfileLoader does
        // already finds them set.
        refresh();
    }

    /**
     * Reads seven counters (0 when missing or null) and adds one card per positive counter in a
     * fixed order: routes, orders, replenishment, contracts, service orders, sync. For example,
     * routes_in_progress 1, stops_pending 0 and pending_orders 3 yield the route card "1 rota(s)
     * em execução e 0 parada(s) pendentes." followed by the orders card.
     */
    public static final ArrayList buildChallenges(GamificationViewModel viewModel, JsonObject json) {
        ArrayList arrayList = new ArrayList();
        int routesInProgress = readInt(json, "routes_in_progress");
        int stopsPending = readInt(json, "stops_pending");
        int pendingOrders = readInt(json, "pending_orders");
        int lowStockProducts = readInt(json, "low_stock_products");
        int contractsPendingSignature = readInt(json, "contracts_pending_signature");
        int serviceOrdersOpen = readInt(json, "service_orders_open");
        int wmsPending = readInt(json, "wms_pending");
        // The route card appears when either of its two counters is positive and shows both
        // numbers, even a zero.
        if (stopsPending > 0 || routesInProgress > 0) {
            arrayList.add(new GamificationChallengeUi("Completar rota do dia", routesInProgress + " rota(s) em execução e " + stopsPending + " parada(s) pendentes.", AffiliateBalance.ROUTES));
        }
        if (pendingOrders > 0) {
            arrayList.add(new GamificationChallengeUi("Converter fila em pedidos fechados", androidx.activity.a_2.f(pendingOrders, " pedido(s) aguardando acompanhamento."), AffiliateBalance.ORDERS));
        }
        if (lowStockProducts > 0) {
            arrayList.add(new GamificationChallengeUi("Eliminar estoque crítico", androidx.activity.a_2.f(lowStockProducts, " produto(s) pedem reposição imediata."), AffiliateBalance.REPLENISHMENT));
        }
        if (contractsPendingSignature > 0) {
            arrayList.add(new GamificationChallengeUi("Fechar contratos pendentes", androidx.activity.a_2.f(contractsPendingSignature, " contrato(s) aguardando assinatura."), AffiliateBalance.CONTRACTS));
        }
        if (serviceOrdersOpen > 0) {
            arrayList.add(new GamificationChallengeUi("Reduzir ordens de campo abertas", androidx.activity.a_2.f(serviceOrdersOpen, " OS de campo ainda em aberto."), AffiliateBalance.SERVICE_ORDERS));
        }
        if (wmsPending > 0) {
            arrayList.add(new GamificationChallengeUi("Resolver pendências operacionais", androidx.activity.a_2.f(wmsPending, " pendência(s) aguardando ação operacional."), AffiliateBalance.SYNC));
        }
        // The fallback card is added only when no counter was positive, so the returned list
        // always has at least one card.
        if (arrayList.isEmpty()) {
            arrayList.add(new GamificationChallengeUi("Manter consistência operacional", "Sem pendências críticas agora. Revise pedidos e sincronização para sustentar a pontuação.", AffiliateBalance.ORDERS));
        }
        return arrayList;
    }

    /**
     * Gson's getAsJsonArray returns null for an absent member, giving v_2.x, but throws
     * ClassCastException if the member exists and is not an array.
     */
    public static final List parsePointsBreakdown(GamificationViewModel viewModel, JsonObject json) {
        JsonArray array = json.getAsJsonArray("points_breakdown_30d");
        if (array == null) {
            return v_2.x;
        }
        List elements = array.asList();
        ArrayList arrayList = new ArrayList(elements.size());
        Iterator it = elements.iterator();
        k_2.d(it, "iterator(...)");
        while (it.hasNext()) {
            com.google.gson.JsonElement element = (com.google.gson.JsonElement) it.next();
            element.getClass();
            // Primitives, nested arrays and JSON nulls in the array are skipped silently.
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject obj = element.getAsJsonObject();
// Breaking out of this labelled block drops the current entry and moves on to the next element. An
// entry is kept only when event_key is present and not JSON null.
should_continue : {
                com.google.gson.JsonElement eventKey = obj.get("event_key");
                if (eventKey == null) {
                    break should_continue;
                }
                boolean isNull = eventKey instanceof JsonNull;
                if (isNull) {
                    eventKey = null;
                }
                if (eventKey == null) {
                    break should_continue;
                }
                String key = eventKey.getAsString();
                if (key == null) {
                    break should_continue;
                }
                com.google.gson.JsonElement pointsElement = obj.get("points");
                // Missing or null points count as 0; a points value Gson cannot read as an int
                // throws instead.
                int points = pointsElement != null && !(pointsElement instanceof JsonNull) ? pointsElement.getAsInt() : 0;
                arrayList.add(new PointsBreakdownUi(key, points));
            }
        }
        return arrayList;
    }

    /**
     * Same skipping rules as parsePointsBreakdown, keyed on "key". For example,
     * {"key":"order","points_per_event":5} becomes ScoringActivityUi(5, "order", "order", "")
     * because title falls back to the key and description to an empty string.
     */
    public static final List parseScoringActivities(GamificationViewModel viewModel, JsonObject json) {
        JsonArray array = json.getAsJsonArray("scoring_activities");
        if (array == null) {
            return v_2.x;
        }
        List elements = array.asList();
        ArrayList arrayList = new ArrayList(elements.size());
        Iterator it = elements.iterator();
        k_2.d(it, "iterator(...)");
        while (it.hasNext()) {
            com.google.gson.JsonElement element = (com.google.gson.JsonElement) it.next();
            element.getClass();
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject obj = element.getAsJsonObject();
should_continue : {
                com.google.gson.JsonElement keyElement = obj.get("key");
                if (keyElement == null) {
                    break should_continue;
                }
                boolean isNull = keyElement instanceof JsonNull;
                if (isNull) {
                    keyElement = null;
                }
                if (keyElement == null) {
                    break should_continue;
                }
                String key = keyElement.getAsString();
                if (key == null) {
                    break should_continue;
                }
                com.google.gson.JsonElement titleElement = obj.get("title");
                String title = null;
                if (titleElement != null && !(titleElement instanceof JsonNull)) {
                    title = titleElement.getAsString();
                }
                if (title == null) {
                    title = key;
                }
                com.google.gson.JsonElement descriptionElement = obj.get("description");
                String description = null;
                if (descriptionElement != null && !(descriptionElement instanceof JsonNull)) {
                    description = descriptionElement.getAsString();
                }
                if (description == null) {
                    description = "";
                }
                com.google.gson.JsonElement pointsElement = obj.get("points_per_event");
                // The constructor below takes points first, ahead of key, title and description.
                int points = pointsElement != null && !(pointsElement instanceof JsonNull) ? pointsElement.getAsInt() : 0;
                arrayList.add(new ScoringActivityUi(points, key, title, description));
            }
        }
        return arrayList;
    }

    /**
     * Returns null when the member is missing or JSON null, or when n_2.B holds for the text after
     * n_2.T. Otherwise it returns the processed text rather than the raw member.
     */
    public static final String readString(GamificationViewModel viewModel, JsonObject json, String name) {
        com.google.gson.JsonElement element = json.get(name);
        String value = null;
        if (element != null) {
            if (!(element instanceof JsonNull)) {
                value = element.getAsString();
            }
            if (value != null && !n_2.B(value = n_2.T(value).toString())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Missing and JSON-null members give 0; other values go through Gson's getAsInt, which throws
     * for objects, arrays and non-numeric strings.
     */
    public static int readInt(JsonObject json, String name) {
        com.google.gson.JsonElement element = json.get(name);
        if (element == null) {
            return 0;
        }
        return !(element instanceof JsonNull) ? element.getAsInt() : 0;
    }

    /**
     * Each call builds a new ProfileLoader for this ViewModel and passes it to I_2.n with
     * b0.i(this).
     */
    public final void refresh() {
        I_2.n(b0.i(this), null, null, new ProfileLoader(this, null), 3);
    }
}
