// Stands in for ML Kit's LazyInstanceMap (R8 merged its subclasses) under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.z8_2: f gets the instance made for a key,
// making it on the first ask; kind 5 makes a library's model logger (over its data transport
// logger), the others the firelog logger group for a set of logging options.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.HashMap;
import java.util.Map;

import app.encoders.DataTransportLogger;
import app.encoders.LibraryKey;
import app.encoders.ModelEventLogger;
import app.support.EventDispatcher;
import app.support.ListenerGroup;
import fiscal.SdkContext;

public final class z8_2 {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public z8_2(int kind) {
        this.kind = kind;
    }

    public Object f(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }

    private Object create(Object key) {
        SdkContext sdk = SdkContext.getInstance();
        if (kind == 5) {
            LibraryKey library = (LibraryKey) key;
            return new ModelEventLogger(sdk.applicationContext, sdk.settings,
                    new DataTransportLogger(sdk.applicationContext, library), library.libraryName);
        }
        return new ListenerGroup(sdk.applicationContext, (EventDispatcher) key);
    }
}
