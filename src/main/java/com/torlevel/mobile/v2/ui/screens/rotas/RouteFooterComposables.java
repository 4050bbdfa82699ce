/*
 * Holds five s0.d_2 wrappers, built once in the static initializer, for the register and cancel
 * labels of RouteButtonsContent and three RouteTextComposables texts. It also holds four aliases
 * that point at the same objects under other names.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public abstract class RouteFooterComposables {
    public static final s0.d_2 registerButtonContent;
    public static final s0.d_2 cancelButtonContent;
    public static final s0.d_2 occurrenceLabelContent;
    public static final s0.d_2 reasonLabelContent;
    public static final s0.d_2 newDateHintContent;

    static {
        s0.d_2 composableLambda = new s0.d_2(-1284700838, RouteButtonsContent.REGISTER_LABEL, false);
        registerButtonContent = composableLambda;
        s0.d_2 composableLambda2 = new s0.d_2(609633048, RouteButtonsContent.CANCEL_LABEL, false);
        cancelButtonContent = composableLambda2;
        s0.d_2 composableLambda3 = new s0.d_2(1555816691, RouteTextComposables.occurrenceLabel, false);
        occurrenceLabelContent = composableLambda3;
        s0.d_2 composableLambda4 = new s0.d_2(162281282, RouteTextComposables.reasonLabel, false);
        reasonLabelContent = composableLambda4;
        s0.d_2 composableLambda5 = new s0.d_2(-1737390905, RouteTextComposables.newDateHint, false);
        newDateHintContent = composableLambda5;
    }
    /**
     * These aliases read fields set in the static block and rely on Java running static
     * initializers in textual order. iconButtonContent and cancelButtonContent are the same
     * object, as are each of the other three pairs.
     */
    public static final s0.d_2 iconButtonContent = cancelButtonContent;
    public static final s0.d_2 dialogTitle = occurrenceLabelContent;
    public static final s0.d_2 noteLabel = reasonLabelContent;
    public static final s0.d_2 rescheduleDateLabel = newDateHintContent;
}
