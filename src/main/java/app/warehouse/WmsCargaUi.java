/*
 * Immutable display model of one carga: its code, status, warehouse, vehicle plate, driver, weight
 * and volume totals, and item count. equals compares every field, using Double.compare for the two
 * totals. hashCode walks the fields in the same order, multiplying by 31 at each step and adding 0
 * for each null optional field.
 */
package app.warehouse;

import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import x8.k_2;

public final class WmsCargaUi {
    public final long id;

    public final String codigo;

    public final String status;

    public final Long warehouseId;

    public final String warehouseName;

    public final String veiculoPlaca;

    public final String motorista;
    public final double pesoTotal;
    public final double volumeTotal;
    public final int itensCount;

    /**
     * Parameters are not in field order: id, codigo, itensCount, pesoTotal, volumeTotal, status,
     * warehouseName, warehouseId, veiculoPlaca, motorista. Swapping the two doubles, or any of the
     * four trailing strings, still compiles and silently stores the wrong values.
     */
    public WmsCargaUi(long id, String codigo, int itensCount, double pesoTotal, double volumeTotal, String status, String warehouseName, Long warehouseId, String veiculoPlaca, String motorista) {
        k_2.e(codigo, "codigo");
        this.id = id;
        this.codigo = codigo;
        this.status = status;
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.veiculoPlaca = veiculoPlaca;
        this.motorista = motorista;
        this.pesoTotal = pesoTotal;
        this.volumeTotal = volumeTotal;
        this.itensCount = itensCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsCargaUi)) {
            return false;
        }
        WmsCargaUi wmsCargaUi = (WmsCargaUi) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Two
        // cargas with NaN weight are therefore equal, while 0.0 and -0.0 weights are not.
        return this.id == wmsCargaUi.id && k_2.a(this.codigo, wmsCargaUi.codigo) && k_2.a(this.status, wmsCargaUi.status) && k_2.a(this.warehouseId, wmsCargaUi.warehouseId) && k_2.a(this.warehouseName, wmsCargaUi.warehouseName) && k_2.a(this.veiculoPlaca, wmsCargaUi.veiculoPlaca) && k_2.a(this.motorista, wmsCargaUi.motorista) && Double.compare(this.pesoTotal, wmsCargaUi.pesoTotal) == 0 && Double.compare(this.volumeTotal, wmsCargaUi.volumeTotal) == 0 && this.itensCount == wmsCargaUi.itensCount;
    }

    @Override
    public final int hashCode() {
        int hash = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.codigo), 31, this.status);
        Long warehouseId = this.warehouseId;
        // Each nullable field adds 0 when null, and then the running total is multiplied by 31.
        // Keeping this order in line with equals is what lets equal instances hash alike.
        int hashWithWarehouse = (hash + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        int hashWithName = (hashWithWarehouse + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        String veiculoPlaca = this.veiculoPlaca;
        int hashWithPlaca = (hashWithName + (veiculoPlaca == null ? 0 : veiculoPlaca.hashCode())) * 31;
        String motorista = this.motorista;
        int hashWithMotorista = (hashWithPlaca + (motorista != null ? motorista.hashCode() : 0)) * 31;
        // The two doubles are folded in through UiUtils.hashDouble, weight first and then volume.
        int hashWithPeso = UiUtils.hashDouble(this.pesoTotal, hashWithMotorista, 31);
        int hashWithVolume = UiUtils.hashDouble(this.volumeTotal, hashWithPeso, 31);
        // itensCount is added last without a further multiplication.
        return Integer.hashCode(this.itensCount) + hashWithVolume;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsCargaUi(id=");
        sb.append(this.id);
        sb.append(", codigo=");
        sb.append(this.codigo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", warehouseId=");
        sb.append(this.warehouseId);
        sb.append(", warehouseName=");
        sb.append(this.warehouseName);
        sb.append(", veiculoPlaca=");
        sb.append(this.veiculoPlaca);
        sb.append(", motorista=");
        sb.append(this.motorista);
        sb.append(", pesoTotal=");
        sb.append(this.pesoTotal);
        sb.append(", volumeTotal=");
        sb.append(this.volumeTotal);
        sb.append(", itensCount=");
        return X0_2.f(sb, this.itensCount, ")");
    }
}
