/*
 * Generic registration of an a_2 callback, with or without an Executor; the callback has a() and
 * b(result).
 */
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

public interface y0_2<T> {
    void a(a_2 callback);

    void b(Executor executor, a_2 callback);

    public interface a_2<T> {
        void a();

        void b(Object result);
    }
}
