/*
 * Immutable value holding a normalized code plus optional tipo and fabricante; equality, hashing
 * and printing all use the three fields.
 */
package app.data.local;

public final class ProductCodeDraft {
    public final String codeNormalized;
    public final String tipo;
    public final String fabricante;

    public ProductCodeDraft(String codeNormalized, String tipo, String fabricante) {
        this.codeNormalized = codeNormalized;
        this.tipo = tipo;
        this.fabricante = fabricante;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCodeDraft)) {
            return false;
        }
        ProductCodeDraft draft = (ProductCodeDraft) other;
        // Fields are compared in declaration order through x8.k_2.a, and the first mismatch
        // returns false.
        if (!x8.k_2.a(codeNormalized, draft.codeNormalized)) {
            return false;
        }
        if (!x8.k_2.a(tipo, draft.tipo)) {
            return false;
        }
        if (!x8.k_2.a(fabricante, draft.fabricante)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // codeNormalized is dereferenced directly, so it must be non-null, while a null tipo or
        // fabricante counts as 0. With both of those null, the hash is codeNormalized.hashCode() *
        // 961.
        int result = codeNormalized.hashCode() * 31;
        result = (result + (tipo == null ? 0 : tipo.hashCode())) * 31;
        return result + (fabricante != null ? fabricante.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to androidx.activity.a_2.n
        // together with the partly built text.
        return androidx.activity.a_2.n(new StringBuilder("ProductCodeDraft(codeNormalized=").append(codeNormalized).append(", tipo=")
                .append(tipo).append(", fabricante="), fabricante, ")");
    }
}
