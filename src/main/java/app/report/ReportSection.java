package app.report;

/** The screen a report metric or row leads to when tapped. */
public enum ReportSection {
    ORDERS,
    CUSTOMERS,
    PRODUCTS,
    CRM,
    COMMISSION_REPORT,
    INVENTORY,
    REPLENISHMENT,
    CUSTOMER_HEALTH
}
