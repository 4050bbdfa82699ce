// Stands in for kotlinx.coroutines.flow's SharingConfig under the obfuscated name
// com.google.android.gms.cloudmessaging.p_2: b = the upstream, a = extra buffer capacity, c = buffer
// overflow policy (J8.c_2), d = the coroutine context.
package com.google.android.gms.cloudmessaging;

public final class p_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public p_2(int a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
