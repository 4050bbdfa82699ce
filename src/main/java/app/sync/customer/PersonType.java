package app.sync.customer;

/** Which customers by person type (the SQL filter mode is the ordinal): all, natural persons (CPF), companies (CNPJ). */
public enum PersonType {
    ALL, PHYSICAL, LEGAL
}
