/*
 * Immutable value holding one catalog search result: an id, a name, an optional status and
 * optional item and page totals, with field-by-field equality.
 */
package app.quote;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class CatalogHit {
    public final long id;
    public final String name;
    public final Integer totalItems;
    public final Integer totalPages;
    public final String status;

    /**
     * Only nome goes through k_2.e; status and both totals may be null, and the totals are boxed
     * so null stays distinct from zero.
     */
    public CatalogHit(long id, String nome, String status, Integer totalItems, Integer totalPages) {
        k_2.e(nome, "nome");
        this.id = id;
        this.name = nome;
        this.status = status;
        this.totalItems = totalItems;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogHit)) {
            return false;
        }
        CatalogHit catalogHit = (CatalogHit) other;
        if (this.id != catalogHit.id || !k_2.a(this.name, catalogHit.name) || !k_2.a(this.status, catalogHit.status) || !k_2.a(this.totalItems, catalogHit.totalItems) || !k_2.a(this.totalPages, catalogHit.totalPages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After UiUtils.hashString folds in name, status and both totals each add their hash, or 0
        // for null, before a multiply by 31; totalPages is added last without one, covering the
        // same five fields equals compares.
        int withName = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String status = this.status;
        int withStatus = (withName + (status == null ? 0 : status.hashCode())) * 31;
        Integer totalItems = this.totalItems;
        int withTotalItems = (withStatus + (totalItems == null ? 0 : totalItems.hashCode())) * 31;
        Integer totalPages = this.totalPages;
        return withTotalItems + (totalPages != null ? totalPages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names, as in nome for name and totalItens for
        // totalItems, so renaming fields leaves this output unchanged.
        return "GestorYCatalogHit(id=" + this.id + ", nome=" + this.name + ", status=" + this.status + ", totalItens=" + this.totalItems + ", totalPaginas=" + this.totalPages + ")";
    }
}
