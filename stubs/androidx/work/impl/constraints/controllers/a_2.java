// Stand-in for the listener a ConstraintController adds to its tracker, under its obfuscated name:
// told when the tracked constraint changes.
package androidx.work.impl.constraints.controllers;

public interface a_2 {
    void a(Object value);
}
