/*
 * Immutable warehouse entry holding an id, a name and an optional code. Equality uses all three
 * fields. hashCode folds in the id, the name and the code, adding 0 for a null code.
 */
package app.warehouse;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class WmsWarehouseUi {
    public final long id;

    public final String name;

    public final String codigo;

    /**
     * Parameters come as (name, codigo, id) rather than in field order, and swapping the two
     * strings still compiles.
     */
    public WmsWarehouseUi(String name, String codigo, long id) {
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.codigo = codigo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsWarehouseUi)) {
            return false;
        }
        WmsWarehouseUi wmsWarehouseUi = (WmsWarehouseUi) other;
        return this.id == wmsWarehouseUi.id && k_2.a(this.name, wmsWarehouseUi.name) && k_2.a(this.codigo, wmsWarehouseUi.codigo);
    }

    @Override
    public final int hashCode() {
        int hash = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String codigo = this.codigo;
        return hash + (codigo == null ? 0 : codigo.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsWarehouseUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", codigo=");
        return a_2.n(sb, this.codigo, ")");
    }
}
