package com.torlevel.mobile.v2.ui.screens.rotas;

/**
 * Each entry wraps a lambda from RotasButtonContent or RouteTextComposables with a fixed integer.
 * Every entry passes false.
 */
public abstract class RouteComposables {

    public static final s0.d_2 RouteComposableA = new s0.d_2(-114225031, RotasButtonContent.y, false);

    public static final s0.d_2 RouteComposableB = new s0.d_2(-378872521, RotasButtonContent.O, false);
    public static final s0.d_2 RouteComposableC = new s0.d_2(2129109138, RouteTextComposables.y, false);

    public static final s0.d_2 RouteComposableD = new s0.d_2(-312117663, RouteTextComposables.O, false);
    public static final s0.d_2 RouteComposableE = new s0.d_2(197853706, RouteTextComposables.P, false);

    public static final s0.d_2 RouteComposableF = new s0.d_2(-1557245561, RotasButtonContent.P, false);

}
