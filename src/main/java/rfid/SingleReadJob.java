/*
 * Performs one tag read on the connected reader and reports the outcome in the manager's shared
 * link state. HID mode, or no mode at all, only posts a hint and returns, because no hardware read
 * applies there. Zebra gathers whatever tags arrive during a timed inventory window; Chainway asks
 * for a single tag and adds its EPC to the manager. Both hold the same per-vendor locks as the
 * list and stop jobs. On success the status shows how many tags this read returned, and the stored
 * list is taken from the manager's accumulated EPC set.
 */
package rfid;

import fiscal.ChainwayReader;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import continuations.Continuation;
import app.coroutines.CoroutineScope;
import flow.MutableState;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import app.cart.callbacks.CartCallback;
import app.terminal.ActionDispatcher;
import app.support.ResultKt;
import annotations2.Unit;
import app.rfid.RfidReader;

import java.util.LinkedHashSet;
import java.util.List;

public final class SingleReadJob extends SuspendLambda implements Function2 {

    public final ReaderManager scanner;

    public SingleReadJob(ReaderManager readerManager, Continuation continuation) {
        super(2, continuation);
        this.scanner = readerManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SingleReadJob(this.scanner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SingleReadJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        ReaderManager readerManager = this.scanner;
        ReaderMode readerType = readerManager.readerType;
        // The early return also keeps a null mode out of the switch below, where switching on a
        // null enum would throw.
        if (readerType == ReaderMode.HID || readerType == null) {
            MutableState mutableState = readerManager.stateFlow;
            while (true) {
                Object value = mutableState.getValue();
                RfidLinkState rfidLinkState = (RfidLinkState) value;
                if (mutableState.compareAndSet(value, RfidLinkState.copy$default(rfidLinkState, null, false, null, null, 0, false, "Use o campo focado ou a câmera. Nenhuma etiqueta foi lida.", true, null, null, 26623))) {
                    return Unit.INSTANCE;
                }
            }
        }
        ReaderResult result;
        switch (readerType) {
            case ZEBRA: {
                RfidReader zebra = readerManager.settingsStore;
                // Reference to ReaderManager's publicar(String), used below as the reader's own
                // publishing listener.
                CartCallback publisher = new CartCallback(1, readerManager, ReaderManager.class, "publicar", "publicar(Ljava/lang/String;)V", 0, 12);
                synchronized (zebra.pending) {
                    // zebra.listeners holds the connected reader object here; null means nothing
                    // is connected, and the break leaves the switch with a failure.
                    Object reader = zebra.listeners;
                    if (reader == null) {
                        result = new ReaderFailure("Leitor Zebra desconectado.");
                        break;
                    }
                    try {
                        // configureTriggers is called with false on the reader before the
                        // inventory starts.
                        RfidReader.configureTriggers(reader, false);
                        // A LinkedHashSet drops repeated reports of the same tag and keeps the
                        // order in which tags first arrived.
                        LinkedHashSet tags = new LinkedHashSet<>();
                        ActionDispatcher listener = new ActionDispatcher(6, tags, publisher);
                        // The listener takes the reader's events before "perform", and the reader's
                        // own publishing listener takes them back before "stop", so tags gathers
                        // only what arrives in this window.
                        zebra.registerListener(reader, listener);
                        f5_2.a(RfidReader.getInventory(reader), "perform");
                        // let the reader report the tags in its field
                        Thread.sleep(700L);
                        zebra.registerListener(reader, publisher);
                        // A throw from "stop" is captured and ignored, so tags already gathered
                        // are still reported.
                        try {
                            f5_2.a(RfidReader.getInventory(reader), "stop");
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        // An empty window is a failure, not an empty success.
                        if (tags.isEmpty()) {
                            result = new ReaderFailure("Nenhuma etiqueta no campo do leitor Zebra.");
                        } else {
                            result = new ReaderSuccess(kotlin.collections.n_2.W(tags));
                        }
                    } catch (Throwable th) {
                        result = new ReaderFailure(RfidReader.formatError(th));
                    }
                }
                break;
            }
            case CHAINWAY: {
                ChainwayReader bridge = readerManager.bridge;
                synchronized (bridge.holder) {
                    Object reader = bridge.reader;
                    if (reader == null) {
                        result = new ReaderFailure("Leitor Chainway desconectado.");
                        break;
                    }
                    try {
                        // Runs "inventorySingleTag" on the Chainway reader under bridge.holder; a
                        // null result means no tag was in the field.
                        Object tag = f5_2.a(reader, "inventorySingleTag");
                        if (tag != null) {
                            String epc = ChainwayReader.readEpc(tag);
                            if (epc == null) {
                                result = new ReaderFailure("A leitura não trouxe EPC.");
                            } else {
                                // Only this Chainway path calls somarEpc here; the Zebra path
                                // passes tags to the ActionDispatcher and the publisher instead.
                                ReaderManager.somarEpc(readerManager, epc);
                                result = new ReaderSuccess(kotlin.collections.o_2.f(epc));
                            }
                        } else {
                            result = new ReaderFailure("Nenhuma etiqueta no campo do leitor Chainway.");
                        }
                    } catch (Throwable th) {
                        result = new ReaderFailure(ChainwayReader.failureMessage(th));
                    }
                }
                break;
            }
            default:
                result = new ReaderFailure("Leitor desconectado.");
                break;
        }
        // The count in the message is the size of this read's result. Example: a Zebra window that
        // saw three tags shows "Leitura única: 3.".
        if (result instanceof ReaderSuccess) {
            MutableState mutableState2 = readerManager.stateFlow;
            while (true) {
                Object value2 = mutableState2.getValue();
                RfidLinkState rfidLinkState2 = (RfidLinkState) value2;
                // The stored list is rebuilt from the manager's whole EPC set, not from this read
                // alone.
                List list = kotlin.collections.n_2.W((LinkedHashSet) readerManager.epcs.items);
                if (mutableState2.compareAndSet(value2, RfidLinkState.copy$default(rfidLinkState2, null, false, null, null, 0, false, androidx.camera.camera2.internal.C_2.c("Leitura única: ", ((List) ((ReaderSuccess) result).items).size(), "."), false, null, list, 10239))) {
                    break;
                }
            }
        } else {
            MutableState mutableState3 = readerManager.stateFlow;
            while (true) {
                Object value3 = mutableState3.getValue();
                RfidLinkState rfidLinkState3 = (RfidLinkState) value3;
                // On failure the error text is stored with a true flag.
                if (mutableState3.compareAndSet(value3, RfidLinkState.copy$default(rfidLinkState3, null, false, null, null, 0, false, ((ReaderFailure) result).error, true, null, null, 26623))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
