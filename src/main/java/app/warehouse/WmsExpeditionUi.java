/*
 * Immutable snapshot of an expedition header for display: its number, a status code with a label,
 * the expected date, carrier, recipient, order number, item counters, a progress percentage and an
 * origin. Every value is passed in ready-made and the class computes nothing, so nothing here ties
 * progressoPercent to itensConferidos or itensCount. equals and hashCode cover all thirteen fields
 * in declaration order, and toString labels each field with its name.
 */
package app.warehouse;

import androidx.activity.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsExpeditionUi {
    
    public final long id;
    
    /**
     * The expedition's own number, separate from pedidoNumero below, and the two are compared
     * independently.
     */
    public final String numero;
    
    public final String status;
    
    /**
     * Both the raw status and its label take part in equality, so a different label alone makes
     * two instances unequal.
     */
    public final String statusLabel;
    
    /**
     * The date is kept as text and never parsed, so two spellings of the same date are not equal.
     */
    public final String dataPrevista;
    
    public final String transportadora;
    
    public final String destinatario;
    
    public final String pedidoNumero;
    
    /**
     * The counters are plain ints stored as passed, with no check that pendentes plus conferidos
     * matches the count.
     */
    public final int itensCount;
    
    public final int itensPendentes;
    
    public final int itensConferidos;
    
    public final int progressoPercent;
    
    public final String origem;
    
    public WmsExpeditionUi(long id, String numero, String status, String statusLabel, String dataPrevista, String transportadora, String destinatario, String pedidoNumero, int itensCount, int itensPendentes, int itensConferidos, int progressoPercent, String origem) {
        this.id = id;
        this.numero = numero;
        this.status = status;
        this.statusLabel = statusLabel;
        this.dataPrevista = dataPrevista;
        this.transportadora = transportadora;
        this.destinatario = destinatario;
        this.pedidoNumero = pedidoNumero;
        this.itensCount = itensCount;
        this.itensPendentes = itensPendentes;
        this.itensConferidos = itensConferidos;
        this.progressoPercent = progressoPercent;
        this.origem = origem;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsExpeditionUi)) {
            return false;
        }
        WmsExpeditionUi other = (WmsExpeditionUi) o;
        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals, so any string
        // field may be null without breaking the comparison.
        if (!Intrinsics.areEqual(numero, other.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, other.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataPrevista, other.dataPrevista)) {
            return false;
        }
        if (!Intrinsics.areEqual(transportadora, other.transportadora)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinatario, other.destinatario)) {
            return false;
        }
        if (!Intrinsics.areEqual(pedidoNumero, other.pedidoNumero)) {
            return false;
        }
        // Counters are primitives and are compared with != directly.
        if (itensCount != other.itensCount) {
            return false;
        }
        if (itensPendentes != other.itensPendentes) {
            return false;
        }
        if (itensConferidos != other.itensConferidos) {
            return false;
        }
        if (progressoPercent != other.progressoPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(origem, other.origem)) {
            return false;
        }
        // Reaching this point means all thirteen fields matched.
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The chain starts with id, then numero and status go through the helper, and the
        // remaining strings are folded inline, where a null adds 0.
        int result = HashCodes.addString(HashCodes.addString(Long.hashCode(id) * 31, 31, numero), 31, status);
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        result = (result + (dataPrevista == null ? 0 : dataPrevista.hashCode())) * 31;
        result = (result + (transportadora == null ? 0 : transportadora.hashCode())) * 31;
        result = (result + (destinatario == null ? 0 : destinatario.hashCode())) * 31;
        result = (result + (pedidoNumero == null ? 0 : pedidoNumero.hashCode())) * 31;
        // The counter fields go through the int helper in the same order that equals checks them.
        result = HashCodes.addInt(itensCount, result, 31);
        result = HashCodes.addInt(itensPendentes, result, 31);
        result = HashCodes.addInt(itensConferidos, result, 31);
        result = HashCodes.addInt(progressoPercent, result, 31);
        // origem closes the chain with no trailing multiply, and a null origem adds 0.
        return result + (origem != null ? origem.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Labels are appended in declaration order, and origem is passed on its own together with
        // the closing parenthesis.
        return a_2.n(new StringBuilder("WmsExpeditionUi(id=").append(id).append(", numero=").append(numero)
                .append(", status=").append(status).append(", statusLabel=").append(statusLabel).append(", dataPrevista=").append(dataPrevista)
                .append(", transportadora=").append(transportadora).append(", destinatario=").append(destinatario).append(", pedidoNumero=")
                .append(pedidoNumero).append(", itensCount=").append(itensCount).append(", itensPendentes=").append(itensPendentes)
                .append(", itensConferidos=").append(itensConferidos).append(", progressoPercent=").append(progressoPercent).append(", origem="), origem,
                ")");
    }
}
