/*
 * Immutable record of one contract history event, holding a numeric eventId and three text fields.
 * equals, hashCode and toString all read these in the order eventId, acao, descricao, criadoEm.
 */
package app.json;

import x8.k_2;

/**
 * One history entry. Identity is the whole tuple of eventId, acao, descricao and criadoEm.
 */
public final class ContratoHistoryRow {
    /**
     * Must be non-null, because hashCode calls acao.hashCode() without a guard, unlike descricao
     * and criadoEm, which add 0 when null.
     */
    public final String acao;
    public final String descricao;
    public final String criadoEm;
    public final long eventId;

    public ContratoHistoryRow(final long eventId, final String acao, final String descricao, final String criadoEm) {
        this.eventId = eventId;
        this.acao = acao;
        this.descricao = descricao;
        this.criadoEm = criadoEm;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContratoHistoryRow)) {
            return false;
        }
        final ContratoHistoryRow contratoHistoryRow = (ContratoHistoryRow) o;
        // eventId is compared as a primitive first. The three strings then go through k_2.a in
        // order, and the first mismatch returns false.
        if (this.eventId != contratoHistoryRow.eventId) {
            return false;
        }
        if (!k_2.a((Object)this.acao, (Object)contratoHistoryRow.acao)) {
            return false;
        }
        if (!k_2.a((Object)this.descricao, (Object)contratoHistoryRow.descricao)) {
            return false;
        }
        if (!k_2.a((Object)this.criadoEm, (Object)contratoHistoryRow.criadoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: eventId 2 with acao "a" and the other two fields null gives (2 * 31 + 97) * 31
        // = 4929, then (4929 + 0) * 31 = 152799, plus 0 = 152799.
        final int hash = Long.hashCode(this.eventId);
        final int hashCode = this.acao.hashCode();
        final int n = 0;
        int hashCode2 = (hash * 31 + hashCode) * 31;
        final String descricao = this.descricao;
        int hashCode3;
        if (descricao == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = descricao.hashCode();
        }
        int n2 = (hashCode2 + hashCode3) * 31;
        final String criadoEm = this.criadoEm;
        int hashCode4;
        if (criadoEm == null) {
            hashCode4 = n;
        }
        else {
            hashCode4 = criadoEm.hashCode();
        }
        return n2 + hashCode4;
    }

    @Override
    public String toString() {
        // "id" in the output is eventId.
        return "ContratoHistoryRow(id=" + this.eventId + ", acao=" + this.acao + ", descricao=" + this.descricao + ", criadoEm=" + this.criadoEm + ")";
    }
}
