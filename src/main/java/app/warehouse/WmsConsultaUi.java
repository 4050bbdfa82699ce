/*
 * Immutable query result made of a title and an ArrayList of lines, compared and hashed on both.
 */
package app.warehouse;

import java.util.ArrayList;

import x8.k_2;

public final class WmsConsultaUi {

    public final String titulo;

    public final ArrayList linhas;

    public WmsConsultaUi(String titulo, ArrayList linhas) {
        k_2.e(titulo, "titulo");
        this.titulo = titulo;
        // The list reference is stored as passed, so later changes to that list also change equals
        // and hashCode.
        this.linhas = linhas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsConsultaUi)) {
            return false;
        }
        WmsConsultaUi wmsConsultaUi = (WmsConsultaUi) other;
        // Equality compares the list contents element by element, and it needs a non-null linhas
        // on this instance.
        return k_2.a(this.titulo, wmsConsultaUi.titulo) && this.linhas.equals(wmsConsultaUi.linhas);
    }

    @Override
    public final int hashCode() {
        return this.linhas.hashCode() + (this.titulo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "WmsConsultaUi(titulo=" + this.titulo + ", linhas=" + this.linhas + ")";
    }
}
