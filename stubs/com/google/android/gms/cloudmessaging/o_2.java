// Stand-in for Play services cloud messaging's pending request under its obfuscated name: a is
// its id, b fails it.
package com.google.android.gms.cloudmessaging;

public class o_2 {
    public final int a;
    private final com.google.android.gms.tasks.k_2<Object> result = new com.google.android.gms.tasks.k_2<>();

    public o_2(int id) {
        this.a = id;
    }

    public void b(Exception e) {
        result.c(e);
    }
}
