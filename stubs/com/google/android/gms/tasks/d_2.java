// Stand-in for Play services Tasks: OnCompleteListener under its obfuscated name (j = onComplete).
package com.google.android.gms.tasks;

public interface d_2 {
    void j(j task);
}
