// Stand-in for WorkManager's ConstraintController under its obfuscated name: a is the tracker whose
// listeners (controllers.a_2) it registers.
package androidx.work.impl.constraints.controllers;

public class c_2 {
    public final androidx.work.impl.constraints.trackers.e_2 a;

    public c_2(androidx.work.impl.constraints.trackers.e_2 tracker) {
        this.a = tracker;
    }
}
