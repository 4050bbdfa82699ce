/*
 * Holds nine shared s0.d_2 instances, each pairing one slot singleton from SearchBarSlots or
 * TextButtonSlots with a fixed integer key and false. The class is abstract and has only static
 * fields, so code uses the fields directly. The static block builds every instance once, when the
 * class is first initialised. Screens then pick the one they need; for example, RouteSummaryCard
 * passes viewRoutesLambda as a button's content.
 */
package app.dashboard;

public abstract class ComposableLambdas {
    public static final s0.d_2 applyOrderAltLambda;
    public static final s0.d_2 applyOrderLambda;
    public static final s0.d_2 closeButtonLambda;
    public static final s0.d_2 helpLambda;
    public static final s0.d_2 openDetailsLambda;
    public static final s0.d_2 searchBarLambda;
    public static final s0.d_2 spacerLambda;
    public static final s0.d_2 viewCrmLambda;
    public static final s0.d_2 viewRoutesLambda;

    static {
        // Each key is different, and each field must wrap the slot that matches its name; for
        // example, closeButtonLambda wraps SearchBarSlots.closeButtonSlot, not a TextButtonSlots
        // entry.
        SearchBarSlots searchBarSlots = SearchBarSlots.searchBarSlot;
        s0.d_2 composableLambdaImpl = new s0.d_2(-1677168852, searchBarSlots, false);
        searchBarLambda = composableLambdaImpl;
        s0.d_2 composableLambdaImpl2 = new s0.d_2(2001639705, TextButtonSlots.spacerSlot, false);
        spacerLambda = composableLambdaImpl2;
        s0.d_2 composableLambdaImpl3 = new s0.d_2(1547282685, TextButtonSlots.applyOrderSlot, false);
        applyOrderLambda = composableLambdaImpl3;
        s0.d_2 composableLambdaImpl4 = new s0.d_2(-1379840396, TextButtonSlots.openDetailsSlot, false);
        openDetailsLambda = composableLambdaImpl4;
        // applyOrderAltLambda uses a different slot and key from applyOrderLambda, even though
        // both slots render the same text.
        s0.d_2 composableLambdaImpl5 = new s0.d_2(-867171960, TextButtonSlots.applyOrderAltSlot, false);
        applyOrderAltLambda = composableLambdaImpl5;
        s0.d_2 composableLambdaImpl6 = new s0.d_2(-1798561361, TextButtonSlots.viewRoutesSlot, false);
        viewRoutesLambda = composableLambdaImpl6;
        s0.d_2 composableLambdaImpl7 = new s0.d_2(2141434324, SearchBarSlots.closeButtonSlot, false);
        closeButtonLambda = composableLambdaImpl7;
        s0.d_2 composableLambdaImpl8 = new s0.d_2(929343632, TextButtonSlots.viewCrmSlot, false);
        viewCrmLambda = composableLambdaImpl8;
        s0.d_2 composableLambdaImpl9 = new s0.d_2(-194337304, TextButtonSlots.helpSlot, false);
        helpLambda = composableLambdaImpl9;
    }
}
