/*
 * Packs many small UI and background actions into one callable object. The constructor stores an
 * integer selector and two operand slots. a() switches on the selector, casts the operands to the
 * types that branch expects and runs it. The branches toggle audio playback, forward a value to a
 * callback, update view-model state, build a preferences file path, release shared network and
 * constraint listeners, queue operations on a work database and run a budget query. Most branches
 * return the same shared constant; case 11 returns a File and case 18 returns the query result.
 * All three fields are final, so an instance can be invoked repeatedly with the same effect.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import app.budget.BudgetQuery;
import app.conference.ConferenciaViewModel;
import app.feedback.CartEvent;
import app.feedback.CartSource;
import app.feedback.PartMatchCandidate;
import app.feedback.PartStockEquivalent;
import app.gamification.GamificationViewModel;
import app.inventory.FerramentalSessaoUi;
import app.invoice.ContractDraft;
import app.json.RepresentativeRow;
import app.metas.MetasViewModel;
import app.navigation3.TabSpec;
import app.network.PublicProductSearchHit;
import app.orders2.OrderCustomerInfo;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.route.CustomerViewModel;
import app.route.LoadFinishedRoutesContinuation;
import app.scan.ui.ActionThunk;
import app.session.autofill.SessionStore;
import app.sync3.EditorState;
import app.tasks.RemoveFromQuoteTask;
import app.terminal.ActionDispatcher;
import app.tracking2.InboundTrackingViewModel;
import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterTab;
import scheduling.DispatchTask;

import androidx.compose.runtime.G0_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;

public final class ActionTask implements w8.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 28 have their own case; every other value, negative
     * or larger, runs the default branch that submits a code.
     */
    public final int lambdaId;
    /**
     * Operand whose runtime type depends on lambdaId. A mismatched pairing fails with
     * ClassCastException when a() casts it, not at construction.
     */
    public final Object first;
    /**
     * Second operand, usually the state holder or the value being forwarded; the same casting rule
     * as first applies.
     */
    public final Object second;

    public ActionTask(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.lambdaId) {
            case 0:
                // Keeps the holder in step with the player. If it reads as playing, the player
                // pauses and false is stored; otherwise the player starts and true is stored, so
                // the next call does the opposite.
                if (AudioMessageKt.isPlaying((G0_2) this.second)) {
                    ((MediaPlayer) this.first).pause();
                    ((G0_2) this.second).setValue(Boolean.FALSE);
                } else {
                    ((MediaPlayer) this.first).start();
                    ((G0_2) this.second).setValue(Boolean.TRUE);
                }
                return annotations2.M_2.a;
            case 1:
                // Copies the selected session's id, as the boxed Long read from its field, into
                // the holder.
                Long sessionId = ((FerramentalSessaoUi) this.first).id;
                ((G0_2) this.second).setValue(sessionId);
                return annotations2.M_2.a;
            // Forwards the Long in second unchanged to the one-argument callback in first. Cases
            // 19, 21, 22, 24 and 25 do the same with other operand types.
            case 2:
                ((w8.l_2) this.first).i((Long) this.second);
                return annotations2.M_2.a;
            // Records the contracts capability flag as true and then clears the holder. apply()
            // updates the in-memory preferences at once and writes to disk in the background, so
            // the write is not awaited.
            case 3:
                ((SharedPreferences) this.first).edit().putBoolean("contracts_capability", true).apply();
                ((G0_2) this.second).setValue(Boolean.FALSE);
                return annotations2.M_2.a;
            // Forwards only the tab's route string, not the tab itself.
            case 4:
                String route = ((TabSpec) this.second).route;
                ((w8.l_2) this.first).i(route);
                return annotations2.M_2.a;
            case 5:
                View view = (View) this.first;
                x8.k_2.e(view, "view");
                // The haptic pulse fires first, and the callback in second runs afterwards within
                // the same call.
                view.performHapticFeedback(3);
                ((w8.a_2) this.second).a();
                return annotations2.M_2.a;
            case 6:
                ((G0_2) this.second).setValue(Boolean.TRUE);
                ((GamificationViewModel) this.first).refresh();
                return annotations2.M_2.a;
            case 7:
                WebView webView = (WebView) this.first;
                // Back navigation stays inside the page history while there is any; only when the
                // WebView cannot go back does the fallback callback in second run. For example,
                // after pages A then B, one call returns to A and the next call triggers the
                // fallback.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ((w8.a_2) this.second).a();
                }
                return annotations2.M_2.a;
            case 8:
                QuoteViewModel quoteViewModel = (QuoteViewModel) this.first;
                quoteViewModel.getClass();
                CustomerEntity customer = (CustomerEntity) this.second;
                x8.k_2.e(customer, "customer");
                // The current state is read, a copy is built from it in which the customer is the
                // only supplied value, and the result is written back through the same handle.
                K8.x0_2 uiState = K8.x0_2.of(quoteViewModel.getUiState());
                uiState.i(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, customer, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, -2097153, 1855));
                // Autosave is scheduled after the new state has been written; case 9, which
                // changes the representative, schedules none.
                quoteViewModel.scheduleAutoSave();
                return annotations2.M_2.a;
            case 9:
                RepresentativeRow representativeRow = (RepresentativeRow) this.second;
                long representativeId = representativeRow.id;
                Long boxedRepresentativeId = representativeId;
                K8.x0_2 quoteState = K8.x0_2.of(((QuoteViewModel) this.first).getUiState());
                // The representative id is supplied only when positive: id 42 sets 42, while id 0
                // or a negative id supplies null instead.
                quoteState.i(null, GestorUiState.copy((GestorUiState) quoteState.getValue(), false, false, false, false, false, false, null, null, null,
                        null, null, null, null, false, null, null, null, null, representativeId > 0L ? boxedRepresentativeId : null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, false, null, -262145, 2047));
                return annotations2.M_2.a;
            case 10:
                ((G0_2) this.second).setValue(Boolean.FALSE);
                ((InboundTrackingViewModel) this.first).errorState.setValue(null);
                return annotations2.M_2.a;
            case 11:
                // Builds filesDir/datastore/<name>.preferences_pb from the application context's
                // files directory, so the path does not depend on which context was passed. For
                // the name "settings" the result ends in datastore/settings.preferences_pb. The
                // File is returned instead of the shared constant.
                Context applicationContext = (Context) this.first;
                x8.k_2.b(applicationContext);
                String name = ((W1.a_2) this.second).a;
                x8.k_2.e(name, "name");
                String fileName = name.concat(".preferences_pb");
                x8.k_2.e(fileName, "fileName");
                return new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            // The loading flag is raised before loadMetas() starts; case 13 does the same before
            // the editor's load().
            case 12:
                ((G0_2) this.second).setValue(Boolean.TRUE);
                ((MetasViewModel) this.first).loadMetas();
                return annotations2.M_2.a;
            case 13:
                ((G0_2) this.second).setValue(Boolean.TRUE);
                ((EditorState) this.first).load();
                return annotations2.M_2.a;
            case 14:
                ActionDispatcher dispatcher = (ActionDispatcher) this.first;
                ConnectivityManager manager = (ConnectivityManager) this.second;
                // The removal and the emptiness check run under one lock, so no other thread
                // synchronizing on that lock can add or remove an entry between them.
                synchronized (androidx.work.impl.constraints.k_2.b) {
                    Map map = androidx.work.impl.constraints.k_2.c;
                    map.remove(dispatcher);
                    // The shared network callback is released once no listener is left.
                    if (map.isEmpty()) {
                        R2.o_2 logger = R2.o_2.c();
                        int logLevel = androidx.work.impl.constraints.o_2.a;
                        logger.getClass();
                        manager.unregisterNetworkCallback(androidx.work.impl.constraints.k_2.a);
                        // After the callback is unregistered, three shared fields are set back to
                        // null, null and false while the lock is still held.
                        androidx.work.impl.constraints.k_2.f = null;
                        androidx.work.impl.constraints.k_2.d = null;
                        androidx.work.impl.constraints.k_2.e = false;
                    }
                }
                return annotations2.M_2.a;
            case 15:
                androidx.work.impl.constraints.controllers.c_2 constraintController = (androidx.work.impl.constraints.controllers.c_2) this.first;
                androidx.work.impl.constraints.controllers.a_2 listener = (androidx.work.impl.constraints.controllers.a_2) this.second;
                androidx.work.impl.constraints.trackers.e_2 constraintTracker = constraintController.a;
                constraintTracker.getClass();
                synchronized (constraintTracker.c) {
                    // Removing a listener that is not in the set changes nothing. Only a removal
                    // that actually empties the set calls f() on the tracker, so removing the same
                    // listener twice never calls it again.
                    if (((LinkedHashSet) constraintTracker.e).remove(listener)) {
                        if (((LinkedHashSet) constraintTracker.e).isEmpty()) {
                            constraintTracker.f();
                        }
                    }
                }
                return annotations2.M_2.a;
            case 16:
                androidx.work.impl.w_2 workManager = (androidx.work.impl.w_2) this.first;
                u2.r0_2 workDatabase3 = workManager.c;
                x8.k_2.d(workDatabase3, "getWorkDatabase(...)");
                // The removal for the UUID in second runs inside the database call first. The
                // follow-up call with three of the manager's components comes only after that
                // returns. Case 17 keeps the same order for a string work identifier.
                workDatabase3.q(new ActionThunk(25, new RemoveFromQuoteTask(16, workManager, (UUID) this.second)));
                androidx.work.impl.i_2.b(workManager.b, workManager.c, workManager.e);
                return annotations2.M_2.a;
            case 17:
                String workIdentifier = (String) this.first;
                androidx.work.impl.w_2 workManagerImpl = (androidx.work.impl.w_2) this.second;
                x8.k_2.e(workManagerImpl, "workManagerImpl");
                u2.r0_2 workDatabase2 = workManagerImpl.c;
                x8.k_2.d(workDatabase2, "getWorkDatabase(...)");
                workDatabase2.q(new ActionThunk(25, new DispatchTask(workDatabase2, workIdentifier, workManagerImpl, 10)));
                androidx.work.impl.i_2.b(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e);
                return annotations2.M_2.a;
            case 18:
                // Returns whatever the budget query yields for the given database, unlike most
                // branches, which return the shared constant.
                return ((BudgetQuery) this.first).query((WorkDatabase) this.second);
            case 19:
                ((w8.l_2) this.first).i((ContractDraft) this.second);
                return annotations2.M_2.a;
            case 20:
                OrderCustomerInfo orderCustomerInfo = (OrderCustomerInfo) this.second;
                // The customer's name is passed to contactOrFallback, and only its return value
                // reaches the callback.
                String contactOrFallback = orderCustomerInfo.contactOrFallback(orderCustomerInfo.name);
                ((w8.l_2) this.first).i(contactOrFallback);
                return annotations2.M_2.a;
            case 21:
                ((w8.l_2) this.first).i((PartMatchCandidate) this.second);
                return annotations2.M_2.a;
            case 22:
                ((w8.l_2) this.first).i((CartSource) this.second);
                return annotations2.M_2.a;
            case 23:
                // Forwards the equivalent's stock id rather than the equivalent itself; case 28
                // forwards a product's id the same way.
                Long stockId = ((PartStockEquivalent) this.second).stockId;
                ((w8.l_2) this.first).i(stockId);
                return annotations2.M_2.a;
            case 24:
                ((w8.l_2) this.first).i((CartEvent) this.second);
                return annotations2.M_2.a;
            case 25:
                ((w8.l_2) this.first).i((PublicProductSearchHit) this.second);
                return annotations2.M_2.a;
            case 26:
                RouteFilterTab routeFilterTab = (RouteFilterTab) this.second;
                String filter = routeFilterTab.filter;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.first;
                // The status filter is always updated first. The finished-routes load is launched
                // only when the filter matches "finalizada" and the search text is null, so
                // "finalizada" with search text "abc" just sets the filter.
                customerViewModel.statusFilter.setValue(filter);
                if (x8.k_2.a(filter, "finalizada") && customerViewModel.searchText.getValue() == null) {
                    H8.I_2.n(androidx.lifecycle.b0.i(customerViewModel), null, null, new LoadFinishedRoutesContinuation(customerViewModel, null), 3);
                }
                return annotations2.M_2.a;
            case 27:
                SessionStore sessionStore = (SessionStore) this.first;
                x8.k_2.b(sessionStore);
                // Stores the customer id as a decimal string under the key "customer_id"; for
                // example, id 17 becomes "17".
                sessionStore.put("customer_id", String.valueOf(((CustomerEntity) this.second).getId()));
                return annotations2.M_2.a;
            case 28:
                Long productId = ((ProductEntity) this.second).getId();
                ((w8.l_2) this.first).i(productId);
                return annotations2.M_2.a;
            // Every id without a case lands here. The code text is read from the holder in second
            // and submitted as-is, so a wrong selector paired with other operands fails on the
            // casts.
            default:
                String code = (String) ((G0_2) this.second).getValue();
                ((ConferenciaViewModel) this.first).submitCode(code);
                return annotations2.M_2.a;
        }
    }
}
