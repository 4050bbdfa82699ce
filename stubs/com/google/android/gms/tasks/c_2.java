// Stand-in for Play services Tasks: OnCanceledListener under its obfuscated name (b = onCanceled).
package com.google.android.gms.tasks;

public interface c_2 {
    void b();
}
