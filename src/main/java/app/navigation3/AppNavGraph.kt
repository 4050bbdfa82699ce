/*
 * Renders one navigation destination per instance: the routeIndex fixed at construction selects a
 * single branch of the when each time the object is invoked with a scope, a back-stack entry, a
 * composer and a changed mask. Most branches hand AppScaffold a route pattern, the shared
 * navController, null and a content value built by q_2.e. That content comes from either
 * ReportScope, which also receives the entry, or ReportTotals, which receives only the controller.
 * Branch 0 builds an onboarding action around a coroutine scope held in the composition. Branches
 * 25 and 27 read an id from the entry's arguments, obtain a keyed view model and build navigation
 * callbacks before calling their screens directly.
 */
package app.navigation3

import D.o_2
import H8.E_2
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.checkin.ui.SwitchAction
import app.dashboard.RouteNavigator
import app.encoders.AppScaffold
import app.onboarding.OnboardingKt
import app.representada.ActiveRepresentativeViewModel
import app.representative.StatusViewModel
import app.route.ScopedViewModelFactory
import app.ui.commission.CommissionDetail
import app.contact.ui.OrderScreensKt.OrderDetailScreen
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.v1_2
import k2.F_2
import k2.j
import app.support.z4_2
import app.collections2.q_2
import u2.n0_2

/**
 * navController is shared by every branch, while routeIndex never changes after construction, so a
 * given instance always renders the same destination on every invocation.
 */
class AppNavGraph(
    val navController: F_2,
    val routeIndex: Int,
) : (o_2, j, s_2, Int) -> Unit {
    /**
     * The casts of stored slot values to function types such as () -> Unit and (Any?) -> Unit
     * cannot check their generic parameters at runtime, which is what this suppression silences.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: o_2, entry: j, composer: s_2, changed: Int) {
        // Values 0 through 28 have explicit branches; anything else, whether 29, larger or
        // negative, falls to the else branch and renders the proposals route.
        when (routeIndex) {
            0 -> {
                // Remembered coroutine scope tied to this composition.
                var scopeSlot = composer.h()
                // r_2.a marks a slot that has not been filled yet; every branch compares against
                // it by identity (===), not by equality.
                val empty = r_2.a
                if (scopeSlot === empty) {
                    // Only on first use is the value from composer.D() wrapped in v1_2 and handed
                    // to composer.I; later passes take the existing holder instead of building a
                    // new one.
                    val holder = v1_2(composer.D())
                    composer.I(holder)
                    scopeSlot = holder
                }
                // The cast assumes the slot holds an E_2; any other stored value throws
                // ClassCastException here.
                val coroutineScope = scopeSlot as E_2
                composer.P(1930403525)
                val scopeChanged = composer.m(coroutineScope)
                // Infix or on Boolean does not short-circuit, so composer.m is called for
                // navController on every pass, even when the scope check already returned true.
                val invalid = scopeChanged or composer.m(navController)
                var actionSlot = composer.h()
                if (invalid || actionSlot === empty) {
                    // SwitchAction captures the current scope and controller, so an instance kept
                    // after either changed would act on the old one; that is why both are checked
                    // above before reuse.
                    actionSlot = SwitchAction(22, coroutineScope, navController)
                    composer.I(actionSlot)
                }
                val action = actionSlot as () -> Unit
                composer.H()
                // OnboardingScreen receives the stored slot value cast to w8.a_2, so it gets the
                // same instance across passes whenever neither input changed and the slot was
                // already filled.
                OnboardingKt.OnboardingScreen(actionSlot as w8.a_2<*>, composer, 0)
            }

            1 -> {
                // Route patterns with a brace placeholder, such as {expeditionId}, are paired with
                // ReportScope, which receives the back-stack entry alongside the controller;
                // ReportScope indices 0 to 10 are each used once across the branches.
                AppScaffold(
                    "expedition_detail/{expeditionId}",
                    navController,
                    null,
                    q_2.e(77822151, ReportScope(entry, navController, 1), composer),
                    composer,
                    3078
                )
            }

            2 -> {
                // Every AppScaffold call passes null as the third argument and 3078 as the last;
                // only the route string, the q_2.e key and the content builder change between
                // these branches.
                AppScaffold(
                    "expedition_frete/{expeditionId}",
                    navController,
                    null,
                    q_2.e(-1962852954, ReportScope(entry, navController, 2), composer),
                    composer,
                    3078
                )
            }

            // Argument-free routes mostly use ReportTotals, built from the controller and an index
            // only; its indices 0 to 15 are each used once, ending with 15 in the else branch.
            3 -> {
                AppScaffold(
                    "service_orders",
                    navController,
                    null,
                    q_2.e(291439237, ReportTotals(navController, 0), composer),
                    composer,
                    3078
                )
            }

            4 -> {
                AppScaffold(
                    "fiscal_nfce_candidates",
                    navController,
                    null,
                    q_2.e(-1749235868, ReportTotals(navController, 1), composer),
                    composer,
                    3078
                )
            }

            5 -> {
                AppScaffold(
                    "service_order_detail/{serviceOrderId}",
                    navController,
                    null,
                    q_2.e(505056323, ReportScope(entry, navController, 3), composer),
                    composer,
                    3078
                )
            }

            6 -> {
                AppScaffold(
                    "charges",
                    navController,
                    null,
                    q_2.e(-1535618782, ReportScope(entry, navController, 4), composer),
                    composer,
                    3078
                )
            }

            // customers, like charges and orders, has no placeholder in its route yet still uses
            // ReportScope, so its content also receives the entry; index 0 belongs to this route.
            7 -> {
                AppScaffold(
                    "customers",
                    navController,
                    null,
                    q_2.e(700966693, ReportScope(entry, navController, 0), composer),
                    composer,
                    3078
                )
            }

            8 -> {
                AppScaffold(
                    "charge_create",
                    navController,
                    null,
                    q_2.e(718673409, ReportTotals(navController, 2), composer),
                    composer,
                    3078
                )
            }

            9 -> {
                AppScaffold(
                    "charge_detail/{chargeId}",
                    navController,
                    null,
                    q_2.e(-1226505941, ReportScope(entry, navController, 5), composer),
                    composer,
                    3078
                )
            }

            10 -> {
                AppScaffold(
                    "gamification",
                    navController,
                    null,
                    q_2.e(1027786250, ReportTotals(navController, 3), composer),
                    composer,
                    3078
                )
            }

            11 -> {
                AppScaffold(
                    "metas",
                    navController,
                    null,
                    q_2.e(-1012888855, ReportTotals(navController, 4), composer),
                    composer,
                    3078
                )
            }

            12 -> {
                AppScaffold(
                    "meta_detail/{metaId}",
                    navController,
                    null,
                    q_2.e(1241403336, ReportScope(entry, navController, 6), composer),
                    composer,
                    3078
                )
            }

            13 -> {
                AppScaffold(
                    "vehicle_catalog",
                    navController,
                    null,
                    q_2.e(-799271769, ReportTotals(navController, 5), composer),
                    composer,
                    3078
                )
            }

            14 -> {
                AppScaffold(
                    "customer_health",
                    navController,
                    null,
                    q_2.e(1455020422, ReportTotals(navController, 6), composer),
                    composer,
                    3078
                )
            }

            // This route carries four placeholders in one pattern; ReportScope index 7 gets the
            // entry for it, the same way as the single-placeholder detail routes.
            15 -> {
                AppScaffold(
                    "customer_health_detail/{customerId}/{healthStatus}/{healthScore}/{daysSinceLastOrder}",
                    navController,
                    null,
                    q_2.e(-585654683, ReportScope(entry, navController, 7), composer),
                    composer,
                    3078
                )
            }

            16 -> {
                AppScaffold(
                    "replenishment",
                    navController,
                    null,
                    q_2.e(1668637508, ReportTotals(navController, 7), composer),
                    composer,
                    3078
                )
            }

            17 -> {
                AppScaffold(
                    "replenishment_detail/{productId}",
                    navController,
                    null,
                    q_2.e(-372037597, ReportScope(entry, navController, 8), composer),
                    composer,
                    3078
                )
            }

            18 -> {
                AppScaffold(
                    "cross_reference",
                    navController,
                    null,
                    q_2.e(1882254594, ReportTotals(navController, 8), composer),
                    composer,
                    3078
                )
            }

            19 -> {
                AppScaffold(
                    "gestor_y",
                    navController,
                    null,
                    q_2.e(-62924756, ReportTotals(navController, 9), composer),
                    composer,
                    3078
                )
            }

            20 -> {
                AppScaffold(
                    "part_identifier",
                    navController,
                    null,
                    q_2.e(-2103599861, ReportTotals(navController, 10), composer),
                    composer,
                    3078
                )
            }

            21 -> {
                AppScaffold(
                    "orders",
                    navController,
                    null,
                    q_2.e(-1339708412, ReportScope(entry, navController, 9), composer),
                    composer,
                    3078
                )
            }

            22 -> {
                AppScaffold(
                    "order_detail/{orderId}",
                    navController,
                    null,
                    q_2.e(914583779, ReportScope(entry, navController, 10), composer),
                    composer,
                    3078
                )
            }

            23 -> {
                AppScaffold(
                    "inventory",
                    navController,
                    null,
                    q_2.e(381941541, ReportTotals(navController, 11), composer),
                    composer,
                    3078
                )
            }

            24 -> {
                AppScaffold(
                    "representadas",
                    navController,
                    null,
                    q_2.e(-1658733564, ReportTotals(navController, 12), composer),
                    composer,
                    3078
                )
            }

            25 -> {
                // The LocalContext value read through composer.y is cast to Context and its
                // applicationContext to Application; either cast throws ClassCastException if the
                // value does not fit.
                val application = (composer.y(LocalContext) as Context).applicationContext as Application
                val bundle = entry.arguments
                val representadaId: Long
                // A null arguments bundle falls back to id 0, and Bundle.getLong also returns 0
                // when the key is absent, so both cases build the same key as an explicit id of 0.
                if (bundle != null) {
                    representadaId = bundle.getLong("representadaId")
                } else {
                    representadaId = 0L
                }
                // Per-id key under which the view model is stored.
                val key = X0_2.d(representadaId, "representada_detail_")
                // The factory gets the application, the parsed id and selector 14; branch 27 uses
                // the same factory class with selector 15 and its own id.
                val factory = ScopedViewModelFactory(application, representadaId, 14)
                val owner = g2.a_2.a(composer)
                // When g2.a_2.a yields no owner the branch stops with IllegalStateException
                // instead of rendering the screen.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets f2.a_2.b instead.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    f2.a_2.b
                }
                // z4_2.a receives the class, owner, per-id key, factory, extras and composer; if
                // it returns anything other than an ActiveRepresentativeViewModel the cast throws
                // ClassCastException.
                val viewModel = z4_2.a(
                    ActiveRepresentativeViewModel::class,
                    owner,
                    key,
                    factory,
                    extras,
                    composer
                ) as ActiveRepresentativeViewModel
                // Five callbacks follow, each kept in its own slot and rebuilt only when
                // navController is reported changed or the slot still holds r_2.a; the first check
                // calls composer.m directly, the rest go through n0_2.k with a distinct key.
                composer.P(-452090957)
                val changed0 = composer.m(navController)
                var slot0 = composer.h()
                val empty = r_2.a
                if (changed0 || slot0 === empty) {
                    // The two no-argument callbacks are UiMessage instances that differ only in
                    // their index, 15 here and 16 below.
                    slot0 = UiMessage(navController, 15)
                    composer.I(slot0)
                }
                val navigateAction = slot0 as () -> Unit
                val changed1 = n0_2.k(composer, -452088813, navController)
                var slot1 = composer.h()
                if (changed1 || slot1 === empty) {
                    slot1 = UiMessage(navController, 16)
                    composer.I(slot1)
                }
                val secondNavigateAction = slot1 as () -> Unit
                val changed2 = n0_2.k(composer, -452085705, navController)
                var slot2 = composer.h()
                if (changed2 || slot2 === empty) {
                    // RouteNavigator is built from navController cast to flow.FlowTracker, which
                    // throws ClassCastException if the controller is not one; indices 19, 20 and
                    // 21 give the three one-argument callbacks.
                    slot2 = RouteNavigator(navController as flow.FlowTracker, 19)
                    composer.I(slot2)
                }
                val navigateWithArg = slot2 as (Any?) -> Unit
                val changed3 = n0_2.k(composer, -452082440, navController)
                var slot3 = composer.h()
                if (changed3 || slot3 === empty) {
                    slot3 = RouteNavigator(navController as flow.FlowTracker, 20)
                    composer.I(slot3)
                }
                val secondNavigateWithArg = slot3 as (Any?) -> Unit
                val changed4 = n0_2.k(composer, -452078924, navController)
                var slot4 = composer.h()
                if (changed4 || slot4 === empty) {
                    slot4 = RouteNavigator(navController as flow.FlowTracker, 21)
                    composer.I(slot4)
                }
                val thirdNavigateWithArg = slot4 as (Any?) -> Unit
                composer.H()
                // OrderDetailScreen receives the view model, then the two no-argument callbacks
                // cast to w8.a_2 and the three one-argument callbacks cast to w8.l_2, in the order
                // they were built.
                OrderDetailScreen(
                    viewModel,
                    navigateAction as w8.a_2<*>,
                    secondNavigateAction as w8.a_2<*>,
                    navigateWithArg as w8.l_2<*, *>,
                    secondNavigateWithArg as w8.l_2<*, *>,
                    thirdNavigateWithArg as w8.l_2<*, *>,
                    composer,
                    0
                )
            }

            // The list route uses ReportTotals 13, while branch 27 reads a representativeId
            // argument and builds its screen directly.
            26 -> {
                AppScaffold(
                    "representatives",
                    navController,
                    null,
                    q_2.e(-1445116478, ReportTotals(navController, 13), composer),
                    composer,
                    3078
                )
            }

            27 -> {
                val application = (composer.y(LocalContext) as Context).applicationContext as Application
                val bundle = entry.arguments
                val representativeId: Long
                if (bundle != null) {
                    // Same fallback as branch 25: a null bundle and a missing representativeId key
                    // both give 0, so those entries share the key of id 0.
                    representativeId = bundle.getLong("representativeId")
                } else {
                    representativeId = 0L
                }
                // Per-id key under which the view model is stored.
                val key = X0_2.d(representativeId, "representative_detail_")
                // Selector 15 and this id go to the same factory class as in branch 25, but the
                // view model requested below is StatusViewModel.
                val factory = ScopedViewModelFactory(application, representativeId, 15)
                val owner = g2.a_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    f2.a_2.b
                }
                // As in branch 25, a result of any other type than StatusViewModel makes this cast
                // throw ClassCastException.
                val viewModel = z4_2.a(
                    StatusViewModel::class,
                    owner,
                    key,
                    factory,
                    extras,
                    composer
                ) as StatusViewModel
                // Four callbacks here, in order UiMessage 18, RouteNavigator 23, RouteNavigator 24
                // and UiMessage 19, each under the same rebuild rule as in branch 25.
                composer.P(-452033005)
                val changed0 = composer.m(navController)
                var slot0 = composer.h()
                val empty = r_2.a
                if (changed0 || slot0 === empty) {
                    slot0 = UiMessage(navController, 18)
                    composer.I(slot0)
                }
                val navigateAction = slot0 as () -> Unit
                val changed1 = n0_2.k(composer, -452030678, navController)
                var slot1 = composer.h()
                if (changed1 || slot1 === empty) {
                    // The cast of navController to flow.FlowTracker throws ClassCastException here
                    // too if the controller is not one.
                    slot1 = RouteNavigator(navController as flow.FlowTracker, 23)
                    composer.I(slot1)
                }
                val navigateWithArg = slot1 as (Any?) -> Unit
                val changed2 = n0_2.k(composer, -452026704, navController)
                var slot2 = composer.h()
                if (changed2 || slot2 === empty) {
                    slot2 = RouteNavigator(navController as flow.FlowTracker, 24)
                    composer.I(slot2)
                }
                val secondNavigateWithArg = slot2 as (Any?) -> Unit
                val changed3 = n0_2.k(composer, -452023661, navController)
                var slot3 = composer.h()
                if (changed3 || slot3 === empty) {
                    slot3 = UiMessage(navController, 19)
                    composer.I(slot3)
                }
                val secondNavigateAction = slot3 as () -> Unit
                composer.H()
                // CommissionDetail takes the callbacks as stored, without the w8 casts used for
                // OrderDetailScreen, in the order no-argument, one-argument, one-argument,
                // no-argument.
                CommissionDetail(
                    viewModel,
                    navigateAction,
                    navigateWithArg,
                    secondNavigateWithArg,
                    secondNavigateAction,
                    composer,
                    0
                )
            }

            28 -> {
                AppScaffold(
                    "route_expenses",
                    navController,
                    null,
                    q_2.e(-1231499392, ReportTotals(navController, 14), composer),
                    composer,
                    3078
                )
            }

            else -> {
                // Reached for every routeIndex not matched above, so any index outside 0 to 28
                // renders proposals with ReportTotals 15 instead of failing.
                AppScaffold(
                    "proposals",
                    navController,
                    null,
                    q_2.e(1022792799, ReportTotals(navController, 15), composer),
                    composer,
                    3078
                )
            }
        }
    }
}
