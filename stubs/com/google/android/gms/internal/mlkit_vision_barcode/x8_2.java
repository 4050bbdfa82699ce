// Stands in for an R8-merged provider lambda of ML Kit's logging under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.x8_2: it gets the firelog transport from a
// transport factory (kinds 4 and 6 the JSON one, 5 and 7 the proto one), its byte payloads passed
// through the log encoders' transformer (kinds 4 and 5 ML Kit's firelog registrar, 6 and 7 the
// model logger's).
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.function.Supplier;

import com.google.android.datatransport.runtime.u_2;

import transport.Encoding;

public final class x8_2 implements Supplier<Object> {
    private final u_2 factory;
    private final int kind;

    public x8_2(u_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport("FIRELOG", new Encoding(kind % 2 == 0 ? "json" : "proto"),
                kind < 6 ? app.support.EncoderConfigRegistrar.DEFAULT_INSTANCE : app.internal.core.EncoderRegistry.VARIANT_ONE);
    }
}
