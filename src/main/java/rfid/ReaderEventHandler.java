/*
 * Acts as the invocation handler for a dynamic listener proxy and returns null for every call. For
 * eventReadNotify it passes the stored device and tag callback to RfidReader.readTags. For
 * eventStatusNotify it goes from the event argument to StatusEventData, then BatteryData, then
 * getLevel, through f5_2 calls. Each step turns a throw into null and ends quietly, and a
 * resulting integer level goes to the reader's callback field. Calls with any other method name do
 * nothing.
 */
package rfid;

import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.rfid.RfidReader;

/**
 * Dynamic Zebra listener. Handles {@code eventReadNotify} (tag reads) and
 * {@code eventStatusNotify} (battery level).
 */
public final class ReaderEventHandler implements InvocationHandler {
    public final RfidReader reader;
    public final Object device;
    /**
     * The tag-read callback is passed only to readTags. Battery levels go to reader.callback
     * instead.
     */
    public final Function1 callback;

    public ReaderEventHandler(RfidReader reader, Object device, Function1 callback) {
        this.reader = reader;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String name = method.getName();
        if (Intrinsics.areEqual(name, "eventReadNotify")) {
            RfidReader.readTags(this.device, this.callback);
            return null;
        }
        if (Intrinsics.areEqual(name, "eventStatusNotify")) {
            // Proxies pass a null args array for methods with no parameters, so both null and
            // empty arrays mean there is no event.
            Object event = (args == null || args.length == 0) ? null : args[0];
            if (event != null) {
                Object statusData;
                try {
                    // A throw here becomes a failure and is then discarded as null, which skips
                    // the rest of the chain without reporting anything.
                    statusData = f5_2.e(event, "StatusEventData");
                } catch (Throwable e) {
                    statusData = ResultKt.createFailure(e);
                }
                if (statusData instanceof Result.Failure) {
                    statusData = null;
                }
                if (statusData != null) {
                    Object batteryData;
                    try {
                        batteryData = f5_2.e(statusData, "BatteryData");
                    } catch (Throwable e) {
                        batteryData = ResultKt.createFailure(e);
                    }
                    if (batteryData instanceof Result.Failure) {
                        batteryData = null;
                    }
                    if (batteryData != null) {
                        Object levelResult;
                        try {
                            // The first attempt accepts only an Integer. A Long or Short return
                            // leaves the level null without an error.
                            Object raw = f5_2.a(batteryData, "getLevel");
                            if (raw instanceof Integer) {
                                levelResult = (Integer) raw;
                            } else {
                                levelResult = null;
                            }
                        } catch (Throwable e) {
                            levelResult = ResultKt.createFailure(e);
                        }
                        Integer level = (Integer) (levelResult instanceof Result.Failure ? null : levelResult);
                        if (level == null) {
                            // Some SDK versions report the level as another numeric type.
                            Object numberResult;
                            try {
                                // getLevel is called a second time, and any Number is accepted and
                                // truncated by intValue. For example, a Long 75 gives 75 and a
                                // Double 62.5 gives 62.
                                Object raw = f5_2.a(batteryData, "getLevel");
                                Number number;
                                if (raw instanceof Number) {
                                    number = (Number) raw;
                                } else {
                                    number = null;
                                }
                                if (number != null) {
                                    numberResult = number.intValue();
                                } else {
                                    numberResult = null;
                                }
                            } catch (Throwable e) {
                                numberResult = ResultKt.createFailure(e);
                            }
                            level = (Integer) (numberResult instanceof Result.Failure ? null : numberResult);
                        }
                        if (level != null) {
                            // The battery callback is read from the reader each time an event
                            // arrives. While it is null, levels are dropped.
                            Function1 batteryCallback = (Function1) this.reader.callback;
                            if (batteryCallback != null) {
                                batteryCallback.invoke(level);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
