// Stand-in for Play services Tasks: SuccessContinuation under its obfuscated name (d = then): the
// next task made from a successful result.
package com.google.android.gms.tasks;

public interface i_2 {
    j d(Object result) throws Exception;
}
