/*
 * Immutable display model of one wave: id, numero, nome, status, warehouse, separacoesCount and a
 * release flag. equals compares every field. hashCode walks the fields in the same order,
 * multiplying by 31 at each step, with 0 for a null nome, warehouseId or warehouseName.
 */
package app.warehouse;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class WmsWaveUi {
    public final long id;

    public final String numero;

    public final String nome;

    public final String status;

    public final Long warehouseId;

    public final String warehouseName;
    public final int separacoesCount;
    public final boolean canRelease;

    public WmsWaveUi(long id, String numero, String nome, String status, Long warehouseId, String warehouseName, int separacoesCount, boolean canRelease) {
        k_2.e(numero, "numero");
        this.id = id;
        this.numero = numero;
        this.nome = nome;
        this.status = status;
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.separacoesCount = separacoesCount;
        this.canRelease = canRelease;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsWaveUi)) {
            return false;
        }
        WmsWaveUi wmsWaveUi = (WmsWaveUi) other;
        // separacoesCount and canRelease are compared with ==. The strings and warehouseId go
        // through k_2.a.
        return this.id == wmsWaveUi.id && k_2.a(this.numero, wmsWaveUi.numero) && k_2.a(this.nome, wmsWaveUi.nome) && k_2.a(this.status, wmsWaveUi.status) && k_2.a(this.warehouseId, wmsWaveUi.warehouseId) && k_2.a(this.warehouseName, wmsWaveUi.warehouseName) && this.separacoesCount == wmsWaveUi.separacoesCount && this.canRelease == wmsWaveUi.canRelease;
    }

    @Override
    public final int hashCode() {
        int hash = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.numero);
        String nome = this.nome;
        // nome is null-guarded inline here, while numero and status go through UiUtils.hashString.
        int hashWithStatus = UiUtils.hashString((hash + (nome == null ? 0 : nome.hashCode())) * 31, 31, this.status);
        Long warehouseId = this.warehouseId;
        int hashWithWarehouse = (hashWithStatus + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        int hashWithName = (hashWithWarehouse + (warehouseName != null ? warehouseName.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only canRelease
        // changes the hash by 6.
        return Boolean.hashCode(this.canRelease) + UiUtils.hashInt(this.separacoesCount, hashWithName, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsWaveUi(id=");
        sb.append(this.id);
        sb.append(", numero=");
        sb.append(this.numero);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", warehouseId=");
        sb.append(this.warehouseId);
        sb.append(", warehouseName=");
        sb.append(this.warehouseName);
        sb.append(", separacoesCount=");
        sb.append(this.separacoesCount);
        sb.append(", canRelease=");
        return a_2.o(sb, this.canRelease, ")");
    }
}
