// Stand-in for Play services Tasks: OnSuccessListener under its obfuscated name (e = onSuccess).
package com.google.android.gms.tasks;

public interface f_2 {
    void e(Object result);
}
