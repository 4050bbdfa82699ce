package app.sync.customer;

/** Which customers by status (the SQL filter mode is the ordinal): all, active, inactive. */
public enum ActiveFilter {
    ALL, ACTIVE, INACTIVE
}
