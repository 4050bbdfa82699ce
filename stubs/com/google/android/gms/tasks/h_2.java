// Stand-in for Play services Tasks: RuntimeExecutionException under its obfuscated name (a
// continuation's failure wrapped so it can leave through then).
package com.google.android.gms.tasks;

public class h_2 extends RuntimeException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
