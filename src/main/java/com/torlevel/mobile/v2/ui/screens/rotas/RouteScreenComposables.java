package com.torlevel.mobile.v2.ui.screens.rotas;

/**
 * These are wrapped lambdas from RotasButtonContent and RouteTextComposables. Each has a fixed
 * integer, and every entry passes false.
 */
public abstract class RouteScreenComposables {

    public static final s0.d_2 RouteScreenComposableA = new s0.d_2(115288204, RouteTextComposables.R, false);
    public static final s0.d_2 RouteScreenComposableB = new s0.d_2(1197213137, RouteTextComposables.W, false);

    public static final s0.d_2 RouteScreenComposableC = new s0.d_2(75714988, RotasButtonContent.d0, false);
    public static final s0.d_2 RouteScreenComposableD = new s0.d_2(151768979, RouteTextComposables.b0, false);
    public static final s0.d_2 RouteScreenComposableE = new s0.d_2(-1087279724, RouteTextComposables.c0, false);
    public static final s0.d_2 RouteScreenComposableF = new s0.d_2(503832208, RotasButtonContent.e0, false);
    public static final s0.d_2 RouteScreenComposableG = new s0.d_2(1286236729, RotasButtonContent.f0, false);
    public static final s0.d_2 RouteScreenComposableH = new s0.d_2(-847550855, RotasButtonContent.g0, false);
    public static final s0.d_2 RouteScreenComposableI = new s0.d_2((-342006281), RouteTextComposables.d0, false);

    public static final s0.d_2 RouteScreenComposableJ = new s0.d_2((-153064008), RouteTextComposables.S, false);
    public static final s0.d_2 RouteScreenComposableK = new s0.d_2((-735123443), RotasButtonContent.S, false);
    public static final s0.d_2 RouteScreenComposableL = new s0.d_2(597353769, RotasButtonContent.T, false);
    public static final s0.d_2 RouteScreenComposableM = new s0.d_2((-1795419010), RotasButtonContent.U, false);
    public static final s0.d_2 RouteScreenComposableN = new s0.d_2(1131087676, RotasButtonContent.V, false);

    public static final s0.d_2 RouteScreenComposableO = new s0.d_2((-323343977), RouteTextComposables.T, false);
    public static final s0.d_2 RouteScreenComposableP = new s0.d_2(123159142, RouteTextComposables.U, false);
    public static final s0.d_2 RouteScreenComposableQ = new s0.d_2((-287002873), RotasButtonContent.W, false);
    public static final s0.d_2 RouteScreenComposableR = new s0.d_2((-1993132475), RotasButtonContent.X, false);
    public static final s0.d_2 RouteScreenComposableS = new s0.d_2((-1658229792), RouteTextComposables.V, false);

    /**
     * RouteCardContent passes RouteScreenComposableT as the content of its primary button and
     * RouteScreenComposableU as the content of its secondary button. Changing either one changes
     * every route card.
     */
    public static final s0.d_2 RouteScreenComposableT = new s0.d_2((-1645492784), RotasButtonContent.Y, false);
    public static final s0.d_2 RouteScreenComposableU = new s0.d_2((-187013549), RotasButtonContent.Z, false);
    public static final s0.d_2 RouteScreenComposableV = new s0.d_2((-255953223), RotasButtonContent.a0, false);
    public static final s0.d_2 RouteScreenComposableW = new s0.d_2(577671536, RotasButtonContent.b0, false);
    public static final s0.d_2 RouteScreenComposableX = new s0.d_2((-2096889248), RotasButtonContent.c0, false);

    public static final s0.d_2 RouteScreenComposableY = new s0.d_2((-396025334), RouteTextComposables.X, false);
    public static final s0.d_2 RouteScreenComposableZ = new s0.d_2(2121444851, RouteTextComposables.Y, false);
    public static final s0.d_2 RouteScreenComposableAA = new s0.d_2(1778561042, RouteTextComposables.Z, false);
    public static final s0.d_2 RouteScreenComposableAB = new s0.d_2((-96945841), RouteTextComposables.a0, false);
}
