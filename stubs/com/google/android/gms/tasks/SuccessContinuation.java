// Stand-in for Play services Tasks: SuccessContinuation under its real name; the same thing as i_2, whose d
// calls then.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> extends i_2 {
    Task<R> then(T result) throws Exception;

    @SuppressWarnings("unchecked")
    @Override
    default j d(Object result) throws Exception {
        return (j) then((T) result);
    }
}
