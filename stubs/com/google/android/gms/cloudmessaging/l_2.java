// Stand-in for Play services cloud messaging's follow-up runnable under its obfuscated name (kind
// 0: after connecting, send what is queued; here nothing is queued outside the requests map).
package com.google.android.gms.cloudmessaging;

public class l_2 implements Runnable {
    public final n_2 connection;
    public final int kind;

    public l_2(n_2 connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.c();
    }
}
