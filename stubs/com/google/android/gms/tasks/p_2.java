// Stand-in for Play services Tasks: a task listener entry under its obfuscated name. x is the
// executor it reports on, y its lock (or, for onSuccessTask, the SuccessContinuation), P the
// listener told (or the task completed). onComplete is called once the watched task is done.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class p_2 implements OnSuccessListener<Object>, e_2, c_2 {
    public final Executor x;
    public final Object y;
    public Object P;

    public p_2(Executor executor, c_2 listener) {
        this.x = executor;
        this.y = new Object();
        this.P = listener;
    }

    /** The watched task is done: tell the listener its outcome on the executor. */
    public void onComplete(j task) {
        if (((t_2) task).d) {
            x.execute(this::b);
        } else if (task.g() != null) {
            Exception e = task.g();
            x.execute(() -> d(e));
        } else {
            Object result = task.h();
            x.execute(() -> onSuccess(result));
        }
    }

    @Override
    public void onSuccess(Object result) {
        if (P instanceof f_2) {
            ((f_2) P).e(result);
        } else if (P instanceof t_2) {
            ((t_2) P).m(result);
        }
    }

    @Override
    public void d(Exception e) {
        if (P instanceof e_2) {
            ((e_2) P).d(e);
        } else if (P instanceof t_2) {
            ((t_2) P).l(e);
        }
    }

    @Override
    public void b() {
        if (P instanceof c_2) {
            ((c_2) P).b();
        } else if (P instanceof t_2) {
            ((t_2) P).n();
        }
    }
}
