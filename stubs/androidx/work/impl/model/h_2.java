// Stands in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name: a work spec id
// (a) and its generation (b). Equal when both are.
package androidx.work.impl.model;

import java.util.Objects;

public final class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).b == b && Objects.equals(((h_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ')';
    }
}
