/*
 * Combines static reflective helpers for an RFID reader SDK, resolved by class name at run time,
 * with an instance type whose untyped slots change meaning by kind. The helpers pass a reader and
 * names such as Config, Actions and Events to lookups, and most stop quietly when a lookup yields
 * null. Instances serve as a key record (kind 0), an Application holder that builds readers (kind
 * 1), a request record (kind 2) or a lock-guarded pair of listener sets (kind 3). Instance methods
 * cast the slots to the types their kind stored.
 */
package app.rfid;

import rfid.ReaderEventHandler;

import keys.KeyFormat;
import keys.OutputPrefix;

import http.CacheControl;
import http.ConfigTarget;
import http.Headers;
import http.HttpUrl;

import app.support.ResultKt;

import annotations2.CipherSetup;
import kotlin.Result.Failure;

import request.RequestViewState;

import text.BuilderAppender;

import functions.ValueCallback;

import android.app.Application;
import android.os.Build;

import androidx.camera.camera2.internal.V_2;
import androidx.camera.camera2.internal.t0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.F7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.crypto.tink.shaded.protobuf.q_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.C_2;

public final class RfidReader implements Marker2 {
    // Which constructor built this instance; toString depends on it.
    public final int kind;
    /**
     * Slots reused across kinds: for kind 2, key is the URL, context the method, listeners the
     * headers, handler the config target and pending the tag map; for kind 3, key is the lock and
     * listeners and pending are the sets.
     */
    public Object context;
    public Object callback;
    public Object key;
    public Object handler;
    public Object listeners;
    public Object pending;

    public RfidReader(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1: newReader casts context back to Application.
     */
    public RfidReader(Application context) {
        kind = 1;
        this.context = context;
        pending = new Object();
    }

    /**
     * Kind 3: key is the lock that copyListeners and snapshotAll take before copying the
     * insertion-ordered listeners and pending sets.
     */
    public RfidReader(androidx.camera.core.impl.utils.executor.j executor) {
        kind = 3;
        key = new Object();
        listeners = new LinkedHashSet<>();
        handler = new LinkedHashSet<>();
        pending = new LinkedHashSet<>();
        callback = new V_2(this);
        context = executor;
    }

    /**
     * Stores its arguments unchecked; create applies the prefix and id rules first. key is derived
     * from the type URL.
     */
    public RfidReader(String typeUrl, q_2 value, KeyFormat keyFormat, OutputPrefix prefix, Integer idRequirement) {
        kind = 0;
        context = typeUrl;
        key = Identifiers.fromString(typeUrl);
        listeners = value;
        handler = keyFormat;
        pending = prefix;
        callback = idRequirement;
    }

    /**
     * Chooses the HANDHELD-named trigger constants when handheld is true and the IMMEDIATE-named
     * ones otherwise. Returns without changes when the Config, start or stop lookup yields null.
     */
    public static void configureTriggers(Object reader, boolean handheld) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object config = f5_2.e(reader, "Config");
        if (config == null) {
            return;
        }
        Object start = f5_2.a(config, "getStartTrigger");
        // The stop lookup runs only when start is non-null, so this one check also covers a null
        // start.
        Object stop = start == null ? null : f5_2.a(config, "getStopTrigger");
        if (stop == null) {
            return;
        }
        if (handheld) {
            // A constant that resolves to null skips only its own setter; the remaining steps
            // still run.
            Object startType = f5_2.c("com.zebra.rfid.api3.START_TRIGGER_TYPE", "START_TRIGGER_TYPE_HANDHELD");
            if (startType != null) {
                f5_2.a(start, "setTriggerType", startType);
            }
            Object startEvent = f5_2.c("com.zebra.rfid.api3.HANDHELD_TRIGGER_EVENT_TYPE", "HANDHELD_TRIGGER_PRESSED");
            Object handheldStart = startEvent == null ? null : f5_2.e(start, "Handheld");
            if (handheldStart != null) {
                f5_2.a(handheldStart, "setHandheldTriggerEvent", startEvent);
            }
            Object stopType = f5_2.c("com.zebra.rfid.api3.STOP_TRIGGER_TYPE", "STOP_TRIGGER_TYPE_HANDHELD_WITH_TIMEOUT");
            if (stopType != null) {
                f5_2.a(stop, "setTriggerType", stopType);
            }
            Object stopEvent = f5_2.c("com.zebra.rfid.api3.HANDHELD_TRIGGER_EVENT_TYPE", "HANDHELD_TRIGGER_RELEASED");
            Object handheldStop = stopEvent == null ? null : f5_2.e(stop, "Handheld");
            if (handheldStop != null) {
                f5_2.a(handheldStop, "setHandheldTriggerEvent", stopEvent);
            }
        } else {
            Object startType = f5_2.c("com.zebra.rfid.api3.START_TRIGGER_TYPE", "START_TRIGGER_TYPE_IMMEDIATE");
            if (startType != null) {
                f5_2.a(start, "setTriggerType", startType);
            }
            Object stopType = f5_2.c("com.zebra.rfid.api3.STOP_TRIGGER_TYPE", "STOP_TRIGGER_TYPE_IMMEDIATE");
            if (stopType != null) {
                f5_2.a(stop, "setTriggerType", stopType);
            }
        }
        // Both triggers are set back on the config in either branch, even when no constant
        // resolved.
        f5_2.a(config, "setStartTrigger", start);
        f5_2.a(config, "setStopTrigger", stop);
    }

    // Maps a 1..100 percentage onto the reader's transmit power index range.
    public static void setTransmitPower(int percent, Object reader) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object config = f5_2.e(reader, "Config");
        if (config == null) {
            return;
        }
        Object antennas = f5_2.e(config, "Antennas");
        if (antennas == null) {
            return;
        }
        // A throw becomes a Failure and then null, so missing capabilities fall back to the
        // default top index of 270 instead of aborting.
        Object capabilities;
        try {
            capabilities = f5_2.e(reader, "ReaderCapabilities");
        } catch (Throwable throwable) {
            capabilities = ResultKt.createFailure(throwable);
        }
        if (capabilities instanceof Failure) {
            capabilities = null;
        }
        int maximumLevel = 270;
        if (capabilities != null) {
            Object powerLevels;
            try {
                powerLevels = f5_2.a(capabilities, "getTransmitPowerLevelValues");
            } catch (Throwable throwable) {
                powerLevels = ResultKt.createFailure(throwable);
            }
            if (powerLevels instanceof Failure) {
                powerLevels = null;
            }
            int count;
            // The list may be int[] or Object[]; any other type counts as zero and keeps 270.
            // Otherwise the top index is length minus one, e.g. 300 levels give 299.
            if (powerLevels instanceof int[]) {
                count = ((int[]) powerLevels).length;
            } else if (powerLevels instanceof Object[]) {
                count = ((Object[]) powerLevels).length;
            } else {
                count = 0;
            }
            if (count > 0) {
                maximumLevel = count - 1;
            }
        }
        int count = Math.max(0, maximumLevel);
        // Linear scaling of the P0_2.e result: with the default 270, a result of 1 gives 0, 100
        // gives 270 and 50 gives 270*49/99 = 133 after integer division.
        int scale = (count * (P0_2.e(percent, 1, 100) - 1)) / 99;
        // Only antenna 1 is changed; a null RF config leaves power as it was.
        Object rf = f5_2.a(antennas, "getAntennaRfConfig", 1);
        if (rf == null) {
            return;
        }
        f5_2.a(rf, "setTransmitPowerIndex", scale);
        f5_2.a(antennas, "setAntennaRfConfig", 1, rf);
    }

    /**
     * Joins a fixed prefix, the detail and a fixed suffix. The cause's message wins over the
     * throwable's own; when both are null a fixed no-detail text is used.
     */
    public static String formatError(Throwable throwable) {
        Throwable cause = throwable.getCause();
        String message = cause != null ? cause.getMessage() : null;
        if (message == null) {
            message = throwable.getMessage();
        }
        return BuilderAppender.concat("Falha no leitor Zebra. ", message == null ? "Sem detalhe." : message,
                " Nenhuma etiqueta foi inventada.");
    }

    /**
     * Unlike the other helpers, this throws IllegalStateException, with a distinct message for a
     * missing Actions or Inventory.
     */
    public static Object getInventory(Object reader) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object actions = f5_2.e(reader, "Actions");
        if (actions == null) {
            throw new IllegalStateException("Actions ausente");
        }
        Object inventory = f5_2.e(actions, "Inventory");
        if (inventory != null) {
            return inventory;
        }
        throw new IllegalStateException("Inventory ausente");
    }

    /**
     * False below API level 29. Class.forName never returns null, so only a load error, caught as
     * Throwable, yields false above that level.
     */
    public static boolean isSupported() {
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        try {
            return Class.forName("com.zebra.rfid.api3.Readers") != null;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Passes 100 to getReadTags and hands each usable tag ID to consumer. Returns without calling
     * it when Actions is null, the call throws, or the result is not an Object[].
     */
    public static void readTags(Object reader, kotlin.jvm.functions.Function1 consumer) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object actions = f5_2.e(reader, "Actions");
        if (actions == null) {
            return;
        }
        Object tags;
        try {
            tags = f5_2.a(actions, "getReadTags", 100);
        } catch (Throwable throwable) {
            tags = ResultKt.createFailure(throwable);
        }
        if (tags instanceof Failure) {
            tags = null;
        }
        Object[] items = tags instanceof Object[] ? (Object[]) tags : null;
        if (items == null) {
            return;
        }
        // Null tags are skipped; a getTagID throw yields a Failure, which is not a String, so that
        // tag is dropped without ending the loop.
        for (Object tag : items) {
            if (tag == null) {
                continue;
            }
            Object raw;
            try {
                raw = f5_2.a(tag, "getTagID");
            } catch (Throwable throwable) {
                raw = ResultKt.createFailure(throwable);
            }
            String value = raw instanceof String ? (String) raw : null;
            // Only IDs for which n_2.B returns false reach the consumer; exceptions from the
            // consumer propagate.
            if (value != null && !kotlin.text.n_2.B(value)) {
                consumer.invoke(value);
            }
        }
    }

    public RfidReader(HttpUrl httpUrl, String str, Headers headers, ConfigTarget configTarget, Map map) {
        kind = 2;
        key = httpUrl;
        context = str;
        listeners = headers;
        handler = configTarget;
        pending = map;
    }

    /**
     * Calls d() on each snapshot item, listeners then pending, stopping at the first item
     * identical to last, which is not called; if last is absent every item is called. The lock is
     * already released during these calls.
     */
    public void callUntil(t0_2 last) {
        ArrayList itemsForCamera = snapshotAll();
        int size = itemsForCamera.size();
        for (int i = 0; i < size; i++) {
            Object obj = itemsForCamera.get(i);
            Object current = obj;
            t0_2 camera2CameraControlImpl = (t0_2)current;
            if (camera2CameraControlImpl == last) {
                break;
            }
            camera2CameraControlImpl.d();
        }
    }

    /**
     * The copy keeps insertion order and is taken under the key lock, so callers can iterate it
     * without locking.
     */
    public ArrayList copyListeners() {
        synchronized (key) {
            return new ArrayList<Object>((LinkedHashSet)listeners);
        }
    }

    /**
     * Listeners come first, then pending. Monitors are reentrant, so the nested blocks and
     * copyListeners' lock on the same key cannot deadlock, and both copies happen while one lock
     * is held.
     */
    public ArrayList snapshotAll() {
        Object object = key;
        synchronized (object) {
            ArrayList<Object> objectArrayList;
            objectArrayList = new ArrayList<Object>();
            objectArrayList.addAll(copyListeners());
            synchronized (key) {
                objectArrayList.addAll(new ArrayList<Object>((LinkedHashSet)pending));
                return objectArrayList;
            }
        }
    }

    /**
     * A RAW prefix must come with a null id and any other prefix with a non-null one; for example
     * RAW with id 5 throws GeneralSecurityException.
     */
    public static RfidReader create(String keyTemplateName, q_2 value, KeyFormat newKeyAllowed, OutputPrefix prefix, Integer numberID) throws GeneralSecurityException {
        if (prefix == OutputPrefix.RAW) {
            if (numberID != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        }
        else if (numberID == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new RfidReader(keyTemplateName, value, newKeyAllowed, prefix, numberID);
    }

    /**
     * Computed from the headers on first use and stored in callback; later calls return that
     * stored object.
     */
    public CacheControl getCacheControl() {
        CacheControl httpHeaders = (CacheControl)callback;
        if (httpHeaders == null) {
            httpHeaders = CacheControl.DEFAULT;
            callback = httpHeaders = F7_2.a((Headers)listeners);
        }
        return httpHeaders;
    }

    /**
     * Returns quietly when the Events lookup yields null or the listener interface class cannot be
     * loaded.
     */
    public void registerListener(Object reader, kotlin.jvm.functions.Function1 callback) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> eventsClass;
        Object listener;
        Object events = f5_2.e(reader, "Events");
        if (events == null) {
            return;
        }
        try {
            eventsClass = Class.forName("com.zebra.rfid.api3.RfidEventsListener");
        } catch (Throwable ignored) {
            eventsClass = null;
        }
        if (eventsClass == null) {
            return;
        }
        // A proxy stored by an earlier call is removed first so repeated calls do not stack
        // listeners; a failed removal is ignored.
        listener = handler;
        if (listener != null) {
            try {
                f5_2.a(events, "removeEventsListener", listener);
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
        }
        // Each call on the proxy is routed to a ReaderEventHandler holding this instance, the
        // reader and the callback. handler is replaced before adding, and a failure while adding
        // propagates.
        handler = Proxy.newProxyInstance(eventsClass.getClassLoader(), new Class[]{eventsClass}, new ReaderEventHandler(this, reader, callback));
        listener = handler;
        f5_2.a(events, "addEventsListener", listener);
        // Each event flag has its own try, so one failing setter does not stop the rest.
        try {
            f5_2.a(events, "setTagReadEvent", Boolean.TRUE);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        try {
            f5_2.a(events, "setAttachTagDataWithReadEvent", Boolean.FALSE);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        try {
            f5_2.a(events, "setBatteryEvent", Boolean.TRUE);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        try {
            f5_2.a(events, "setHandheldEvent", Boolean.TRUE);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }

    /**
     * URL, method and config are copied, the headers become a fresh builder, and an empty tag map
     * is replaced by a new LinkedHashMap instead of going through C_2.j.
     */
    public RequestViewState toRequest() {
        RequestViewState state = new RequestViewState();
        state.tags = new LinkedHashMap<>();
        state.url = (HttpUrl)key;
        state.method = (String)context;
        state.config = (ConfigTarget)handler;
        Map tags = (Map)pending;
        state.tags = tags.isEmpty() ? new LinkedHashMap<>() : C_2.j(tags);
        state.extras = ((Headers)listeners).newBuilder();
        return state;
    }

    /**
     * Returns null when the Readers class is absent, the transport name does not resolve, or no
     * public two-parameter constructor accepts the resolved value as its second argument;
     * exceptions from newInstance propagate.
     */
    public Object newReader(String transport) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Class<?> readersClass;
        try {
            readersClass = Class.forName("com.zebra.rfid.api3.Readers");
        } catch (Throwable ignored) {
            readersClass = null;
        }
        if (readersClass == null) {
            return null;
        }
        Object value = f5_2.c("com.zebra.rfid.api3.ENUM_TRANSPORT", transport);
        if (value == null) {
            return null;
        }
        Constructor<?>[] constructors = readersClass.getConstructors();
        int count = constructors.length;
        Constructor<?> constructor = null;
        // Takes the first match in getConstructors order, which the JDK leaves unspecified.
        for (int index = 0; index < count; ++index) {
            Constructor<?> candidate = constructors[index];
            if (candidate.getParameterTypes().length == 2 && candidate.getParameterTypes()[1].isInstance(value)) {
                constructor = candidate;
                break;
            }
        }
        if (constructor == null) {
            return null;
        }
        return constructor.newInstance(((Application)context).getApplicationContext(), value);
    }

    @Override
    public String toString() {
        switch (kind) {
            default: {
                return super.toString();
            }
            case 2: {
                // Example: method GET, one header a:1 and tags {k=v} give Request{method=GET,
                // url=..., headers=[a:1], tags={k=v}}; the headers part is left out when there are
                // none, and the tags part when the map is empty.
                StringBuilder stringBuilder = new StringBuilder("Request{method=");
                stringBuilder.append((String)context);
                stringBuilder.append(", url=");
                stringBuilder.append((HttpUrl)key);
                Headers httpHeaders = (Headers)listeners;
                if (httpHeaders.size() != 0) {
                    stringBuilder.append(", headers=[");
                    Iterator entry = httpHeaders.iterator();
                    int index = 0;
                    while (entry.hasNext()) {
                        Object next = entry.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.o_2.l();
                            throw null;
                        }
                        CipherSetup pair = (CipherSetup) next;
                        String name = (String) pair.name;
                        String value = (String) pair.value;
                        if (index > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(name);
                        stringBuilder.append(':');
                        stringBuilder.append(value);
                        index = nextIndex;
                    }
                    stringBuilder.append(']');
                }
                Map map = (Map)pending;
                if (!map.isEmpty()) {
                    stringBuilder.append(", tags=");
                    stringBuilder.append(map);
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            }
        }
    }
}
