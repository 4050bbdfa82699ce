/*
 * Holds six s0.d_2 constants, each wrapping a RouteTextComposables or RotasButtonContent member,
 * and exposes three of them again under descriptive names.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public abstract class RouteComposables {

    public static final s0.d_2 RouteComposableA = new s0.d_2(-114225031, RotasButtonContent.registrarAction, false);

    public static final s0.d_2 RouteComposableB = new s0.d_2(-378872521, RotasButtonContent.cancelarAction, false);
    public static final s0.d_2 RouteComposableC = new s0.d_2(2129109138, RouteTextComposables.deliveryProofTitle, false);

    public static final s0.d_2 RouteComposableD = new s0.d_2(-312117663, RouteTextComposables.receiverLabel, false);
    public static final s0.d_2 RouteComposableE = new s0.d_2(197853706, RouteTextComposables.documentLabel, false);

    public static final s0.d_2 RouteComposableF = new s0.d_2(-1557245561, RotasButtonContent.limparAssinaturaAction, false);

    // The names the delivery-proof dialog reads these by.
    public static final s0.d_2 saveButtonContent = RouteComposableA;
    /**
     * iconButtonContent is the same object as RouteComposableB, which wraps cancelarAction and not
     * an icon.
     */
    public static final s0.d_2 iconButtonContent = RouteComposableB;
    public static final s0.d_2 headerContent = RouteComposableC;
}
