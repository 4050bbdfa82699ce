/*
 * Immutable value holding one counting item's name, optional patrimony, optional divergence and
 * whether the reading was a replay. Equality and hashing compare all four fields, so two items
 * with the same values are equal and hash alike.
 */
package app.inventory;

import x8.k_2;

/**
 * Item de contagem exibido na lista: nome, patrimônio, divergência e se a leitura já foi registrada.
 */
public final class ContagemUi {
    public final String nome;
    public final String patrimonio; // nullable
    public final String divergencia; // nullable
    public final boolean replay;

    public ContagemUi(String nome, String patrimonio, String divergencia, boolean replay) {
        // nome is passed with its name to k_2.e before any field is set, while patrimonio and
        // divergencia are stored without a check.
        k_2.e(nome, "nome");
        this.nome = nome;
        this.patrimonio = patrimonio;
        this.divergencia = divergencia;
        this.replay = replay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContagemUi)) return false;
        ContagemUi other = (ContagemUi) obj;
        return k_2.a(nome, other.nome)
                && k_2.a(patrimonio, other.patrimonio)
                && k_2.a(divergencia, other.divergencia)
                && replay == other.replay;
    }

    public final int hashCode() {
        // Null patrimonio or divergencia count as 0, and the four fields are folded in order with
        // factor 31, which keeps hashCode consistent with equals.
        int h = nome.hashCode() * 31 + (patrimonio != null ? patrimonio.hashCode() : 0);
        h = h * 31 + (divergencia != null ? divergencia.hashCode() : 0);
        return h * 31 + Boolean.hashCode(replay);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is labelled FerramentalContagemUi, not ContagemUi, so logs show that name.
        sb.append("FerramentalContagemUi(nome=").append(nome);
        sb.append(", patrimonio=").append(patrimonio);
        sb.append(", divergencia=").append(divergencia);
        sb.append(", replay=").append(replay);
        sb.append(")");
        return sb.toString();
    }
}
