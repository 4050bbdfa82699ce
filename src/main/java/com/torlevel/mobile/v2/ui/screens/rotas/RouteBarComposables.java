/*
 * Holds three shared s0.d_2 constants, each built from a numeric key, a RouteTextComposables or
 * RotasButtonContent member, and false.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public abstract class RouteBarComposables {

    public static final s0.d_2 RouteBarComposableA = new s0.d_2(1451742473, RouteTextComposables.recenterLabel, false);

    public static final s0.d_2 RouteBarComposableB = new s0.d_2(489203465, RotasButtonContent.googleMapsAction, false);
    public static final s0.d_2 RouteBarComposableC = new s0.d_2((-712240114), RotasButtonContent.tentarDeNovoAction, false);
}
