/*
 * Supplies the content body that takes innerPadding, a composer and change flags. It lays out one
 * node padded by innerPadding, shows install progress and UpdateContent, then builds the
 * navigation graph and passes it to a content lambda that is gated by feature access. The graph
 * has a root level holding login and two onboarding routes, and a nested tab level holding every
 * other route, many of them with path or query arguments. Composer slots cache both the
 * ActionHandler and the graph: the handler is rebuilt when the application or cart view model
 * changes, and the graph only when the start route string changes. Every screen gets the same cart
 * view model reference.
 */
package app.navigation;

import X0.l_2;
import X0.m_2;

import android.app.Application;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;

import app.data.local.SqlActionDispatcher;

import app.encoders.UpdateScreen;

import app.featureaccess.FeatureAccessUiState;
import app.featureaccess.FeatureAccessViewModel;
import app.featureaccess.ServiceHolder;

import app.login.AuthViewModel;

import app.navigation3.AppNavGraph;
import app.navigation3.NavArgumentsInit;
import app.navigation3.NavGraphContent;
import app.navigation3.NavGraphLambda;
import app.navigation3.ProductPickerScreen;
import app.navigation3.ScreenContent;
import app.navigation3.WmsNavGraph;

import app.task.TaskRunner;

import app.ui.content.ActionHandler;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import k2.B_2;
import k2.C_2;
import k2.F_2;
import k2.W_2;

import kotlin.collections.o_2;

import app.support.Q4_2;
import app.support.x5_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

/**
 * Implements q_2 through g, which takes three untyped arguments and returns M_2.a. All eight
 * fields are set once in the constructor and are read only inside g.
 */
public final class AppNavHost implements q_2 {
    /**
     * Passed with the current progress value to w5_2.a on every pass that is not skipped.
     */
    public final InstallStatus installStatus;
    public final Application application;
    /**
     * Its value must be a Number, because g takes intValue() of it. A null or non-numeric value
     * throws.
     */
    public final G0_2 progressState;
    public final AuthViewModel authViewModel;
    /**
     * Declared as F_2 but cast to app.flow2.FlowTracker in g, and then to flow.FlowTracker for the
     * home and settings routes. The object passed in must be both types, or g throws
     * ClassCastException.
     */
    public final F_2 cartViewModel;
    /**
     * Used only to build the TaskRunner that is handed to the home route.
     */
    public final FeatureAccessViewModel featureAccessViewModel;
    /**
     * Holds the String start route. It is the only value whose change makes g rebuild the
     * navigation graph.
     */
    public final G0_2 startRouteState;
    /**
     * Its value is cast to FeatureAccessUiState and passed through ServiceHolder.client before the
     * graph content is shown.
     */
    public final G0_2 featureAccessState;

    /**
     * The argument order differs from the field order. progressState, startRouteState and
     * featureAccessState all have type G0_2, so swapping any two of them still compiles but feeds
     * the wrong value into the casts in g.
     */
    public AppNavHost(InstallStatus installStatus, Application application, F_2 cartViewModel, G0_2 progressState, G0_2 startRouteState, AuthViewModel authViewModel, FeatureAccessViewModel featureAccessViewModel, G0_2 featureAccessState) {
        this.installStatus = installStatus;
        this.application = application;
        this.progressState = progressState;
        this.startRouteState = startRouteState;
        this.authViewModel = authViewModel;
        this.cartViewModel = cartViewModel;
        this.featureAccessViewModel = featureAccessViewModel;
        this.featureAccessState = featureAccessState;
    }

    @Override
    public final Object g(Object innerPaddingArg, Object composerArg, Object changedArg) {
        // All three arguments arrive as Object. These casts throw ClassCastException if the caller
        // passes other types, and changedArg must be a Number.
        p0_2 innerPadding = (p0_2) innerPaddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            // Reached only when the adjusted flags masked with 0x13 equal 18. For example, changed
            // 16 with composer.O(innerPadding) false becomes 16|2 = 18 and qualifies; with O true
            // it becomes 20, masks to 16, and goes to the else branch.
            composer.z();
        } else {
            // Chains three modifier calls starting from r_2.x: z0_2.c with 1.0F, then h0_2.p with
            // innerPadding, then h0_2.l. This is how the padding received by g reaches
            // layoutModifier below.
            x0.s_2 modifier = h0_2.l(h0_2.p(z0_2.c(r_2.x, 1.0F), innerPadding));
            // Computed before the node is started so that it can be written in later through E_2.r
            // with l_2.f.
            w_2 measurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 layoutModifier = d0_2.c(composer, modifier);
            m_2.b.getClass();
            X0.k_2 factory = l_2.b;
            // If composer.w() returns null, E_2.m() runs and throw null then raises a
            // NullPointerException should it return. Nothing below runs without that value.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // The factory from l_2.b is handed to composer.n only on this branch. Otherwise
            // composer.F() is called and the factory goes unused.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            // The three E_2.r calls pair each value with its own l_2 setter: measurePolicy with f,
            // slotTable with e, and, after the hash step, layoutModifier with d.
            E_2.r(composer, measurePolicy, l_2.f);
            E_2.r(composer, slotTable, l_2.e);
            X0.j setter = l_2.g;
            // The hash is pushed only when composer.p() is true or the value from composer.h()
            // differs from compositeKeyHash. A pass where it already matches makes no call.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            E_2.r(composer, layoutModifier, l_2.d);
            // Read on every pass that is not skipped. A state value that is null or not a Number
            // throws here, before the progress call.
            int progressValue = ((Number) progressState.getValue()).intValue();
            w5_2.a(installStatus, progressValue, composer, 0);
            // composer.P with this literal and the composer.H() call below bracket the slot lookup
            // for the ActionHandler. The same pattern wraps the graph cache further down.
            composer.P(2096019352);
            Application application = this.application;
            // Both composer.m calls run before the test, so each reference is checked on every
            // pass even when the other one already differs.
            boolean appChanged = composer.m(application);
            app.flow2.FlowTracker cartViewModelRef = (app.flow2.FlowTracker) this.cartViewModel;
            boolean cartChanged = composer.m(cartViewModelRef);
            Object actionSlot = composer.h();
            // A slot equal to j0.r_2.a is treated like a change and forces creation. The graph
            // cache below uses the same comparison.
            I0_2 emptyKey = j0.r_2.a;
            if (appChanged | cartChanged || actionSlot == emptyKey) {
                // The new ActionHandler captures application and the cart view model. It is stored
                // with composer.I and reused until either reference differs.
                actionSlot = new ActionHandler(13, application, cartViewModelRef);
                composer.I(actionSlot);
            }
            w8.a_2 action = (w8.a_2) actionSlot;
            composer.H();
            // Called with the cached action on every pass that is not skipped, before the graph is
            // built or read.
            UpdateScreen.UpdateContent(action, composer, 0);
            U1 startRouteRef = startRouteState;
            String startRoute = (String) startRouteRef.getValue();
            composer.P(2096027647);
            // Only startRoute is compared. The cached graph keeps the cart view model, auth view
            // model and TaskRunner it was built with until the start route string changes.
            boolean routeChanged = composer.O(startRoute);
            Object navGraphSlot = composer.h();
            // The navigation graph is rebuilt only when the start route changes.
            if (routeChanged || navGraphSlot == emptyKey) {
                // The rebuild reads startRouteState again instead of reusing startRoute. For
                // example, a change from "login" to "main" makes routeChanged true, and the new
                // rootSpec gets "main" as its second argument.
                String startRouteValue = (String) startRouteRef.getValue();
                W_2 graphSpec = cartViewModelRef.b.s;
                // Login and the two onboarding routes are added to rootSpec directly. Every other
                // route goes to the nested tab level.
                C_2 rootSpec = new C_2(graphSpec, startRouteValue, null);
                // Created fresh on each rebuild and used only by the tab_home screen.
                TaskRunner taskRunner = new TaskRunner(8, featureAccessViewModel);
                AuthViewModel auth = authViewModel;
                // Each registration passes the builder, a route string, an optional argument list,
                // a composable wrapped by s0.q_2.b with a fixed int key, and a trailing int. The
                // trailing int is 254 where the list is null and 252 where a list is given.
                x5_2.a(rootSpec, "login", (java.util.List) null, s0.q_2.b(-979316146, new ScreenContent(0, auth, cartViewModelRef)), 254);
                x5_2.a(rootSpec, "onboarding_first", (java.util.List) null, s0.q_2.b(-1743781769, new ScreenContent(1, auth, cartViewModelRef)), 254);
                x5_2.a(rootSpec, "onboarding_replay", (java.util.List) null, s0.q_2.b(609007062, new AppNavGraph(cartViewModelRef, 0)), 254);
                // tabSpec takes rootSpec.f and gets "tab_home" and "main" in the positions where
                // rootSpec got startRouteValue and null. Every route from here up to the nesting
                // step is added to tabSpec.
                C_2 tabSpec = new C_2(rootSpec.f, "tab_home", "main");
                // The home screen is the only one given the TaskRunner. It and settings are the
                // two routes that cast the cart view model to flow.FlowTracker.
                x5_2.a(tabSpec, "tab_home", (java.util.List) null, s0.q_2.b(-1721487479, new ProductPickerScreen((flow.FlowTracker) cartViewModelRef, auth, taskRunner)), 254);
                // NavGraphContent, AppNavGraph and WmsNavGraph each take an int, and no
                // class-and-int pair appears twice in this graph. NavGraphContent and AppNavGraph
                // each use 0 to 29 once, and WmsNavGraph uses 0 to 20.
                x5_2.a(tabSpec, "tab_missions", (java.util.List) null, s0.q_2.b(50401842, new NavGraphContent(cartViewModelRef, 3)), 254);
                x5_2.a(tabSpec, "tab_products", (java.util.List) null, s0.q_2.b(-1990273263, new NavGraphContent(cartViewModelRef, 11)), 254);
                x5_2.a(tabSpec, "tab_routes", (java.util.List) null, s0.q_2.b(264018928, new NavGraphContent(cartViewModelRef, 19)), 254);
                // Each {name} placeholder in a route string has an argument entry built by Q4_2.a
                // under the same name. Here routeId pairs with SqlActionDispatcher(17).
                x5_2.a(tabSpec, "route_detail/{routeId}", o_2.f(Q4_2.a("routeId", new SqlActionDispatcher(17))), s0.q_2.b(-1776656177, new NavGraphContent(cartViewModelRef, 22)), 252);
                x5_2.a(tabSpec, "sync", (java.util.List) null, s0.q_2.b(477636014, new WmsNavGraph(cartViewModelRef, 1)), 254);
                x5_2.a(tabSpec, "pendencias_envio", (java.util.List) null, s0.q_2.b(-1563039091, new WmsNavGraph(cartViewModelRef, 12)), 254);
                // Query-style routes declare their parameters the same way path routes do, so
                // customers?search={search} lists one entry for search.
                x5_2.a(tabSpec, "customers?search={search}", o_2.f(Q4_2.a("search", new SqlActionDispatcher(19))), s0.q_2.b(691253100, new AppNavGraph(cartViewModelRef, 7)), 252);
                // With more than one argument, the entries go through o_2.g as an array instead of
                // through o_2.f.
                x5_2.a(tabSpec, "orders?search={search}&representadaId={representadaId}", o_2.g(new k2.f_2[]{Q4_2.a("search", new NavArgumentsInit(1)), Q4_2.a("representadaId", new NavArgumentsInit(13))}), s0.q_2.b(-1349422005, new AppNavGraph(cartViewModelRef, 21)), 252);
                x5_2.a(tabSpec, "order_detail/{orderId}", o_2.f(Q4_2.a("orderId", new NavArgumentsInit(22))), s0.q_2.b(904870186, new AppNavGraph(cartViewModelRef, 22)), 252);
                x5_2.a(tabSpec, "inventory", (java.util.List) null, s0.q_2.b(80820158, new AppNavGraph(cartViewModelRef, 23)), 254);
                x5_2.a(tabSpec, "representadas", (java.util.List) null, s0.q_2.b(-1959854947, new AppNavGraph(cartViewModelRef, 24)), 254);
                x5_2.a(tabSpec, "representada_detail/{representadaId}", o_2.f(Q4_2.a("representadaId", new NavArgumentsInit(23))), s0.q_2.b(294437244, new AppNavGraph(cartViewModelRef, 25)), 252);
                x5_2.a(tabSpec, "representatives", (java.util.List) null, s0.q_2.b(-1746237861, new AppNavGraph(cartViewModelRef, 26)), 254);
                x5_2.a(tabSpec, "representative_detail/{representativeId}", o_2.f(Q4_2.a("representativeId", new NavArgumentsInit(24))), s0.q_2.b(508054330, new AppNavGraph(cartViewModelRef, 27)), 252);
                x5_2.a(tabSpec, "route_expenses", (java.util.List) null, s0.q_2.b(-1532620775, new AppNavGraph(cartViewModelRef, 28)), 254);
                x5_2.a(tabSpec, "proposals", (java.util.List) null, s0.q_2.b(721671416, new AppNavGraph(cartViewModelRef, 29)), 254);
                x5_2.a(tabSpec, "proposal_detail/{proposalId}", o_2.f(Q4_2.a("proposalId", new NavArgumentsInit(25))), s0.q_2.b(-1319003689, new NavGraphContent(cartViewModelRef, 0)), 252);
                x5_2.a(tabSpec, "contract_detail/{contractId}", o_2.f(Q4_2.a("contractId", new NavArgumentsInit(26))), s0.q_2.b(935288502, new NavGraphContent(cartViewModelRef, 1)), 252);
                x5_2.a(tabSpec, "cashback", (java.util.List) null, s0.q_2.b(-1105386603, new NavGraphContent(cartViewModelRef, 2)), 254);
                x5_2.a(tabSpec, "inventory_movements", (java.util.List) null, s0.q_2.b(1244401343, new NavGraphContent(cartViewModelRef, 4)), 254);
                x5_2.a(tabSpec, "inventory_adjust", (java.util.List) null, s0.q_2.b(-796273762, new NavGraphContent(cartViewModelRef, 5)), 254);
                x5_2.a(tabSpec, "crm?search={search}", o_2.f(Q4_2.a("search", new NavArgumentsInit(27))), s0.q_2.b(1458018429, new NavGraphContent(cartViewModelRef, 6)), 252);
                x5_2.a(tabSpec, "crm_lead/{leadId}", o_2.f(Q4_2.a("leadId", new SqlActionDispatcher(28))), s0.q_2.b(-582656676, new NavGraphContent(cartViewModelRef, 7)), 252);
                x5_2.a(tabSpec, "contracts", (java.util.List) null, s0.q_2.b(1671635515, new NavGraphContent(cartViewModelRef, 8)), 254);
                x5_2.a(tabSpec, "carriers", (java.util.List) null, s0.q_2.b(-369039590, new NavGraphContent(cartViewModelRef, 9)), 254);
                x5_2.a(tabSpec, "carrier_detail/{carrierId}", o_2.f(Q4_2.a("carrierId", new NavArgumentsInit(9))), s0.q_2.b(1885252601, new NavGraphContent(cartViewModelRef, 10)), 252);
                x5_2.a(tabSpec, "reports", (java.util.List) null, s0.q_2.b(-155422504, new NavGraphContent(cartViewModelRef, 12)), 254);
                x5_2.a(tabSpec, "chat", (java.util.List) null, s0.q_2.b(2098869687, new NavGraphContent(cartViewModelRef, 13)), 254);
                x5_2.a(tabSpec, "cart", (java.util.List) null, s0.q_2.b(58194582, new NavGraphContent(cartViewModelRef, 14)), 254);
                x5_2.a(tabSpec, "notifications", (java.util.List) null, s0.q_2.b(-1886984768, new NavGraphContent(cartViewModelRef, 15)), 254);
                // settings uses the two-argument ScreenContent with the cart view model and auth.
                // login and onboarding_first use the three-argument form with a leading 0 or 1.
                x5_2.a(tabSpec, "settings", (java.util.List) null, s0.q_2.b(367307423, new ScreenContent((flow.FlowTracker) cartViewModelRef, auth)), 254);
                x5_2.a(tabSpec, "commission_report", (java.util.List) null, s0.q_2.b(-1673367682, new NavGraphContent(cartViewModelRef, 16)), 254);
                // The bare commission_report and this query form are registered as separate route
                // strings with different content, ints 16 and 17.
                x5_2.a(tabSpec, "commission_report?representanteId={representanteId}", o_2.f(Q4_2.a("representanteId", new NavArgumentsInit(20))), s0.q_2.b(580924509, new NavGraphContent(cartViewModelRef, 17)), 252);
                x5_2.a(tabSpec, "commission_detail/{commissionId}", o_2.f(Q4_2.a("commissionId", new NavArgumentsInit(28))), s0.q_2.b(-1459750596, new NavGraphContent(cartViewModelRef, 18)), 252);
                // The route has seventeen placeholders and seventeen entries, one per name. The
                // entries are in a different order from the placeholders: lat, lng and obs come
                // before the billing fields.
                x5_2.a(tabSpec, "customers_new?name={name}&email={email}&contact={contact}&phone={phone}&address={address}&billingNumber={billingNumber}&billingNeighborhood={billingNeighborhood}&billingCity={billingCity}&billingState={billingState}&billingZip={billingZip}&cnpj={cnpj}&razaoSocial={razaoSocial}&nomeFantasia={nomeFantasia}&lat={lat}&lng={lng}&obs={obs}&forCart={forCart}", o_2.g(new k2.f_2[]{Q4_2.a("name", new NavArgumentsInit(29)), Q4_2.a("email", new NavGraphLambda(0)), Q4_2.a("contact", new NavGraphLambda(1)), Q4_2.a("phone", new NavGraphLambda(2)), Q4_2.a("address", new NavGraphLambda(3)), Q4_2.a("lat", new SqlActionDispatcher(18)), Q4_2.a("lng", new SqlActionDispatcher(20)), Q4_2.a("obs", new SqlActionDispatcher(21)), Q4_2.a("billingNumber", new SqlActionDispatcher(22)), Q4_2.a("billingNeighborhood", new SqlActionDispatcher(23)), Q4_2.a("billingCity", new SqlActionDispatcher(24)), Q4_2.a("billingState", new SqlActionDispatcher(25)), Q4_2.a("billingZip", new SqlActionDispatcher(26)), Q4_2.a("cnpj", new SqlActionDispatcher(27)), Q4_2.a("razaoSocial", new SqlActionDispatcher(29)), Q4_2.a("nomeFantasia", new NavArgumentsInit(0)), Q4_2.a("forCart", new NavArgumentsInit(2))}), s0.q_2.b(794541595, new NavGraphContent(cartViewModelRef, 20)), 252);
                x5_2.a(tabSpec, "customers_edit/{customerId}", o_2.f(Q4_2.a("customerId", new NavArgumentsInit(3))), s0.q_2.b(-1246133510, new NavGraphContent(cartViewModelRef, 21)), 252);
                x5_2.a(tabSpec, "products_new", (java.util.List) null, s0.q_2.b(1008158681, new NavGraphContent(cartViewModelRef, 23)), 254);
                x5_2.a(tabSpec, "products_edit/{productId}", o_2.f(Q4_2.a("productId", new NavArgumentsInit(4))), s0.q_2.b(-1032516424, new NavGraphContent(cartViewModelRef, 24)), 252);
                x5_2.a(tabSpec, "collector", (java.util.List) null, s0.q_2.b(1221775767, new NavGraphContent(cartViewModelRef, 25)), 254);
                x5_2.a(tabSpec, "wms", (java.util.List) null, s0.q_2.b(-723403583, new NavGraphContent(cartViewModelRef, 26)), 254);
                x5_2.a(tabSpec, "ferramental_contagem", (java.util.List) null, s0.q_2.b(1530888608, new NavGraphContent(cartViewModelRef, 27)), 254);
                // wms_inventario is registered both bare and with {inventarioId}, as two separate
                // destinations with different content.
                x5_2.a(tabSpec, "wms_inventario", (java.util.List) null, s0.q_2.b(-509786497, new NavGraphContent(cartViewModelRef, 28)), 254);
                x5_2.a(tabSpec, "wms_inventario/{inventarioId}", o_2.f(Q4_2.a("inventarioId", new NavArgumentsInit(5))), s0.q_2.b(1744505694, new NavGraphContent(cartViewModelRef, 29)), 252);
                x5_2.a(tabSpec, "wms_putaway", (java.util.List) null, s0.q_2.b(-296169411, new WmsNavGraph(cartViewModelRef, 0)), 254);
                x5_2.a(tabSpec, "wms_tarefas", (java.util.List) null, s0.q_2.b(1958122780, new WmsNavGraph(cartViewModelRef, 2)), 254);
                x5_2.a(tabSpec, "wms_purchase_invoices", (java.util.List) null, s0.q_2.b(-82552325, new WmsNavGraph(cartViewModelRef, 3)), 254);
                x5_2.a(tabSpec, "wms_transferencia", (java.util.List) null, s0.q_2.b(-2123227430, new WmsNavGraph(cartViewModelRef, 4)), 254);
                x5_2.a(tabSpec, "wms_supervisor", (java.util.List) null, s0.q_2.b(131064761, new WmsNavGraph(cartViewModelRef, 5)), 254);
                x5_2.a(tabSpec, "wms_audit", (java.util.List) null, s0.q_2.b(-1909610344, new WmsNavGraph(cartViewModelRef, 6)), 254);
                x5_2.a(tabSpec, "wms_ocorrencias", (java.util.List) null, s0.q_2.b(440177602, new WmsNavGraph(cartViewModelRef, 7)), 254);
                x5_2.a(tabSpec, "wms_kits", (java.util.List) null, s0.q_2.b(-1600497503, new WmsNavGraph(cartViewModelRef, 8)), 254);
                x5_2.a(tabSpec, "wms_ondas", (java.util.List) null, s0.q_2.b(653794688, new WmsNavGraph(cartViewModelRef, 9)), 254);
                x5_2.a(tabSpec, "wms_cargas", (java.util.List) null, s0.q_2.b(-1386880417, new WmsNavGraph(cartViewModelRef, 10)), 254);
                x5_2.a(tabSpec, "wms_rfid_leitor", (java.util.List) null, s0.q_2.b(867411774, new WmsNavGraph(cartViewModelRef, 11)), 254);
                x5_2.a(tabSpec, "wms_rfid", (java.util.List) null, s0.q_2.b(-1173263331, new WmsNavGraph(cartViewModelRef, 13)), 254);
                x5_2.a(tabSpec, "wms_rfid_inventario", (java.util.List) null, s0.q_2.b(1081028860, new WmsNavGraph(cartViewModelRef, 14)), 254);
                x5_2.a(tabSpec, "wms_consulta", (java.util.List) null, s0.q_2.b(-959646245, new WmsNavGraph(cartViewModelRef, 15)), 254);
                x5_2.a(tabSpec, "wms_reposicao", (java.util.List) null, s0.q_2.b(1294645946, new WmsNavGraph(cartViewModelRef, 16)), 254);
                x5_2.a(tabSpec, "recebimento", (java.util.List) null, s0.q_2.b(-746029159, new WmsNavGraph(cartViewModelRef, 17)), 254);
                x5_2.a(tabSpec, "expeditions", (java.util.List) null, s0.q_2.b(1603758787, new WmsNavGraph(cartViewModelRef, 18)), 254);
                x5_2.a(tabSpec, "inbound_tracking", (java.util.List) null, s0.q_2.b(-436916318, new WmsNavGraph(cartViewModelRef, 19)), 254);
                x5_2.a(tabSpec, "inbound_tracking_detail/{trackingId}", o_2.f(Q4_2.a("trackingId", new NavArgumentsInit(6))), s0.q_2.b(1817375873, new WmsNavGraph(cartViewModelRef, 20)), 252);
                x5_2.a(tabSpec, "expedition_detail/{expeditionId}", o_2.f(Q4_2.a("expeditionId", new NavArgumentsInit(7))), s0.q_2.b(-223299232, new AppNavGraph(cartViewModelRef, 1)), 252);
                x5_2.a(tabSpec, "expedition_frete/{expeditionId}", o_2.f(Q4_2.a("expeditionId", new NavArgumentsInit(8))), s0.q_2.b(2030992959, new AppNavGraph(cartViewModelRef, 2)), 252);
                x5_2.a(tabSpec, "service_orders", (java.util.List) null, s0.q_2.b(-9682146, new AppNavGraph(cartViewModelRef, 3)), 254);
                x5_2.a(tabSpec, "fiscal_nfce_candidates", (java.util.List) null, s0.q_2.b(-2050357251, new AppNavGraph(cartViewModelRef, 4)), 254);
                x5_2.a(tabSpec, "service_order_detail/{serviceOrderId}", o_2.f(Q4_2.a("serviceOrderId", new NavArgumentsInit(10))), s0.q_2.b(203934940, new AppNavGraph(cartViewModelRef, 5)), 252);
                x5_2.a(tabSpec, "charges?focus={focus}&representadaId={representadaId}", o_2.g(new k2.f_2[]{Q4_2.a("focus", new NavArgumentsInit(11)), Q4_2.a("representadaId", new NavArgumentsInit(12))}), s0.q_2.b(-1836740165, new AppNavGraph(cartViewModelRef, 6)), 252);
                x5_2.a(tabSpec, "charge_create", (java.util.List) null, s0.q_2.b(417552026, new AppNavGraph(cartViewModelRef, 8)), 254);
                x5_2.a(tabSpec, "charge_detail/{chargeId}", o_2.f(Q4_2.a("chargeId", new NavArgumentsInit(14))), s0.q_2.b(-1527627324, new AppNavGraph(cartViewModelRef, 9)), 252);
                x5_2.a(tabSpec, "gamification", (java.util.List) null, s0.q_2.b(726664867, new AppNavGraph(cartViewModelRef, 10)), 254);
                x5_2.a(tabSpec, "metas", (java.util.List) null, s0.q_2.b(-1314010238, new AppNavGraph(cartViewModelRef, 11)), 254);
                x5_2.a(tabSpec, "meta_detail/{metaId}", o_2.f(Q4_2.a("metaId", new NavArgumentsInit(15))), s0.q_2.b(940281953, new AppNavGraph(cartViewModelRef, 12)), 252);
                x5_2.a(tabSpec, "vehicle_catalog", (java.util.List) null, s0.q_2.b(-1100393152, new AppNavGraph(cartViewModelRef, 13)), 254);
                x5_2.a(tabSpec, "customer_health", (java.util.List) null, s0.q_2.b(1153899039, new AppNavGraph(cartViewModelRef, 14)), 254);
                // Four path segments, each declared by name. customerId here has its own entry,
                // NavArgumentsInit(16), separate from the one in customers_edit.
                x5_2.a(tabSpec, "customer_health_detail/{customerId}/{healthStatus}/{healthScore}/{daysSinceLastOrder}", o_2.g(new k2.f_2[]{Q4_2.a("customerId", new NavArgumentsInit(16)), Q4_2.a("healthStatus", new NavArgumentsInit(17)), Q4_2.a("healthScore", new NavArgumentsInit(18)), Q4_2.a("daysSinceLastOrder", new NavArgumentsInit(19))}), s0.q_2.b(-886776066, new AppNavGraph(cartViewModelRef, 15)), 252);
                x5_2.a(tabSpec, "replenishment", (java.util.List) null, s0.q_2.b(1367516125, new AppNavGraph(cartViewModelRef, 16)), 254);
                x5_2.a(tabSpec, "replenishment_detail/{productId}", o_2.f(Q4_2.a("productId", new NavArgumentsInit(21))), s0.q_2.b(-673158980, new AppNavGraph(cartViewModelRef, 17)), 252);
                x5_2.a(tabSpec, "cross_reference", (java.util.List) null, s0.q_2.b(1581133211, new AppNavGraph(cartViewModelRef, 18)), 254);
                x5_2.a(tabSpec, "gestor_y", (java.util.List) null, s0.q_2.b(-364046139, new AppNavGraph(cartViewModelRef, 19)), 254);
                x5_2.a(tabSpec, "part_identifier", (java.util.List) null, s0.q_2.b(1890246052, new AppNavGraph(cartViewModelRef, 20)), 254);
                // Runs after the last tab route is registered. tabSpec is cast to
                // androidx.work.impl.constraints.trackers.e_2 and its a() result is appended to
                // rootSpec.h, which puts the tab level inside the root beside login and
                // onboarding. A tabSpec of another type throws ClassCastException.
                rootSpec.h.add(((androidx.work.impl.constraints.trackers.e_2) tabSpec).a());
                // The built graph is stored in the slot and reused until startRoute changes.
                navGraphSlot = rootSpec.a();
                composer.I(navGraphSlot);
            }
            B_2 navGraph = (B_2) navGraphSlot;
            composer.H();
            // Passes the feature access result, plus a content lambda holding the cart view model
            // and the graph, to E_2.c. featureAccessState is read on every pass that is not
            // skipped, not only on rebuilds.
            E_2.c(ServiceHolder.client.a((FeatureAccessUiState) featureAccessState.getValue()), s0.q_2.e(-338574376, new ScreenContentLambda(6, cartViewModelRef, navGraph), composer), composer, 56);
            // Reached only on the path that is not skipped, after every call that emits content.
            composer.N();
        }
        // Both the skip path and the full path return M_2.a.
        return M_2.a;
    }
}
