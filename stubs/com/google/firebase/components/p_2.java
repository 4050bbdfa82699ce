// Stands in for Firebase components' Lazy under the obfuscated name com.google.firebase.components.p_2:
// asks its provider once, on the first get.
package com.google.firebase.components;

import java.util.function.Supplier;

public final class p_2 {
    private Supplier<?> provider;
    private Object value;

    public p_2(Supplier<?> provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
