/*
 * Wraps twelve of the ActionButtonContent label instances, retry through WhatsApp, in shared
 * ComposableLambda objects, each with its own fixed integer key and a false flag. Screens can then
 * pass ready-made button content instead of building it. RESULT_COUNT and CLEAR_FILTERS are
 * wrapped in SearchFieldLambdas instead.
 */
package app.customer;

import app.collections2.ComposableLambda;

/**
 * Holds only static fields, which are built once when the class is initialised.
 */
public abstract class ActionButtonLambdas {

    /**
     * The keys differ from field to field, so no two wrappers share one.
     */
    public static final ComposableLambda retryButtonLambda = new ComposableLambda(1069538216, ActionButtonContent.RETRY, false);

    public static final ComposableLambda emailButtonLambda = new ComposableLambda(75839117, ActionButtonContent.EMAIL, false);

    public static final ComposableLambda routeButtonLambda = new ComposableLambda(1567461444, ActionButtonContent.ROUTE, false);

    /**
     * This wrapper is the content CreditRiskCard passes to its OutlinedButton.
     */
    public static final ComposableLambda protestButtonLambda = new ComposableLambda(2124488033, ActionButtonContent.PROTESTS, false);

    public static final ComposableLambda refreshButtonLambda = new ComposableLambda(-1538530988, ActionButtonContent.REFRESH, false);

    public static final ComposableLambda orderButtonLambda = new ComposableLambda(372522066, ActionButtonContent.ORDER, false);

    public static final ComposableLambda crmButtonLambda = new ComposableLambda(284163083, ActionButtonContent.CRM, false);

    public static final ComposableLambda chargesButtonLambda = new ComposableLambda(1775785410, ActionButtonContent.CHARGES, false);

    public static final ComposableLambda ordersButtonLambda = new ComposableLambda(-1392177917, ActionButtonContent.ORDERS, false);

    public static final ComposableLambda registerButtonLambda = new ComposableLambda(-1967482548, ActionButtonContent.REGISTER, false);

    public static final ComposableLambda callButtonLambda = new ComposableLambda(-475860221, ActionButtonContent.CALL, false);

    public static final ComposableLambda whatsAppButtonLambda = new ComposableLambda(651143748, ActionButtonContent.WHATSAPP, false);

}
