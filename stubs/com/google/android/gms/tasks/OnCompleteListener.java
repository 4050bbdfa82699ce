// Stand-in for Play services Tasks: com.google.android.gms.tasks.OnCompleteListener; the same
// thing as d_2.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> extends d_2 {
    void onComplete(Task<T> task);

    @Override
    default void j(j task) {
        onComplete(task);
    }
}
