// Stands in for WorkManager's generated PreferenceDao_Impl under its obfuscated name: the DAO over the
// database in a, whose insert adapter (kind 1) is b. Only the adapter is read by the tree.
package androidx.work.impl.model;

public final class c_2 {
    public final u2.r0_2 a;
    public final a_2 b;

    public c_2(u2.r0_2 database) {
        this.a = database;
        this.b = new a_2(1);
    }
}
