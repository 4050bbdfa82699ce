// Stands in for WorkManager's generated DependencyDao_Impl under its obfuscated name: the DAO over the
// database in a, whose insert adapter (kind 0) is b. Only the adapter is read by the tree.
package androidx.work.impl.model;

public final class b_2 {
    public final u2.r0_2 a;
    public final a_2 b;

    public b_2(u2.r0_2 database) {
        this.a = database;
        this.b = new a_2(0);
    }
}
