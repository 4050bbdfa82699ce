/*
 * Runs as a coroutine body that asks the connected reader for its battery level and records the
 * outcome. invokeSuspend branches on the repository's readerType. The Zebra branch sends a status
 * request through the object held by settingsStore and passes the resulting LinkResult to
 * aoStatus. The Chainway branch tries battery getters on the reader held by bridge. Any other mode
 * writes an error message. The Chainway and no-reader outcomes are written into stateFlow through
 * compare-and-set loops, and SDK exceptions become Failed results rather than escaping.
 */
package rfid;

import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;

import fiscal.ChainwayReader;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.rfid.RfidReader;

/**
 * Requests the battery level from the connected vendor SDK. SDK failures are caught
 * and reported as a message in the link state instead of being thrown.
 */
public final class BatteryPollJob extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Both interface entry points go through invoke, so they start a fresh job in the same
        // way.
        return invoke(p1, p2);
    }

    /**
     * This is the shared manager that supplies the reader mode, both SDK holders and the state
     * flow that every branch writes to.
     */
    public final ReaderManager repository;

    public BatteryPollJob(ReaderManager readerManager, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, continuation);
        this.repository = readerManager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored, and each call builds a new job around the same
        // repository, so one instance can be started more than once.
        return (Continuation) new BatteryPollJob(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invokeSuspend never suspends, so the new job runs to completion on the calling thread
        // before invoke returns Unit.
        BatteryPollJob job = (BatteryPollJob) (Continuation) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any reader is
        // touched.
        ResultKt.throwOnFailure(obj);
        ReaderMode readerMode = this.repository.readerType;
        // Ordinal 1 is the Zebra mode, ordinal 2 the Chainway mode.
        int i2 = readerMode == null ? -1 : readerMode.ordinal();
        if (i2 == 1) {
            final ReaderManager readerManager = this.repository;
            RfidReader zebraReader = readerManager.settingsStore;
            LinkResult linkResultSdkCall;
            // The lock on pending is held across both the read of listeners and the SDK calls.
            // Other code that locks the same object therefore cannot interleave with the request.
            synchronized (zebraReader.pending) {
                Object reader = zebraReader.listeners;
                if (reader == null) {
                    linkResultSdkCall = new Failed("Leitor Zebra desconectado.");
                } else {
                    try {
                        Object config = f5_2.e(reader, "Config");
                        if (config == null) {
                            linkResultSdkCall = new Failed("Configura\u00e7\u00e3o Zebra indispon\u00edvel.");
                        } else {
                            Object[] args = new Object[3];
                            args[0] = Boolean.TRUE;
                            // The three arguments are TRUE, FALSE, FALSE, in that order.
                            args[2] = args[1] = Boolean.FALSE;
                            f5_2.a(config, "getDeviceStatus", args);
                            // On success the result carries Unit instead of a level, so this
                            // branch reports only that the request was sent. Nothing numeric is
                            // written here.
                            linkResultSdkCall = new Battery(Unit.INSTANCE);
                        }
                    } catch (Throwable e) {
                        // Any throw from the f5_2 calls is turned into a Failed message by
                        // RfidReader.formatError, so the coroutine does not fail.
                        linkResultSdkCall = new Failed(RfidReader.formatError(e));
                    }
                }
            }
            // Both success and failure go through aoStatus, together with the success message for
            // a sent request.
            readerManager.aoStatus(linkResultSdkCall, "Pedido de bateria enviado ao leitor.");
        } else if (i2 == 2) {
            ChainwayReader chainwayReader = this.repository.bridge;
            LinkResult linkResultReadChainwayBatteryLevel;
            synchronized (chainwayReader.holder) {
                Object reader = chainwayReader.reader;
                if (reader != null) {
                    // Try each known battery getter until one returns a number.
                    Integer level = null;
                    // The getters are tried in this order, and the loop stops at the first one
                    // that returns a Number. For example, if getBattery throws and getBatteryLevel
                    // returns 80, then level is 80 and getElectricity is never called.
                    Iterator<String> iterator = CollectionsKt.listOf("getBattery", "getBatteryLevel", "getElectricity").iterator();
                    while (level == null && iterator.hasNext()) {
                        String methodName = iterator.next();
                        Object result;
                        try {
                            result = f5_2.a(reader, methodName);
                        } catch (Throwable e) {
                            // A throw is wrapped as a Result failure and then discarded on the
                            // next check, so a missing getter just moves on to the next name.
                            result = ResultKt.createFailure(e);
                        }
                        if (result instanceof Result.Failure) {
                            result = null;
                        }
                        // A non-numeric return such as a String also leaves level null, so the
                        // loop keeps going.
                        if (result instanceof Number) {
                            // intValue truncates, so a Double 87.9 is stored as 87.
                            level = ((Number) result).intValue();
                        }
                    }
                    if (level != null) {
                        linkResultReadChainwayBatteryLevel = new Battery(level);
                    } else {
                        linkResultReadChainwayBatteryLevel = new Failed("Este DeviceAPI n\u00e3o informa a bateria.");
                    }
                } else {
                    linkResultReadChainwayBatteryLevel = new Failed("Leitor Chainway desconectado.");
                }
            }
            if (linkResultReadChainwayBatteryLevel instanceof Battery) {
                ReaderManager readerManager2 = this.repository;
                Object level = ((Battery) linkResultReadChainwayBatteryLevel).value;
                MutableStateFlow mutableState = readerManager2.stateFlow;
                // The loop re-reads the state and retries until compareAndSet succeeds. An update
                // made by another writer between getValue and compareAndSet is kept, not
                // overwritten.
                while (true) {
                    Object value = mutableState.getValue();
                    RfidLinkState rfidLinkState = (RfidLinkState) value;
                    // Mask 26367 has bits 256, 2048 and 4096 clear. So batteryPercent, message and
                    // error are replaced: for a level of 80 the new values are 80, "Bateria 80%."
                    // and false. Every other field keeps its current value.
                    if (mutableState.compareAndSet(value, RfidLinkState.copy$default(rfidLinkState, null, false, null, (Integer) level, 0, false, "Bateria " + level + "%.", false, null, null, 26367))) {
                        break;
                    }
                }
            } else {
                // Only Battery and Failed are handled. Any other LinkResult type throws
                // NoWhenBranchMatchedException.
                if (!(linkResultReadChainwayBatteryLevel instanceof Failed)) {
                    throw new NoWhenBranchMatchedException();
                }
                ReaderManager readerManager3 = this.repository;
                MutableStateFlow mutableState2 = readerManager3.stateFlow;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    // Mask 26623 adds bit 256 to 26367, so the previous battery level is kept. The
                    // Failed message is stored with error set to true.
                    if (mutableState2.compareAndSet(value2, RfidLinkState.copy$default((RfidLinkState) value2, null, false, null, null, 0, false, ((Failed) linkResultReadChainwayBatteryLevel).message, true, null, null, 26623))) {
                        break;
                    }
                }
            }
        } else {
            ReaderManager readerManager4 = this.repository;
            MutableStateFlow mutableState3 = readerManager4.stateFlow;
            while (true) {
                Object value3 = mutableState3.getValue();
                // The same mask as the failure case keeps the battery level while flagging the
                // missing reader as an error.
                if (mutableState3.compareAndSet(value3, RfidLinkState.copy$default((RfidLinkState) value3, null, false, null, null, 0, false, "Sem leitor de fabricante conectado.", true, null, null, 26623))) {
                    break;
                }
            }
        }
        // The return value is Unit on every path that does not throw.
        return Unit.INSTANCE;
    }
}
