// Stand-in for Play services Tasks: Task under its obfuscated name (g = getException,
// h = getResult). t_2 does the work.
package com.google.android.gms.tasks;

public abstract class j<T> extends Task<T> {
    public abstract Exception g();

    public abstract T h();
}
