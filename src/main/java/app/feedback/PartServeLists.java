/*
 * Groups four lists into one value. The first list is typed as PartVehicleFit and the other three
 * are raw, and the value is compared and hashed list by list in the order confirmadas, provaveis,
 * produtos, skus.
 */
package app.feedback;

import java.util.List;

public final class PartServeLists {

    /**
     * This is the only list with a declared element type. The constructor takes a raw List and
     * assigns it here, so nothing at construction checks that the elements are PartVehicleFit.
     */
    public final List<PartVehicleFit> confirmadas;
    public final List provaveis;
    public final List produtos;
    public final List skus;

    public PartServeLists(List confirmadas, List provaveis, List produtos,
            List skus) {
        this.confirmadas = confirmadas;
        this.provaveis = provaveis;
        this.produtos = produtos;
        this.skus = skus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartServeLists)) return false;
        final PartServeLists o = (PartServeLists) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.confirmadas, o.confirmadas)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.provaveis, o.provaveis)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.produtos, o.produtos)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.skus, o.skus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All four lists are hashed without null guards, so none may be null. equals would accept
        // null lists, but hashCode would throw NullPointerException.
        int h = this.confirmadas.hashCode();
        h = h * 31 + this.provaveis.hashCode();
        h = h * 31 + this.produtos.hashCode();
        h = h * 31 + this.skus.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The output begins with PartServeEm rather than the class name.
        return "PartServeEm(confirmadas=" + this.confirmadas + ", provaveis=" + this.provaveis + ", produtos=" + this.produtos + ", skus=" + this.skus + ")";
    }
}
