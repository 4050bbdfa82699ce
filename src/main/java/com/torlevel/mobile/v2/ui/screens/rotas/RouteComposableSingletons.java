/*
 * Holds seventeen shared s0.d_2 wrappers for the route screens, all built once in the static
 * initializer when the class is first used. Each wraps a content object from RotasButtonContent,
 * RouteButtonsContent or NavigateButtonContent with its own fixed integer and false. Callers such
 * as RouteListContent2 read these static fields directly, so every use shares the same wrapper
 * instances.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

/**
 * Only its static fields are used; being abstract, it cannot be instantiated directly.
 */
public abstract class RouteComposableSingletons {
    public static final s0.d_2 retryContent;
    public static final s0.d_2 noStopsContent;
    public static final s0.d_2 historyHeaderContent;
    /**
     * navigateButtonContent wraps NavigateButtonContent.INSTANCE, with the K3_2 icon at size 18,
     * while navigateLabelContent wraps RouteButtonsContent.NAVIGATE_LABEL, with the cached J3_2
     * icon at size 16.
     */
    public static final s0.d_2 navigateButtonContent;
    public static final s0.d_2 updateButtonContent;
    public static final s0.d_2 startButtonContent;
    public static final s0.d_2 finishButtonContent;
    public static final s0.d_2 navigateLabelContent;
    public static final s0.d_2 mapButtonContent;
    public static final s0.d_2 callButtonContent;
    public static final s0.d_2 whatsAppButtonContent;
    public static final s0.d_2 ordersButtonContent;
    public static final s0.d_2 clientButtonContent;
    public static final s0.d_2 crmButtonContent;
    public static final s0.d_2 registerArrivalButtonContent;
    public static final s0.d_2 occurrenceButtonContent;
    public static final s0.d_2 deliveryProofButtonContent;

    static {
        // Every integer passed here differs from the others in this class and in
        // RouteFooterComposables.
        s0.d_2 composableLambda = new s0.d_2(-554068222, RotasButtonContent.tentarNovamenteAction, false);
        retryContent = composableLambda;
        s0.d_2 composableLambda2 = new s0.d_2(-1209493436, RotasButtonContent.nenhumaParadaAction, false);
        noStopsContent = composableLambda2;
        // Reading RouteButtonsContent constants here initializes that class first if it has not
        // been initialized yet.
        s0.d_2 composableLambda3 = new s0.d_2(1369875269, RouteButtonsContent.HISTORY_LABEL, false);
        historyHeaderContent = composableLambda3;
        s0.d_2 composableLambda4 = new s0.d_2(-750310701, NavigateButtonContent.INSTANCE, false);
        navigateButtonContent = composableLambda4;
        s0.d_2 composableLambda5 = new s0.d_2(577638898, RouteButtonsContent.UPDATE_LABEL, false);
        updateButtonContent = composableLambda5;
        s0.d_2 composableLambda6 = new s0.d_2(312642955, RouteButtonsContent.START_LABEL, false);
        startButtonContent = composableLambda6;
        s0.d_2 composableLambda7 = new s0.d_2(203193154, RouteButtonsContent.FINISH_LABEL, false);
        finishButtonContent = composableLambda7;
        s0.d_2 composableLambda8 = new s0.d_2(685174901, RouteButtonsContent.NAVIGATE_LABEL, false);
        navigateLabelContent = composableLambda8;
        s0.d_2 composableLambda9 = new s0.d_2(-549228391, RouteButtonsContent.MAP_LABEL, false);
        mapButtonContent = composableLambda9;
        s0.d_2 composableLambda10 = new s0.d_2(1361372240, RotasButtonContent.ligarAction, false);
        callButtonContent = composableLambda10;
        s0.d_2 composableLambda11 = new s0.d_2(985538769, RotasButtonContent.whatsAppAction, false);
        whatsAppButtonContent = composableLambda11;
        s0.d_2 composableLambda12 = new s0.d_2(85070618, RotasButtonContent.pedidosAction, false);
        ordersButtonContent = composableLambda12;
        s0.d_2 composableLambda13 = new s0.d_2(1995671249, RotasButtonContent.clienteAction, false);
        clientButtonContent = composableLambda13;
        s0.d_2 composableLambda14 = new s0.d_2(1619837778, RotasButtonContent.crmAction, false);
        crmButtonContent = composableLambda14;
        s0.d_2 composableLambda15 = new s0.d_2(1002423849, RotasButtonContent.registrarChegadaAction, false);
        registerArrivalButtonContent = composableLambda15;
        s0.d_2 composableLambda16 = new s0.d_2(804348587, RotasButtonContent.ocorrenciaAction, false);
        occurrenceButtonContent = composableLambda16;
        s0.d_2 composableLambda17 = new s0.d_2(-1604595102, RotasButtonContent.comprovanteEntregaAction, false);
        deliveryProofButtonContent = composableLambda17;
    }
}
