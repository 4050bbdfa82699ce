// Stand-in for Play services Tasks: Task under its obfuscated name (g = getException,
// h = getResult, d = addOnSuccessListener, c = addOnFailureListener). t_2 does the work.
package com.google.android.gms.tasks;

public abstract class j<T> extends Task<T> {
    public abstract Exception g();

    public abstract T h();

    public abstract Task<T> d(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener);

    public abstract Task<T> c(java.util.concurrent.Executor executor, e_2 listener);
}
