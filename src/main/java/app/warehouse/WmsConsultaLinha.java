/*
 * Immutable pair of a title and a detail text, with value equality over both fields.
 */
package app.warehouse;

import androidx.activity.a_2;

import x8.k_2;

public final class WmsConsultaLinha {

    public final String titulo;

    public final String detalhe;

    public WmsConsultaLinha(String titulo, String detalhe) {
        this.titulo = titulo;
        this.detalhe = detalhe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsConsultaLinha)) {
            return false;
        }
        WmsConsultaLinha wmsConsultaLinha = (WmsConsultaLinha) other;
        return k_2.a(this.titulo, wmsConsultaLinha.titulo) && k_2.a(this.detalhe, wmsConsultaLinha.detalhe);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode requires a non-null titulo and
        // detalhe. For example, "A" and "B" give 65 × 31 + 66 = 2081.
        return this.detalhe.hashCode() + (this.titulo.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsConsultaLinha(titulo=");
        sb.append(this.titulo);
        sb.append(", detalhe=");
        return a_2.n(sb, this.detalhe, ")");
    }
}
