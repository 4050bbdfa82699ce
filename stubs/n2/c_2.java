// Stands in for androidx.navigation's NavBackStackEntryImpl under the obfuscated name n2.c_2 (the T of a
// k2.j entry): a = its entry (the view-model store owner), i = whether the entry sits on the back
// stack (entries are built by the controller as they are pushed), j = the entry's lifecycle registry,
// m = the entry's default view-model factory (lazy), a() = a copy of the entry's arguments.
package n2;

import android.os.Bundle;

public final class c_2 {
    public final k2.j a;
    public boolean i = true;
    public final androidx.lifecycle.x_2 j;
    public final kotlin.Lazy<androidx.lifecycle.i0_2> m;

    public c_2(k2.j entry) {
        this.a = entry;
        this.j = (androidx.lifecycle.x_2) entry.a();
        this.m = kotlin.LazyKt.lazy(entry::b);
    }

    public Bundle a() {
        return a.getArguments();
    }
}
