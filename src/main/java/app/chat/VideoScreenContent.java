/*
 * A single function object with three behaviours, chosen by kind, which each constructor fixes.
 * Kind 0 sets up audio playback on a MediaPlayer inside a disposable effect. Kind 1 fills a lazy
 * column for the inbound tracking screen. Kind 2 binds the camera once it receives a preview view.
 * The eight Object fields are shared slots whose meaning depends on kind, so each constructor and
 * its case in i must agree on which slot holds what. i casts each slot back to its type and
 * returns a dispose callback for kind 0 and the unit value otherwise.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import C4.ItemCardLambda;
import app.ui.content.ContentSlotLambda;
import app.ui.content.DisposeTask;
import app.ui.chat.SwitchLambda;
import app.orders.ui.ListIndexLambda;
import app.orders.ui.OrderScreenContent;
import app.budget.ItemKeyLambda;
import app.shipment.TrackingLabelLambdas;
import app.scan.ui.CameraBinder;
import app.tracking2.InboundTrackingViewModel;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class VideoScreenContent implements w8.l_2 {
    /**
     * Chooses the case in i: 0 and 1 are explicit, and 2 falls to the default case.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object subject;
    public final Object progress;
    public final Object data;
    public final Object status;
    public final Object listener;
    public final Object sink;

    /**
     * Kind 2 slots: context in target, executor in owner, the flag in subject, the counter in
     * progress, scanner in data, onResult in status, analyzer in listener and lifecycle owner in
     * sink.
     */
    public VideoScreenContent(Context context, ExecutorService executorService, AtomicBoolean atomicBoolean, AtomicLong atomicLong,
            E7.a_2 scanner, w8.p_2 onResult, P7.e_2 analyzer, androidx.lifecycle.v_2 lifecycleOwner) {
        kind = 2;
        target = context;
        owner = executorService;
        subject = atomicBoolean;
        progress = atomicLong;
        data = scanner;
        status = onResult;
        listener = analyzer;
        sink = lifecycleOwner;
    }

    /**
     * Kind 0 slots: player in owner, the current URL state in subject, isLoading in progress,
     * context in target, duration in listener, playing in data, position in sink and errorMsg in
     * status.
     */
    public VideoScreenContent(MediaPlayer mediaPlayer, G0_2 currentAudioUrl, G0_2 isLoading, Context context, E0_2 duration,
            G0_2 playing, E0_2 position, G0_2 errorMsg) {
        kind = 0;
        owner = mediaPlayer;
        subject = currentAudioUrl;
        progress = isLoading;
        target = context;
        listener = duration;
        data = playing;
        sink = position;
        status = errorMsg;
    }

    /**
     * Kind 1 slots: query in subject, view model in owner, selected in progress, groups in data,
     * error in status, loading in target, items in listener and callback in sink.
     */
    public VideoScreenContent(G0_2 query, InboundTrackingViewModel inboundTrackingViewModel, G0_2 selected, G0_2 groups,
            G0_2 error, G0_2 loading, G0_2 items, w8.l_2 callback) {
        kind = 1;
        subject = query;
        owner = inboundTrackingViewModel;
        progress = selected;
        data = groups;
        status = error;
        target = loading;
        listener = items;
        sink = callback;
    }

    @Override
    public final Object i(Object obj) {
        // The unit value returned by cases 1 and 2.
        annotations2.M_2 unit = annotations2.M_2.a;
        Object statusRef = status;
        Object progressRef = progress;
        Object subjectRef = subject;
        Object ownerRef = owner;
        Object sinkRef = sink;
        Object listenerRef = listener;
        Object dataRef = data;
        Object targetRef = target;
        switch (kind) {
            case 0:
                {
                    MediaPlayer mediaPlayer = (MediaPlayer) ownerRef;
                    G0_2 isLoading = (G0_2) progressRef;
                    Context context = (Context) targetRef;
                    E0_2 duration = (E0_2) listenerRef;
                    G0_2 playing = (G0_2) dataRef;
                    E0_2 position = (E0_2) sinkRef;
                    G0_2 errorMsg = (G0_2) statusRef;
                    // Case 0 expects a non-null DisposableEffect scope as its argument.
                    x8.k_2.e((androidx.compose.runtime.Z_2) obj, "$this$DisposableEffect");
                    Uri uri = (Uri) ((G0_2) subjectRef).getValue();
                    Object result;
                    // With no URI selected, the player is not touched and an EmptyCallback is
                    // returned as the dispose result.
                    if (uri == null) {
                        result = new EmptyCallback();
                    } else {
                        try {
                            // Loading is raised before setup; PreparedListener and ErrorListener
                            // are given isLoading, and the catch below lowers it if setup throws
                            // synchronously.
                            isLoading.setValue(Boolean.TRUE);
                            // reset returns the player to the idle state, so a new data source can
                            // be set even after an earlier track was loaded.
                            mediaPlayer.reset();
                            mediaPlayer.setDataSource(context, uri);
                            mediaPlayer.setOnPreparedListener(new PreparedListener(duration, isLoading));
                            mediaPlayer.setOnCompletionListener(new CompletionListener(position, playing));
                            mediaPlayer.setOnErrorListener(new ErrorListener(errorMsg, isLoading));
                            // prepareAsync returns at once; the listeners registered above report
                            // whether preparation succeeded.
                            mediaPlayer.prepareAsync();
                        } catch (Exception e) {
                            // The message is the fixed text followed by the exception message,
                            // which may itself be the text null.
                            errorMsg.setValue("Erro ao carregar \u00e1udio: " + e.getMessage());
                            isLoading.setValue(Boolean.FALSE);
                        }
                        // The dispose task is built whether or not setup threw, and it receives
                        // the same player.
                        result = new DisposeTask(5, mediaPlayer);
                    }
                    return result;
                }
            case 1:
                {
                    L.B_2 b_2 = (L.B_2) obj;
                    x8.k_2.e(b_2, "$this$LazyColumn");
                    G0_2 query = (G0_2) subjectRef;
                    OrderScreenContent orderScreenContent = new OrderScreenContent(query, 11);
                    // Rows are added in a fixed order: a header from query, a switch row, the
                    // group row, the error row, and finally one of a spacer, an empty message or
                    // the item list.
                    L.B_2.e(b_2, null, new s0.d_2(-1961617926, orderScreenContent, true), 3);
                    InboundTrackingViewModel inboundTrackingViewModel = (InboundTrackingViewModel) ownerRef;
                    G0_2 selected = (G0_2) progressRef;
                    SwitchLambda switchLambda = new SwitchLambda(inboundTrackingViewModel, query, selected, 8);
                    L.B_2.e(b_2, null, new s0.d_2(1322121635, switchLambda, true), 3);
                    G0_2 groups = (G0_2) dataRef;
                    // The group row is added only when the groups map is non-empty.
                    if (!((Map) groups.getValue()).isEmpty()) {
                        ContentSlotLambda contentSlotLambda = new ContentSlotLambda(selected, groups, 9);
                        L.B_2.e(b_2, null, new s0.d_2(196457471, contentSlotLambda, true), 3);
                    }
                    G0_2 error = (G0_2) statusRef;
                    // The error row is added only while error holds a non-null message.
                    if ((String) error.getValue() != null) {
                        OrderScreenContent errorContent = new OrderScreenContent(error, 12);
                        L.B_2.e(b_2, null, new s0.d_2(763374184, errorContent, true), 3);
                    }
                    boolean isLoading = (Boolean) ((G0_2) targetRef).getValue();
                    U1 u1 = (G0_2) listenerRef;
                    // Example: loading with no items gives the spacer, not loading with no items
                    // gives the no-tracking message, and any items give the list whatever the
                    // loading flag says.
                    if (isLoading && ((List) u1.getValue()).isEmpty()) {
                        L.B_2.e(b_2, null, TrackingLabelLambdas.spacerLambda, 3);
                    } else if (((List) u1.getValue()).isEmpty()) {
                        L.B_2.e(b_2, null, TrackingLabelLambdas.noTrackingMessageLambda, 3);
                    } else {
                        List items = (List) u1.getValue();
                        ItemKeyLambda keyFactory = new ItemKeyLambda(5);
                        int size = items.size();
                        // The key and index lambdas capture the same items list, whose size is
                        // read once above, so each index they receive falls within that size.
                        T.j0_2 keyFn = new T.j0_2(keyFactory, items, 12);
                        ListIndexLambda indexFn = new ListIndexLambda(items, 13);
                        w8.l_2 callback = (w8.l_2) sinkRef;
                        // Each item card receives the callback stored in sink.
                        ItemCardLambda itemContent = new ItemCardLambda(7, items, callback);
                        b_2.c(size, keyFn, indexFn, new s0.d_2(-632812321, itemContent, true));
                    }
                    return unit;
                }
            default:
                {
                    // The default case expects a non-null preview view as its argument.
                    androidx.camera.view.p_2 p_2 = (androidx.camera.view.p_2) obj;
                    x8.k_2.e(p_2, "previewView");
                    androidx.camera.lifecycle.g_2 g_2 = androidx.camera.lifecycle.g_2.g;
                    Context context2 = (Context) targetRef;
                    // Obtains a camera-provider future for the context; binding to the preview
                    // view happens in CameraBinder once the future completes.
                    androidx.camera.core.impl.utils.futures.b_2 providerFuture = q6.s_2.a(context2);
                    E7.a_2 scanner = (E7.a_2) dataRef;
                    P7.e_2 analyzer = (P7.e_2) listenerRef;
                    androidx.lifecycle.v_2 v_2 = (androidx.lifecycle.v_2) sinkRef;
                    ExecutorService executorService = (ExecutorService) ownerRef;
                    AtomicBoolean atomicBoolean = (AtomicBoolean) subjectRef;
                    AtomicLong atomicLong = (AtomicLong) progressRef;
                    w8.p_2 onResult = (w8.p_2) statusRef;
                    // The completion listener runs on an executor obtained from context2, and it
                    // receives every captured slot together with the future itself.
                    providerFuture.a(new CameraBinder(providerFuture, executorService, p_2, atomicBoolean, atomicLong, scanner, onResult, analyzer, v_2),
                            q6.w_2.b(context2));
                    return unit;
                }
        }
    }
}
