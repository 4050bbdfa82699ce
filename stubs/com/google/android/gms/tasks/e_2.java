// Stand-in for Play services Tasks: OnFailureListener under its obfuscated name (d = onFailure).
package com.google.android.gms.tasks;

public interface e_2 {
    void d(Exception e);
}
