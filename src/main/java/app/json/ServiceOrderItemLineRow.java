/*
 * Holds one item line of a service order (description, quantity and subtotal) as three nullable
 * public fields, and compares, hashes and prints it by value.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

/** Linha de item da OS. */
public final class ServiceOrderItemLineRow {
    public final String descricao;
    /**
     * Boxed, so null means no value and differs from 0.0. Double.equals also treats 0.0 and -0.0
     * as different.
     */
    public final Double quantidade;
    public final Double subtotalReais;

    public ServiceOrderItemLineRow(String descricao, Double quantidade, Double subtotalReais) {
        this.descricao = descricao;
        this.quantidade = quantidade;
        this.subtotalReais = subtotalReais;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceOrderItemLineRow)) {
            return false;
        }
        ServiceOrderItemLineRow other = (ServiceOrderItemLineRow) o;
        // Each field goes through Intrinsics.areEqual, so two lines with all three fields null are
        // equal.
        if (!Intrinsics.areEqual(descricao, other.descricao)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantidade, other.quantidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotalReais, other.subtotalReais)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Like the other two fields, descricao is hashed with a null guard. Example: "A" with
        // null quantities gives 65 * 31 = 2015, then 2015 * 31 = 62465.
        int result = (descricao == null ? 0 : descricao.hashCode()) * 31;
        result = (result + (quantidade == null ? 0 : quantidade.hashCode())) * 31;
        // subtotalReais 0.0 contributes Double.hashCode(0.0) = 0, the same as null, so those two
        // hash alike while equals still tells them apart.
        return result + (subtotalReais != null ? subtotalReais.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints null fields as "null" and doubles in Double.toString form, so a
        // quantity of 2 appears as 2.0.
        return "ServiceOrderItemLineRow(descricao=" + descricao + ", quantidade=" + quantidade + ", subtotalReais="
                + subtotalReais + ")";
    }
}
