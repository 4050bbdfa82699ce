/*
 * Keeps three untyped slots (store, extra, value) whose meaning depends on kind, which the
 * constructor sets, so only the methods matching that kind may be called. Kind 10 builds a
 * certificate-pinned HTTP client and update preferences, which fetchLatestVersion uses to query
 * and classify the app version. Kinds 3 and 4 hold refresh, prepend and append load states, and
 * kind 3 merges source and remote states through mergeStates and pickState into a state flow and
 * then notifies callbacks. Kind 6 keeps one value per thread, kind 1 compares an observed state to
 * a snapshot, kind 8 formats linked entries, and kind 9 completes a result.
 */
package app.locale;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Surface;

import androidx.camera.camera2.internal.C_2;
import androidx.camera.core.impl.utils.futures.h_2;

import callbacks.ValueCallback;

import com.google.android.gms.internal.mlkit_vision_barcode.N5_2;

import completer.SyncResult;

import app.coroutines.ApiException;

import app.encoders.UpdateInfoParser;

import app.internal.core.ExecutorProvider;

import failures.FailureException;

import app.sync2.SyncHelper;

import http.ApiResponse;
import http.CertificatePin;
import http.CertificatePinner;
import http.ErrorBody;
import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Durations;

import intrinsics.Intrinsics;

import loadstates.ErrorState;
import app.flow2.FixCriteria;
import loadstates.IndexChecks;
import loadstates.LoadingState;
import app.flow2.RouteUiState;
import loadstates.SelectionHandler;
import loadstates.StateAction;

import app.network.NetworkModule;

import options.AccountOption;

import app.prefs2.UpdatePreferences;

import kotlin.Result.Failure;

import app.rfid.RfidReader;

import scheduling.ViewModelHolder;

import state.ObservedState;

import stateflow.MutableState;
import stateflow.StateFlows;

import app.support.CloseableUtils;
import app.support.ResultKt;

import app.collections2.ComposableLambdaFactory;
import app.collections2.MainThread;
import app.collections2.SortedArrayNode;

import app.update.AppVersionPayload;
import app.update.Failed;
import app.update.HashUtils;
import update.UpToDate;
import app.update.UpdateAvailable;
import app.update.UpdateNeeded;
import app.update.UpdateResult;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.p_2;
import kotlin.text.n_2;
import kotlin.text.v_2;

public class ServiceHolder implements FieldIcons, androidx.camera.core.impl.utils.futures.c_2 {
    /**
     * Slot meaning by kind. For 4, store, extra and value are the refresh, prepend and append
     * states. For 6, store is an AtomicReference to the per-thread table and extra is its lock.
     * For 8, store is the name and extra a head node; each node's store, extra and value are its
     * label, its value and the next node.
     */
    public Object extra;
    public Object store;
    public final int kind;
    public Object value;

    /**
     * Leaves every slot null; kind 8 uses it to create its empty head node.
     */
    public ServiceHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Sets up the slots for kinds 2, 3, 4 and 6; any other kind only gets a 20-entry LruCache in
     * value.
     */
    public ServiceHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.store = new WeakHashMap();
                this.extra = new WeakHashMap();
                this.value = new WeakHashMap();
                return;
            case 3:
                this.store = new CopyOnWriteArrayList();
                // extra is the mutable flow that updateStates swaps with compareAndSet, value is
                // its read-only view, and store holds the callbacks notified after each change.
                MutableState mutableState = StateFlows.mutableStateFlow(null);
                this.extra = mutableState;
                this.value = StateFlows.asStateFlow(mutableState);
                return;
            case 4:
                StateAction stateAction = StateAction.INSTANCE;
                this.store = stateAction;
                this.extra = stateAction;
                this.value = stateAction;
                return;
            case 6:
                // The per-thread table starts as ComposableLambdaFactory.INITIAL, and extra is a
                // dedicated lock object for setValue.
                this.store = new AtomicReference(ComposableLambdaFactory.INITIAL);
                this.extra = new Object();
                return;
            default:
                this.value = new android.util.LruCache(20);
                return;
        }
    }

    /**
     * value and extra point at the same empty node, and toString starts from that node's next
     * link.
     */
    public ServiceHolder(String name) {
        this.kind = 8;
        this.value = new ServiceHolder(7, false);
        this.extra = this.value;
        this.store = name;
    }

    /**
     * value snapshots the observed state at construction, so hasPendingLoads turns true once the
     * state has become a different object.
     */
    public ServiceHolder(ObservedState state, ServiceHolder delegate) {
        this.kind = 1;
        this.store = state;
        this.extra = delegate;
        this.value = ((ObservedState) this.store).getValue();
    }

    /**
     * Uses connect, read and whole-call timeouts of 15, 20 and 25 seconds, and pins certificates
     * for the backend host.
     */
    public ServiceHolder(Context context) {
        String host;
        this.kind = 10;
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, timeUnit);
        builder.readTimeout(20L, timeUnit);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.callTimeout = Durations.checkDuration(25L, timeUnit);
        Iterable<String> list = n_2.L("fk6IOKit1ild5647BH06ujSIq5XbCgqlbYl6ANhhi88=,C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=,diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=", new char[]{','});
        ArrayList arrayList = new ArrayList(p_2.m(list, 10));
        for (String str : list) {
            androidx.activity.a_2.z(str, arrayList);
        }
        // Only non-empty entries become pins.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        URI uri = null;
        try {
            Object uri2 = new URI("https://backend.example/api/mobile/");
            if (uri2 instanceof Failure) {
                uri2 = null;
            }
            uri = (URI) uri2;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // If the URI cannot be built or has no usable host, the pins are bound to the fixed
        // default host.
        if (uri == null || (host = uri.getHost()) == null || n_2.B(host)) {
            host = "backend.example";
        }
        // With no entries left, the builder keeps its existing pinner.
        if ((!arrayList2.isEmpty())) {
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                arrayList3.add(new CertificatePin(host, C_2.d("sha256/", (String) it2.next())));
            }
            CertificatePinner certificatePinner = new CertificatePinner(kotlin.collections.n_2.a0(arrayList3), null);
            certificatePinner.equals(builder.certificatePinner);
            builder.certificatePinner = certificatePinner;
        }
        HttpClient client = new HttpClient(builder);
        Intrinsics.checkNotNullParameter(context, "context");
        this.store = client;
        // Only the application context is kept, so the holder does not keep the caller's
        // shorter-lived context alive.
        Context applicationContext = context.getApplicationContext();
        this.extra = applicationContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        this.value = new UpdatePreferences(applicationContext);
    }

    /**
     * The option is handed on by e, the result is completed by d0, and value is the label used in
     * the cancellation message.
     */
    public ServiceHolder(AccountOption accountOption, SyncResult syncResult, String str) {
        this.kind = 9;
        this.store = accountOption;
        this.extra = syncResult;
        this.value = str;
    }

    /**
     * Runs pickState once each for refresh, prepend and append. Each call gets that type's
     * previous state (StateAction.INSTANCE if there is none), the source refresh state, the source
     * state of that type and the remote one. The three results are then bundled with source and
     * remote.
     */
    public static final RouteUiState mergeStates(ServiceHolder serviceHolder, RouteUiState previous, IndexChecks source, IndexChecks remote) {
        SelectionHandler defaultState = StateAction.INSTANCE;
        return new RouteUiState(pickState((previous == null || previous.refresh == null) ? defaultState : previous.refresh, source.refresh, source.refresh, remote != null ? remote.refresh : null), pickState((previous == null || previous.prepend == null) ? defaultState : previous.prepend, source.refresh, source.prepend, remote != null ? remote.prepend : null), pickState((previous == null || previous.append == null) ? defaultState : previous.append, source.refresh, source.append, remote != null ? remote.append : null), source, remote);
    }

    /**
     * Without a remote state, the source state wins. If the previous state was not a LoadingState,
     * the remote one wins. While loading, a remote ErrorState replaces it, and a remote
     * StateAction replaces it only when the source refresh is also a StateAction; otherwise the
     * loading state is kept. Example: previous LoadingState, source refresh LoadingState and
     * remote StateAction give back the LoadingState.
     */
    public static SelectionHandler pickState(SelectionHandler selectionHandler, SelectionHandler selectionHandler2, SelectionHandler selectionHandler3, SelectionHandler selectionHandler4) {
        if (selectionHandler4 == null) {
            return selectionHandler3;
        }
        if (!(selectionHandler instanceof LoadingState)) {
            return selectionHandler4;
        }
        if ((selectionHandler2 instanceof StateAction) && (selectionHandler4 instanceof StateAction)) {
            return selectionHandler4;
        }
        if (!(selectionHandler4 instanceof ErrorState)) {
            return selectionHandler;
        }
        return selectionHandler4;
    }

    /**
     * The main thread reads the plain field. Other threads look up their own id in the table
     * without locking and get null if they never set a value.
     */
    public Object getValue2() {
        long threadId = ComposableLambdaFactory.currentThreadId();
        if (threadId != MainThread.MAIN_THREAD_ID) {
            SortedArrayNode sortedArrayNode = (SortedArrayNode) ((AtomicReference) this.store).get();
            int index = sortedArrayNode.indexOfKey(threadId);
            if (index >= 0) {
                return sortedArrayNode.values[index];
            }
            return null;
        }
        return this.value;
    }

    /**
     * Maps the reply as follows. No token, or a 401, leaves UpdateAvailable.INSTANCE. A 404 clears
     * the cached payload and gives UpToDate. Other failures, bodies that don't parse and any
     * Exception give Failed. A parsed payload gives UpToDate or UpdateNeeded depending on its
     * version code.
     */
    public static UpdateResult fetchLatestVersion(ServiceHolder serviceHolder) {
        NetworkModule networkModule = NetworkModule.INSTANCE;
        Context context = (Context) serviceHolder.extra;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        String token = networkModule.getTokenStore(context).getToken();
        UpdateResult result = UpdateAvailable.INSTANCE;
        if (token == null || n_2.B(token)) {
            return result;
        }
        kotlin.text.Regex apkPattern = HashUtils.APK_PATTERN;
        String baseUrl = n_2.W(n_2.T(app.network.NetworkModule.baseUrl()).toString(), '/');
        String origin;
        if (v_2.g(baseUrl, "/api/mobile", false)) {
            origin = n_2.I(baseUrl, "/api/mobile");
        } else {
            Object parsed;
            try {
                parsed = new URI(baseUrl);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            URI uri = (URI) (parsed instanceof Failure ? null : parsed);
            String scheme = uri != null ? uri.getScheme() : null;
            if (scheme == null || n_2.B(scheme)) {
                scheme = "https";
            }
            String host = uri != null ? uri.getHost() : null;
            if (host == null || n_2.B(host)) {
                host = "backend.example";
            }
            origin = scheme + "://" + host + ((uri != null && uri.getPort() > 0) ? androidx.activity.a_2.i(":", uri.getPort()) : "");
        }
        String url = androidx.activity.a_2.k(origin, "/api/mobile/apps/sample-app/version");
        ViewModelHolder viewModelHolder = new ViewModelHolder(1);
        viewModelHolder.url(url);
        viewModelHolder.header("Authorization", token);
        viewModelHolder.method("GET", null);
        RfidReader request = viewModelHolder.build();
        try {
            ApiResponse apiResponse = ((HttpClient) serviceHolder.store).newCall(request).execute();
            try {
                int code = apiResponse.code;
                if (code != 401) {
                    UpdatePreferences updatePreferences = (UpdatePreferences) serviceHolder.value;
                    if (code == 404) {
                        ((SharedPreferences) updatePreferences.preferences).edit().putString("payload", null).apply();
                        result = UpToDate.INSTANCE;
                    } else if (!apiResponse.isSuccessful()) {
                        result = new Failed("Não foi possível verificar atualizações.");
                    } else {
                        ErrorBody body = apiResponse.body;
                        String str = body != null ? body.string() : null;
                        if (str == null) {
                            str = "";
                        }
                        AppVersionPayload payload = UpdateInfoParser.parseUpdateInfo(str);
                        if (payload == null) {
                            result = new Failed("A resposta da versão veio incompleta.");
                        } else {
                            ((SharedPreferences) updatePreferences.preferences).edit().putString("payload", str).apply();
                            // The raw body is cached before the check. A versionCode of 168 or
                            // lower also clears signature_mismatch and counts as up to date, while
                            // 169 yields UpdateNeeded.
                            if (payload.versionCode <= 168) {
                                ((SharedPreferences) updatePreferences.preferences).edit().putBoolean("signature_mismatch", false).apply();
                                result = UpToDate.INSTANCE;
                            } else {
                                result = new UpdateNeeded(payload, str);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // The response is closed with the error attached and the error is rethrown; the
                // outer catch turns any Exception into Failed.
                CloseableUtils.closeWithFailure(apiResponse, th);
                throw th;
            }
            apiResponse.close();
        } catch (Exception e) {
            result = new Failed("Sem conexão para verificar atualizações.");
        }
        return result;
    }

    /**
     * A CancellationException fails the stored result with value plus " cancelled."; any other
     * throwable, or null, completes it with null.
     */
    public void d0(Throwable th) {
        if (th instanceof CancellationException) {
            N5_2.e(null, ((SyncResult) this.extra).setException(new FailureException((String) this.value + " cancelled.", th)));
            return;
        }
        ((SyncResult) this.extra).set(null);
    }

    /**
     * Passes the stored option and result, with true and the sequential executor, to h_2.e.
     */
    public void e(Object r) {
        Surface surface = (Surface) r;
        h_2.e(true, (AccountOption) this.store, (SyncResult) this.extra, ExecutorProvider.getSequentialExecutor());
    }

    /**
     * Ordinals 0, 1 and 2 map to store, extra and value, the slots setStates fills from refresh,
     * prepend and append; any other ordinal throws ApiException.
     */
    public SelectionHandler getState(FixCriteria fixCriteria) {
        Intrinsics.checkNotNullParameter(fixCriteria, "loadType");
        int ordinal = fixCriteria.ordinal();
        if (ordinal == 0) {
            return (SelectionHandler) this.store;
        }
        if (ordinal == 1) {
            return (SelectionHandler) this.extra;
        }
        if (ordinal == 2) {
            return (SelectionHandler) this.value;
        }
        throw new ApiException(0);
    }

    /**
     * Returns true as soon as any holder in the delegate chain sees a state that is not the
     * identical object it snapshotted, and false when every holder still matches.
     */
    public boolean hasPendingLoads() {
        if (((ObservedState) this.store).getValue() == this.value) {
            ServiceHolder serviceHolder = (ServiceHolder) this.extra;
            if (serviceHolder == null || !serviceHolder.hasPendingLoads()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Other threads update their existing slot in place or install a table extended by withEntry.
     * The extra lock keeps two threads from replacing the table at once and losing an entry.
     */
    public void setValue(Object value) {
        long threadId = ComposableLambdaFactory.currentThreadId();
        if (threadId != MainThread.MAIN_THREAD_ID) {
            synchronized (this.extra) {
                SortedArrayNode sortedArrayNode = (SortedArrayNode) ((AtomicReference) this.store).get();
                int index = sortedArrayNode.indexOfKey(threadId);
                if (index >= 0) {
                    sortedArrayNode.values[index] = value;
                    return;
                } else {
                    ((AtomicReference) this.store).set(sortedArrayNode.withEntry(threadId, value));
                    return;
                }
            }
        }
        this.value = value;
    }

    public void setStates(IndexChecks indexChecks) {
        Intrinsics.checkNotNullParameter(indexChecks, "states");
        this.store = indexChecks.refresh;
        this.value = indexChecks.append;
        this.extra = indexChecks.prepend;
    }

    /**
     * The compareAndSet loop re-merges from the latest value whenever a concurrent write wins, so
     * no update is lost. If the merge changes nothing, the method returns without writing or
     * notifying.
     */
    public void updateStates(IndexChecks indexChecks, IndexChecks indexChecks2) {
        Intrinsics.checkNotNullParameter(indexChecks, "sourceLoadStates");
        MutableState mutableState;
        Object value;
        RouteUiState merged;
        do {
            mutableState = (MutableState) this.extra;
            value = mutableState.getValue();
            merged = mergeStates(this, (RouteUiState) value, indexChecks, indexChecks2);
            if (Intrinsics.areEqual(value, merged)) {
                return;
            }
        } while (!mutableState.compareAndSet(value, merged));
        // Callbacks run only after a successful swap, and each receives the merged state that was
        // installed.
        for (ValueCallback valueCallback : (CopyOnWriteArrayList<ValueCallback>) this.store) {
            valueCallback.onUpdate(merged);
        }
    }

    public void setState(FixCriteria fixCriteria, SelectionHandler selectionHandler) {
        Intrinsics.checkNotNullParameter(fixCriteria, "type");
        int ordinal = fixCriteria.ordinal();
        if (ordinal == 0) {
            this.store = selectionHandler;
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new ApiException(0);
            }
            this.value = selectionHandler;
        } else {
            this.extra = selectionHandler;
        }
    }

    public IndexChecks getStates() {
        return new IndexChecks((SelectionHandler) this.store, (SelectionHandler) this.extra, (SelectionHandler) this.value);
    }

    /**
     * Kind 8 prints the name, then each node after the head as label=value, separated by ", "; a
     * node with a null label prints only its value, as in name{a=1, 2}.
     */
    public String toString() {
        switch (this.kind) {
            case 8:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.store);
                sb.append('{');
                ServiceHolder serviceHolder = (ServiceHolder) ((ServiceHolder) this.extra).value;
                String str = "";
                while (serviceHolder != null) {
                    Object obj = serviceHolder.extra;
                    sb.append(str);
                    String str2 = (String) serviceHolder.store;
                    if (str2 != null) {
                        sb.append(str2);
                        sb.append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // An array is wrapped so deepToString renders its contents, then the outer
                        // brackets are cut: an int array of 1 and 2 prints [1, 2].
                        String deepString = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) deepString, 1, deepString.length() - 1);
                    }
                    serviceHolder = (ServiceHolder) serviceHolder.value;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
