/*
 * Packs many unrelated one-argument callbacks into one class: caseId, fixed at construction,
 * chooses the branch in invoke, and captured holds the single object that branch casts and uses.
 * Branches cover Compose effects and lazy lists, view-model actions started on the view model
 * scope, recomposer shutdown, font and navigation lookups, and text rendering of collections and
 * map entries. A caller must pair each caseId with a captured object of the type that branch casts
 * to, or invoke throws ClassCastException; any caseId outside 0 to 27 goes to the default branch.
 */
package app.ui.content;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.f1_2;
import androidx.lifecycle.ViewModelKt;

import app.billing2.ChargeViewModel;
import app.billing2.CustomerSearchViewModel;
import app.billing2.SendNegotiationJob;
import app.cashback.ItemRenderer;
import app.chat.parser.VoiceSpeaker;
import app.feedback.CopyImageUriContinuation;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.json.ServiceOrderDetailUi;
import app.orders.ExpeditionDetailViewModel;
import app.orders.UpdateStatusContinuation;
import app.orders.ui.ListIndexLambda;
import app.orders3.ServiceOrderViewModel;
import app.orders3.StatusUpdateCoroutine;
import app.scan.ui.ActionFunction;
import app.billing.ListItemRenderer;
import app.ui.screens.ItemKeyLambda;
import app.warehouse.PortugueseSpeaker;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsConsultaUi;
import rfid.LinkSyncCoroutine;
import rfid.LinkViewModel;
import rfid.ReaderManager;
import rfid.RfidLinkState;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o1_2;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@code caseId}.
 */
public final class DispatchLambda implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the branch; 17 is also set by the navigator constructor at the end of the class.
     */
    public final int caseId;
    /**
     * Its type is fixed only by the branch that reads it; case 22 accepts null here, while most
     * other branches dereference it.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Apart from the null check the scope is unused; the branch returns a DisposeTask
                // tagged 0 that wraps the speaker, as the result of the DisposableEffect.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeTask(0, (VoiceSpeaker) this.captured);
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                RowKeyFactory rowKeyFactory = new RowKeyFactory(1);
                List rows = (List) this.captured;
                // The size is taken once here, so the key, type and content lambdas must all index
                // the same list without it shrinking before they run.
                int rowCount = rows.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14, rowKeyFactory, rows);
                D.v_2 itemTypeLambda = new D.v_2(rows, 5);
                ItemRenderer itemRenderer = new ItemRenderer(rows, 0);
                lazyListScope.items(rowCount, itemKeyLambda, itemTypeLambda, new s0.d_2(-1091073711, itemRenderer, true));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ChargeViewModel chargeViewModel = (ChargeViewModel) this.captured;
                // Only acts when chargeId is above zero; otherwise the input is dropped without
                // any message.
                if (chargeViewModel.chargeId > 0) {
                    String string = kotlin.text.n_2.T(str).toString();
                    // The length rule applies to the result of kotlin.text.n_2.T, not to the raw
                    // input; for example a 2-character result sets the error text in paymentState
                    // and nothing is sent.
                    if (string.length() < 3) {
                        K8.x0_2 paymentState = chargeViewModel.paymentState;
                        paymentState.i(null, "Descreva a negociação desejada (mínimo 3 caracteres).");
                    } else {
                        // The checked string, not the raw input, goes to SendNegotiationJob, which
                        // is handed to H8.I_2.n with the view model's scope.
                        H8.I_2.n(ViewModelKt.getViewModelScope(chargeViewModel), null, null, (scope, cont) -> new SendNegotiationJob(chargeViewModel, string).run((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Apart from the null check the keyboard action scope is unused; the branch only
                // calls search on the captured view model.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((CustomerSearchViewModel) this.captured).search();
                return Unit.INSTANCE;
            case 4:
                // The Integer is not null-checked before it is passed into the state copy.
                Integer num = (Integer) obj;
                // Each pass of the loop below re-reads the current value and builds the
                // replacement from it, so the copy never starts from an earlier snapshot.
                K8.x0_2 stateFlow = ((ReaderManager) this.captured).stateFlow;
                Object linkState;
                // retry until the compare-and-set succeeds
                while (!stateFlow.h(linkState = stateFlow.getValue(),
                        RfidLinkState.copy$default((RfidLinkState) linkState, null, false, null, num, 0, false, null, false, null, null,
                        32511))) {
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Same shape as case 0, but tagged 1 and wrapping a PortugueseSpeaker.
                return new DisposeTask(1, (PortugueseSpeaker) this.captured);
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "status");
                ExpeditionDetailViewModel expeditionDetailViewModel = (ExpeditionDetailViewModel) this.captured;
                // The update is skipped when kotlin.text.n_2.B returns true for the status or when
                // expeditionId is zero or negative; otherwise UpdateStatusContinuation receives
                // the status on the view model scope.
                if (!kotlin.text.n_2.B(str2) && expeditionDetailViewModel.expeditionId > 0) {
                    H8.I_2.n(ViewModelKt.getViewModelScope(expeditionDetailViewModel), null, null, new UpdateStatusContinuation(expeditionDetailViewModel, str2, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable th = (Throwable) obj;
                T1.M_2 store = (T1.M_2) this.captured;
                // With a null Throwable nothing goes to store.S.S, but the close check below still
                // runs.
                if (th != null) {
                    store.S.S(new T1.W_2(th));
                }
                // The current value is closed only when store.U.y is not the annotations2.L_2.a
                // instance; the comparison is by identity.
                if (store.U.y != annotations2.L_2.a) {
                    ((T1.o0_2) store.U.getValue()).close();
                }
                return Unit.INSTANCE;
            case 8:
                // The exception is not inspected; any IOException only sets field W of the
                // captured object to true.
                IOException exception = (IOException) obj;
                ((Z2.g_2) this.captured).W = true;
                return Unit.INSTANCE;
            case 9:
                E0.z_2 graphicsLayerScope = (E0.z_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The captured E.d_2's d() is read as a Number each time this block runs, and its
                // float is passed to b on the layer scope.
                graphicsLayerScope.b(((Number) ((E.d_2) this.captured).d()).floatValue());
                return Unit.INSTANCE;
            case 10:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise CopyImageUriContinuation receives it on the
                // view model scope.
                if (uri != null) {
                    PartIdentifierViewModel partIdentifierViewModel = (PartIdentifierViewModel) this.captured;
                    partIdentifierViewModel.getClass();
                    H8.I_2.n(ViewModelKt.getViewModelScope(partIdentifierViewModel), null, null, new CopyImageUriContinuation(partIdentifierViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List candidates = ((PartIdentifierUiState) this.captured).candidates;
                int candidateCount = candidates.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(candidates, 20);
                ItemRenderer candidateRenderer = new ItemRenderer(candidates, 14);
                // The key argument is null, so items are keyed by position; ListIndexLambda, built
                // with 20, supplies the content type.
                lazyListScope2.items(candidateCount, null, listIndexLambda, new s0.d_2(-632812321, candidateRenderer, true));
                return Unit.INSTANCE;
            // Forwards the argument unchanged to b on the captured androidx.compose.runtime.P_2.
            case 12:
                ((androidx.compose.runtime.P_2) this.captured).b(obj);
                return Unit.INSTANCE;
            case 13:
                Throwable th2 = (Throwable) obj;
                o1_2 recomposer = (o1_2) this.captured;
                // The cancellation carries the incoming Throwable as its cause, so the original
                // failure stays attached when it is inspected.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th2);
                // Every state change in this branch happens while holding the recomposer.b
                // monitor, so the job check and the status writes are not interleaved with other
                // holders of that lock.
                synchronized (recomposer.b) {
                    H8.v0_2 job = recomposer.c;
                    // With a job present, the status goes to ShuttingDown, the cancellation goes
                    // to job.l, q is cleared and an ActionFunction carrying th2 goes to job.T;
                    // without a job, the cancellation is kept in d and the status goes straight to
                    // ShutDown.
                    if (job != null) {
                        recomposer.t.i(null, j1_2.ShuttingDown);
                        job.l(cancellationException);
                        recomposer.q = null;
                        job.T(new ActionFunction(3, recomposer, th2));
                    } else {
                        recomposer.d = cancellationException;
                        recomposer.t.i(null, j1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Values of type u0.E_2 get s(4) first; then every value, whatever its type, goes
                // to a on the captured B.N_2.
                if (obj instanceof u0.E_2) {
                    ((u0.E_2) obj).s(4);
                }
                ((B.N_2) this.captured).a(obj);
                return Unit.INSTANCE;
            case 15:
                k1.w_2 fontRequest = (k1.w_2) obj;
                k1.n_2 fontWeight = fontRequest.b;
                // Copies the request with its first field set to null and fields b, c, d and e
                // kept, then resolves the copy through the captured k1.f_2 and returns that
                // result's value.
                k1.w_2 fontRequest2 = new k1.w_2(null, fontWeight, fontRequest.c, fontRequest.d, fontRequest.e);
                return ((k1.f_2) this.captured).b(fontRequest2).getValue();
            case 16:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "key");
                Object bundle = ((Ref.ObjectRef) this.captured).element;
                // Returns true when there is no bundle or the bundle lacks the key; for example, a
                // bundle that holds "id" gives false for "id".
                return Boolean.valueOf(bundle == null || !((Bundle) bundle).containsKey(str3));
            case 17:
                k2.j backStackEntry = (k2.j) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                k2.y_2 navDestination = backStackEntry.y;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    n2.c_2 navEntryState = backStackEntry.T;
                    navEntryState.a();
                    k2.V_2 navigator = (k2.V_2) this.captured;
                    k2.y_2 resolve = navigator.c(navDestination);
                    if (resolve != null) {
                        // If the navigator resolves the destination to an equal one, the existing
                        // entry is returned as is; a different destination gets a new entry built
                        // from resolve.l on the entry state's a(); a null destination or null
                        // resolve yields null.
                        return !resolve.equals(navDestination) ? navigator.b().b(resolve, resolve.l(navEntryState.a())) : backStackEntry;
                    }
                }
                return null;
            case 18:
                // Self-reference guard: an element that is the collection itself prints "(this
                // Collection)" instead of calling back into the collection's own toString.
                return obj == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap thisMap = (AbstractMap) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same guard; for example, a map holding itself under
                // key "a" renders "a=(this Map)".
                sb.append(key == thisMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value2 = entry.getValue();
                sb.append(value2 == thisMap ? "(this Map)" : String.valueOf(value2));
                return sb.toString();
            case 20:
                // Unboxes the Integer, so a null argument throws, and returns the result of n on
                // the captured kotlin.text.i_2.
                return ((kotlin.text.i_2) this.captured).n(((Integer) obj).intValue());
            case 21:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "status");
                ServiceOrderViewModel serviceOrderViewModel = (ServiceOrderViewModel) this.captured;
                ServiceOrderDetailUi serviceOrderDetailUi = (ServiceOrderDetailUi) serviceOrderViewModel.pendingStateFlow.getValue();
                // Only launches when pendingStateFlow holds a detail at this moment;
                // StatusUpdateCoroutine receives that snapshot together with the new status.
                if (serviceOrderDetailUi != null) {
                    H8.I_2.n(ViewModelKt.getViewModelScope(serviceOrderViewModel), null, null, new StatusUpdateCoroutine(serviceOrderViewModel, serviceOrderDetailUi, str4, null), 3);
                }
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                f1_2 keyboardHandle = (f1_2) this.captured;
                // captured may be null; in that case the keyboard action does nothing.
                if (keyboardHandle != null) {
                    keyboardHandle.a();
                }
                return Unit.INSTANCE;
            case 23:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ((WmsScanViewModel) this.captured).scanCode(str5);
                return Unit.INSTANCE;
            case 24:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ArrayList linhas = ((WmsConsultaUi) this.captured).linhas;
                int linhaCount = linhas.size();
                D.v_2 contentType = new D.v_2(linhas, 10);
                ListItemRenderer tableRowRenderer = new ListItemRenderer(linhas, 1);
                // Same lazy-list shape as case 11, but over the query result lines with a D.v_2
                // content type and no key.
                lazyListScope3.items(linhaCount, null, contentType, new s0.d_2(-632812321, tableRowRenderer, true));
                return Unit.INSTANCE;
            case 25:
                // The map's contents are not read; each call hands a new LinkSyncCoroutine to
                // H8.I_2.n on the view model scope.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                LinkViewModel linkViewModel = (LinkViewModel) this.captured;
                H8.I_2.n(ViewModelKt.getViewModelScope(linkViewModel), null, null, new LinkSyncCoroutine(linkViewModel, null), 3);
                return Unit.INSTANCE;
            case 26:
                t0.f_2 saveableStateRegistry = ((t0.e_2) this.captured).O;
                // With no registry set in O the value counts as accepted (true); otherwise the
                // registry's b decides.
                return Boolean.valueOf(saveableStateRegistry != null ? saveableStateRegistry.b(obj) : true);
            case 27:
                u0.y_2 observer = (u0.y_2) this.captured;
                // While holding observer.g, the current record and its key must be non-null or
                // checkNotNull throws; a list for that key is created once, stored in current.c
                // and registered in current.f, and then c receives obj, index d, the key and the
                // list.
                synchronized (observer.g) {
                    u0.x_2 current = observer.i;
                    Intrinsics.checkNotNull(current);
                    Object currentKey = current.b;
                    Intrinsics.checkNotNull(currentKey);
                    int index = current.d;
                    B.F_2 list = current.c;
                    if (list == null) {
                        list = new B.F_2();
                        current.c = list;
                        current.f.m(currentKey, list);
                    }
                    current.c(obj, index, currentKey, list);
                }
                return Unit.INSTANCE;
            default:
                I2.a_2 database = (I2.a_2) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                ((u2.m0_2) this.captured).h = database;
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseId at 17 and captures the navigator that the branch uses; only the navigator is
     * kept.
     */
    public DispatchLambda(k2.V_2 navigator, k2.I_2 options) {
        this.caseId = 17;
        this.captured = navigator;
    }
}
