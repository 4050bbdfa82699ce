// Stand-in for Play services Tasks: Continuation (g = then): the result, or next task, made from a
// finished task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object g(j task) throws Exception;
}
