/*
 * Decides which navigation routes a user may open, using the module list and permission flags in
 * FeatureAccessUiState. normalizeModule maps any value whose v_2.k-processed form equals gestory
 * onto "gestory"; otherwise it returns the lowercased n_2.T form. isRouteAllowed resolves a route
 * to its module through ROUTE_MODULES and leaves gestory routes to isGestoryAllowed. It grants
 * base modules before loading, then applies module membership and per-route capability flags.
 * applyModuleFilter rewrites allowedModules so that gestory is added or removed by the same rules.
 */
package app.featureaccess;

import annotations2.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.C_2;
import kotlin.collections.I_2;
import kotlin.collections.m_2;
import kotlin.collections.p_2;
import kotlin.text.n_2;
import kotlin.text.v_2;

import x8.k_2;

public abstract class RouteModuleAccess {
    /**
     * Same names as BASE_MODULES plus gestory.
     */
    public static final Set ALL_MODULES = m_2.z(new String[]{"sales", "crm", "rotas", "chat", "contracts", "cashback", "wms", "reports", "metas", "gestory"});
    /**
     * Every module value in ROUTE_MODULES except gestory is in this set, which is what
     * isRouteAllowed checks before the state is loaded.
     */
    public static final Set BASE_MODULES = m_2.z(new String[]{"sales", "crm", "rotas", "chat", "contracts", "cashback", "wms", "reports", "metas"});
    // Route pattern -> module that grants access to it
    public static final Object ROUTE_MODULES = C_2.e(new x_2[]{
            new x_2("cart", "sales"),
            new x_2("customers", "sales"),
            new x_2("customers?search={search}", "sales"),
            new x_2("orders", "sales"),
            new x_2("orders?search={search}&representadaId={representadaId}", "sales"),
            new x_2("order_detail/{orderId}", "sales"),
            new x_2("proposals", "sales"),
            new x_2("proposal_detail/{proposalId}", "sales"),
            new x_2("carriers", "sales"),
            new x_2("carrier_detail/{carrierId}", "sales"),
            new x_2("service_orders", "sales"),
            new x_2("service_order_detail/{serviceOrderId}", "sales"),
            new x_2("fiscal_nfce_candidates", "sales"),
            new x_2("customers_new?name={name}&email={email}&contact={contact}&phone={phone}&address={address}&billingNumber={billingNumber}&billingNeighborhood={billingNeighborhood}&billingCity={billingCity}&billingState={billingState}&billingZip={billingZip}&cnpj={cnpj}&razaoSocial={razaoSocial}&nomeFantasia={nomeFantasia}&lat={lat}&lng={lng}&obs={obs}&forCart={forCart}", "sales"),
            new x_2("customers_edit/{customerId}", "sales"),
            new x_2("charges", "sales"),
            new x_2("charges?focus={focus}&representadaId={representadaId}", "sales"),
            new x_2("charge_detail/{chargeId}", "sales"),
            new x_2("charge_create", "sales"),
            new x_2("representadas", "sales"),
            new x_2("representatives", "sales"),
            new x_2("representada_detail/{representadaId}", "sales"),
            new x_2("representative_detail/{representativeId}", "sales"),
            new x_2("tab_products", "sales"),
            new x_2("vehicle_catalog", "sales"),
            new x_2("cross_reference", "sales"),
            new x_2("customer_health", "sales"),
            new x_2("customer_health_detail/{customerId}/{healthStatus}/{healthScore}/{daysSinceLastOrder}", "sales"),
            new x_2("part_identifier", "sales"),
            new x_2("crm", "crm"),
            new x_2("crm?search={search}", "crm"),
            new x_2("crm_lead/{leadId}", "crm"),
            new x_2("tab_routes", "rotas"),
            new x_2("route_detail/{routeId}", "rotas"),
            new x_2("route_expenses", "rotas"),
            new x_2("chat", "chat"),
            new x_2("contracts", "contracts"),
            new x_2("contract_detail/{contractId}", "contracts"),
            new x_2("cashback", "cashback"),
            new x_2("inventory", "wms"),
            new x_2("inventory_movements", "wms"),
            new x_2("inventory_adjust", "wms"),
            new x_2("collector", "wms"),
            new x_2("wms", "wms"),
            new x_2("wms_inventario", "wms"),
            new x_2("wms_inventario/{inventarioId}", "wms"),
            new x_2("wms_putaway", "wms"),
            new x_2("wms_purchase_invoices", "wms"),
            new x_2("wms_transferencia", "wms"),
            new x_2("wms_supervisor", "wms"),
            new x_2("wms_audit", "wms"),
            new x_2("wms_ocorrencias", "wms"),
            new x_2("wms_reposicao", "wms"),
            new x_2("wms_consulta", "wms"),
            new x_2("wms_rfid", "wms"),
            new x_2("wms_rfid_inventario", "wms"),
            new x_2("wms_rfid_leitor", "wms"),
            new x_2("wms_tarefas", "wms"),
            new x_2("recebimento", "wms"),
            new x_2("expeditions", "wms"),
            new x_2("expedition_detail/{expeditionId}", "wms"),
            new x_2("expedition_frete/{expeditionId}", "wms"),
            new x_2("inbound_tracking", "wms"),
            new x_2("inbound_tracking_detail/{trackingId}", "wms"),
            new x_2("replenishment", "wms"),
            new x_2("replenishment_detail/{productId}", "wms"),
            new x_2("products_new", "sales"),
            new x_2("products_edit/{productId}", "sales"),
            new x_2("reports", "reports"),
            new x_2("gamification", "reports"),
            new x_2("metas", "metas"),
            new x_2("meta_detail/{metaId}", "metas"),
            new x_2("gestor_y", "gestory")});

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device's default locale.
     * The four v_2.k passes over space, dot, hyphen and underscore feed only the gestory
     * comparison; any other value comes back as the lowercased n_2.T form, untouched by those
     * passes.
     */
    public static String normalizeModule(String raw) {
        k_2.e(raw, "raw");
        String lowerCase = n_2.T(raw).toString().toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        if (v_2.k(v_2.k(v_2.k(v_2.k(lowerCase, " ", "", false), ".", "", false), "-", "", false), "_", "", false).equals("gestory")) {
            return "gestory";
        }
        String lowerCase2 = n_2.T(raw).toString().toLowerCase(Locale.ROOT);
        k_2.d(lowerCase2, "toLowerCase(...)");
        return lowerCase2;
    }

    /**
     * Entries are normalized first, then those for which n_2.B holds are dropped. Because the
     * result is a Set, two raw names that normalize to the same text end up as one entry.
     */
    public static Set normalizeModules(Collection raw) {
        k_2.e(raw, "raw");
        Iterable iterable = (Iterable) raw;
        ArrayList normalized = new ArrayList(p_2.m(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            normalized.add(normalizeModule((String) it.next()));
        }
        ArrayList nonBlank = new ArrayList();
        for (Object module : normalized) {
            if (!n_2.B((String) module)) {
                nonBlank.add(module);
            }
        }
        return kotlin.collections.n_2.a0(nonBlank);
    }

    /**
     * Both the wanted name and each element are normalized before comparing, so a set holding an
     * un-normalized entry still matches; an empty set returns false at once.
     */
    public static boolean containsModule(String module, Set modules) {
        k_2.e(modules, "<this>");
        String normalizeModule = normalizeModule(module);
        Iterable iterable = (Iterable) modules;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (normalizeModule(((String) it.next())).equals(normalizeModule)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests baseRoute, the path before any query, against the commission report and detail routes,
     * both directly and through v_2.n, and tests the full route against the representanteId query
     * template.
     */
    public static boolean isCommissionRoute(String route, String baseRoute) {
        return baseRoute.equals("commission_report") || v_2.n(baseRoute, "commission_report", false) || baseRoute.equals("commission_detail/{commissionId}") || v_2.n(baseRoute, "commission_detail", false) || k_2.a(route, "commission_report?representanteId={representanteId}");
    }

    public static boolean isGestoryModule(String raw) {
        k_2.e(raw, "raw");
        return normalizeModule(raw).equals("gestory");
    }

    /**
     * Same test as containsModule("gestory", ...) but over any Collection, such as a list that has
     * not been turned into a Set.
     */
    public static boolean hasGestoryModule(Collection modules) {
        k_2.e(modules, "modules");
        String normalizeModule = normalizeModule("gestory");
        Iterable iterable = (Iterable) modules;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (normalizeModule((String) it.next()).equals(normalizeModule)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when gestory routes are allowed; isRouteAllowed returns this value for them.
     * The explicit disable wins even over company admins. Otherwise admin, full access, the tenant
     * flag, or a gestory, sales or wms module allows it, and before loading it stays allowed.
     */
    public static boolean isGestoryAllowed(FeatureAccessUiState state) {
        k_2.e(state, "state");
        if (state.gestoryExplicitlyDisabled) {
            return false;
        }
        if (state.isCompanyAdmin || state.userIsFullAccess) {
            return true;
        }
        Set set = state.allowedModules;
        if (containsModule("gestory", set) || state.tenantHasGestorY || containsModule("sales", set) || containsModule("wms", set)) {
            return true;
        }
        // A loaded state with no grant ends here as false; for example, modules {crm} with no
        // tenant flag and no admin rights. An unloaded state returns true, so gestory routes stay
        // open while access is still loading.
        return !state.loaded;
    }

    public static FeatureAccessUiState applyModuleFilter(FeatureAccessUiState state) {
        // An explicit disable removes every entry isGestoryModule recognizes and keeps the others
        // as given, without normalizing them.
        if (state.gestoryExplicitlyDisabled) {
            Iterable iterable = (Iterable) state.allowedModules;
            ArrayList remaining = new ArrayList();
            for (Object module : iterable) {
                if (!isGestoryModule((String) module)) {
                    remaining.add(module);
                }
            }
            return FeatureAccessUiState.copy$default(state, false, kotlin.collections.n_2.a0(remaining), false, false, false, null, 131067);
        }
        // A disallowed state is returned as is, so its modules stay un-normalized.
        if (!isGestoryAllowed(state)) {
            return state;
        }
        // Allowed states end with normalized modules that include gestory. Example: a loaded state
        // with {"Sales"} and no admin rights passes containsModule("sales") but lacks gestory, so
        // normalizeModules gives {"sales"} and I_2.b receives that set with "gestory". Since an
        // unloaded state counts as allowed, gestory is added even before loading.
        if (containsModule("gestory", state.allowedModules)) {
            return FeatureAccessUiState.copy$default(state, false, normalizeModules(state.allowedModules), false, false, false, null, 131067);
        }
        return FeatureAccessUiState.copy$default(state, false, I_2.b(normalizeModules(state.allowedModules), "gestory"), false, false, false, null, 131067);
    }

    public static boolean isRouteAllowed(String route, FeatureAccessUiState state) {
        String substring;
        k_2.e(route, "route");
        k_2.e(state, "state");
        // The path is the text before the '?' index from n_2.y, or the whole route when that index
        // is negative.
        int queryIndex = n_2.y(route, '?', 0, 6);
        if (queryIndex >= 0) {
            substring = route.substring(0, queryIndex);
            k_2.d(substring, "substring(...)");
        } else {
            substring = route;
        }
        // The full route is looked up first so that query templates such as
        // "customers?search={search}" match their own entry; otherwise the path is used. Lookups
        // are exact strings, so a filled-in route like "order_detail/42" finds no module and skips
        // the module check below.
        Object module = ((Map) ROUTE_MODULES).get(route);
        if (module == null) {
            module = ((Map) ROUTE_MODULES).get(substring);
        }
        String moduleName = (String) module;
        // The part identifier flag is checked before everything else, so it applies even before
        // loading and whatever the modules are.
        if (substring.equals("part_identifier") && !state.partIdentifierEnabled) {
            return false;
        }
        // Gestory routes are decided by isGestoryAllowed alone, ahead of the loaded check.
        if (k_2.a(moduleName, "gestory") || substring.equals("gestor_y")) {
            return isGestoryAllowed(state);
        }
        // Before the access state is loaded only the base modules are allowed
        if (!state.loaded) {
            if (isCommissionRoute(route, substring)) {
                return true;
            }
            // With the current map entries, every non-gestory module is in BASE_MODULES, so this
            // allows each route that reaches it. Capability flags such as canViewInventory are not
            // consulted until the state is loaded.
            return moduleName == null || BASE_MODULES.contains(moduleName);
        }
        // Commission and gamification routes need sales or reports, even though gamification maps
        // to reports. Set.contains is used here, so entries must already be in the lowercased form
        // that normalizeModules produces.
        if (isCommissionRoute(route, substring) || substring.equals("gamification")) {
            if (state.allowedModules.contains("sales") || state.allowedModules.contains("reports")) {
                return true;
            }
            return false;
        }
        // Unmapped routes pass this check; mapped ones need their exact module name in
        // allowedModules.
        if (moduleName != null && !state.allowedModules.contains(moduleName)) {
            return false;
        }
        // Capability flags narrow routes whose module is already granted. For example, "inventory"
        // with wms allowed but canViewInventory false returns false, while "wms_inventario" with
        // wms returns true.
        if (substring.equals("inventory")) {
            return state.canViewInventory;
        }
        if (substring.equals("replenishment_detail/{productId}") || substring.equals("replenishment")) {
            return state.canAccessReplenishment;
        }
        if (substring.equals("inventory_movements")) {
            return state.canViewInventoryMovements;
        }
        if (substring.equals("inventory_adjust")) {
            return state.canAdjustInventory;
        }
        if (substring.equals("representatives")) {
            return state.canManageRepresentantesComerciais;
        }
        return true;
    }
}
