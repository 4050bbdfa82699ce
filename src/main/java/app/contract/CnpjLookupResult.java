/*
 * Immutable holder for eleven company-lookup fields: legal and trade names, email, two phones,
 * postal code, street, number, district, city and state. The constructor, equals, hashCode and
 * toString each walk these same fields in declaration order, so adding or removing a field means
 * changing all four together.
 */
package app.contract;

import x8.k_2;

public final class CnpjLookupResult {
    public final String razaoSocial;
    public final String nomeFantasia;
    public final String email;
    public final String telefone;
    public final String telefone2;
    public final String cep;
    public final String logradouro;
    public final String numero;
    public final String bairro;
    public final String municipio;
    public final String uf;

    /**
     * Arguments are stored exactly as given, with no trimming or null checks, so any clean-up has
     * to happen before construction.
     */
    public CnpjLookupResult(String razaoSocial, String nomeFantasia, String email, String telefone,
            String telefone2, String cep, String logradouro, String numero, String bairro, String municipio,
            String uf) {
        this.razaoSocial = razaoSocial;
        this.nomeFantasia = nomeFantasia;
        this.email = email;
        this.telefone = telefone;
        this.telefone2 = telefone2;
        this.cep = cep;
        this.logradouro = logradouro;
        this.numero = numero;
        this.bairro = bairro;
        this.municipio = municipio;
        this.uf = uf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument is rejected here without a separate
        // check.
        if (!(other instanceof CnpjLookupResult)) {
            return false;
        }
        CnpjLookupResult result = (CnpjLookupResult) other;
        // Fields are compared through k_2.a in declaration order, and the first mismatch returns
        // false without looking at the rest.
        if (!k_2.a(razaoSocial, result.razaoSocial)) {
            return false;
        }
        if (!k_2.a(nomeFantasia, result.nomeFantasia)) {
            return false;
        }
        if (!k_2.a(email, result.email)) {
            return false;
        }
        if (!k_2.a(telefone, result.telefone)) {
            return false;
        }
        if (!k_2.a(telefone2, result.telefone2)) {
            return false;
        }
        if (!k_2.a(cep, result.cep)) {
            return false;
        }
        if (!k_2.a(logradouro, result.logradouro)) {
            return false;
        }
        if (!k_2.a(numero, result.numero)) {
            return false;
        }
        if (!k_2.a(bairro, result.bairro)) {
            return false;
        }
        if (!k_2.a(municipio, result.municipio)) {
            return false;
        }
        if (!k_2.a(uf, result.uf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as razaoSocial's hash times 31. Each nested C4.j.f call then
        // takes the running value, the multiplier 31 and the next field, working outward from
        // nomeFantasia to municipio. razaoSocial is dereferenced directly, so this method needs it
        // to be non-null.
        int hash = C4.j.f(C4.j.f(C4.j.f(C4.j.f(C4.j.f(C4.j.f(C4.j.f(C4.j.f(C4.j.f(razaoSocial.hashCode() * 31, 31,
                nomeFantasia), 31, email), 31, telefone), 31, telefone2), 31, cep), 31, logradouro), 31, numero),
                31, bairro), 31, municipio);
        // uf's hash is added after the fold instead of going through C4.j.f, and uf is also
        // dereferenced directly.
        return uf.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "uf=". a_2.n receives it together with uf and the
        // closing parenthesis to form the returned text, for example
        // CnpjLookupResult(razaoSocial=..., uf=SP).
        return androidx.activity.a_2.n(new StringBuilder("CnpjLookupResult(razaoSocial=").append(razaoSocial)
                .append(", nomeFantasia=").append(nomeFantasia).append(", email=").append(email)
                .append(", telefone=").append(telefone).append(", telefone2=").append(telefone2)
                .append(", cep=").append(cep).append(", logradouro=").append(logradouro)
                .append(", numero=").append(numero).append(", bairro=").append(bairro)
                .append(", municipio=").append(municipio).append(", uf="), uf, ")");
    }
}
