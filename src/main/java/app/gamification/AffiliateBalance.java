package app.gamification;

/**
 * Where a gamification challenge card leads: the screen that clears its pending work. The points
 * screen runs one navigation action per destination, by ordinal (TabActionDispatcher).
 */
public enum AffiliateBalance {
    ROUTES,
    ORDERS,
    REPLENISHMENT,
    CONTRACTS,
    SERVICE_ORDERS,
    SYNC
}
