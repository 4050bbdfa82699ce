// Stand-in for Play services cloud messaging's connection to the Play service under its
// obfuscated name: a is its state (2 = connected), c the messenger, e the pending requests by id,
// f.c the executor follow-up work runs on; a(reason) fails the connection, c() unbinds once idle.
package com.google.android.gms.cloudmessaging;

import android.util.SparseArray;

import java.util.concurrent.ScheduledExecutorService;

public class n_2 {
    public static final class Owner {
        public final ScheduledExecutorService c;

        public Owner(ScheduledExecutorService executor) {
            this.c = executor;
        }
    }

    public int a;
    public androidx.camera.lifecycle.f_2 c;
    public final SparseArray e = new SparseArray();
    public final Owner f;

    public n_2(Owner owner) {
        this.f = owner;
    }

    public synchronized void a(String reason) {
        a = 4;
        for (int i = 0; i < e.size(); i++) {
            ((o_2) e.valueAt(i)).b(new java.io.IOException(reason));
        }
        e.clear();
    }

    public synchronized void c() {
        if (a == 2 && e.size() == 0) {
            a = 3;
        }
    }
}
