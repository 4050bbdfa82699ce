// Stand-in for Play services Tasks: the continueWith / continueWithTask continuation under its
// obfuscated name: O is the continuation, P the task it completes; as a listener of the next task
// it passes that task's outcome on to P.
package com.google.android.gms.tasks;

public class o_2 implements OnSuccessListener<Object>, e_2, c_2 {
    public final Continuation O;
    public final t_2<Object> P;

    public o_2(Continuation continuation, t_2<Object> result) {
        this.O = continuation;
        this.P = result;
    }

    @Override
    public void onSuccess(Object result) {
        P.m(result);
    }

    @Override
    public void d(Exception e) {
        P.l(e);
    }

    @Override
    public void b() {
        P.n();
    }
}
