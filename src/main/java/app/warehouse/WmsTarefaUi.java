/*
 * Immutable display model of one task: its type, id, reference, warehouse, priority, assignee,
 * pending-item count, summary and item list. equals compares every field. hashCode combines the
 * fields in constructor order using the multiplier 31.
 */
package app.warehouse;

import app.ui.screens.UiUtils;

import java.util.List;

import x8.k_2;

public final class WmsTarefaUi {
    public final String tipo;
    public final long taskId;
    public final String referencia;
    public final Long warehouseId;
    public final String prioridade;
    public final Long assignedTo;
    public final int pendingItemCount;
    public final String resumo;
    public final List itens;

    public WmsTarefaUi(String tipo, long taskId, String referencia, Long warehouseId, String prioridade, Long assignedTo, int pendingItemCount, String resumo, List itens) {
        k_2.e(itens, "itens");
        this.tipo = tipo;
        this.taskId = taskId;
        this.referencia = referencia;
        this.warehouseId = warehouseId;
        this.prioridade = prioridade;
        this.assignedTo = assignedTo;
        this.pendingItemCount = pendingItemCount;
        this.resumo = resumo;
        this.itens = itens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsTarefaUi)) {
            return false;
        }
        WmsTarefaUi wmsTarefaUi = (WmsTarefaUi) other;
        // tipo, prioridade and resumo are compared with String.equals on this instance's values,
        // so a null in any of them makes equals throw. The nullable fields go through k_2.a
        // instead.
        return this.tipo.equals(wmsTarefaUi.tipo) && this.taskId == wmsTarefaUi.taskId && k_2.a(this.referencia, wmsTarefaUi.referencia) && k_2.a(this.warehouseId, wmsTarefaUi.warehouseId) && this.prioridade.equals(wmsTarefaUi.prioridade) && k_2.a(this.assignedTo, wmsTarefaUi.assignedTo) && this.pendingItemCount == wmsTarefaUi.pendingItemCount && this.resumo.equals(wmsTarefaUi.resumo) && k_2.a(this.itens, wmsTarefaUi.itens);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 × the tipo hash and folds in taskId through UiUtils.hashLong.
        // Each following nullable field adds 0 when null before the next multiplication by 31.
        int hash = UiUtils.hashLong(this.taskId, this.tipo.hashCode() * 31, 31);
        String referencia = this.referencia;
        int hashWithReferencia = (hash + (referencia == null ? 0 : referencia.hashCode())) * 31;
        Long warehouseId = this.warehouseId;
        int hashWithPrioridade = UiUtils.hashString((hashWithReferencia + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31, 31, this.prioridade);
        Long assignedTo = this.assignedTo;
        int hashWithAssignee = (hashWithPrioridade + (assignedTo != null ? assignedTo.hashCode() : 0)) * 31;
        // pendingItemCount and then resumo are folded in through UiUtils.hashInt and
        // UiUtils.hashString.
        int hashWithResumo = UiUtils.hashString(UiUtils.hashInt(this.pendingItemCount, hashWithAssignee, 31), 31, this.resumo);
        // itens is added last without a multiplier, so the hash changes whenever an element in the
        // list is added or altered.
        return this.itens.hashCode() + hashWithResumo;
    }

    @Override
    public String toString() {
        // The printed labels differ from the field names: taskId appears as id, assignedTo as
        // atribuidoA and pendingItemCount as itensPendentes.
        StringBuilder sb = new StringBuilder("WmsTarefaUi(tipo=");
        sb.append(this.tipo);
        sb.append(", id=");
        sb.append(this.taskId);
        sb.append(", referencia=");
        sb.append(this.referencia);
        sb.append(", warehouseId=");
        sb.append(this.warehouseId);
        sb.append(", prioridade=");
        sb.append(this.prioridade);
        sb.append(", atribuidoA=");
        sb.append(this.assignedTo);
        sb.append(", itensPendentes=");
        sb.append(this.pendingItemCount);
        sb.append(", resumo=");
        sb.append(this.resumo);
        sb.append(", itens=");
        sb.append(this.itens);
        sb.append(")");
        return sb.toString();
    }
}
