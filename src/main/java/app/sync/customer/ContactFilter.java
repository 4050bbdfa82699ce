package app.sync.customer;

/** Which customers by contact data (the SQL filter mode is the ordinal): all, with phone or contact, with e-mail, with an address. */
public enum ContactFilter {
    ALL, WITH_PHONE, WITH_EMAIL, WITH_ADDRESS
}
