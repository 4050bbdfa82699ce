// Stand-in for Play services Tasks: com.google.android.gms.tasks.Task, the result of an
// asynchronous call (what kotlinx.coroutines.tasks.await reads). t_2 does the work.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);
}
