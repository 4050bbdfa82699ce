/*
 * Holds the s0.d_2 constants for the route list and its dialogs, each built from a numeric key, a
 * RouteTextComposables or RotasButtonContent member, and false. Many are then re-exported under
 * descriptive names. An alias is the same object as its letter constant, so editing a letter
 * constant's initializer also changes every alias bound to it.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public abstract class RouteScreenComposables {

    /**
     * Of these constants, A, B, C, N, O, Q, S, T, U, V and X have no descriptive alias in this
     * class.
     */
    public static final s0.d_2 RouteScreenComposableA = new s0.d_2(115288204, RouteTextComposables.routesTitle, false);
    public static final s0.d_2 RouteScreenComposableB = new s0.d_2(1197213137, RouteTextComposables.newRouteLabel, false);

    public static final s0.d_2 RouteScreenComposableC = new s0.d_2(75714988, RotasButtonContent.cercaPresencaAction, false);
    /**
     * D and E wrap the date label and the date-format hint, yet below they are re-exported as
     * searchInputLabel and searchInputPlaceholder.
     */
    public static final s0.d_2 RouteScreenComposableD = new s0.d_2(151768979, RouteTextComposables.dateLabel, false);
    public static final s0.d_2 RouteScreenComposableE = new s0.d_2(-1087279724, RouteTextComposables.dateFormatHint, false);
    public static final s0.d_2 RouteScreenComposableF = new s0.d_2(503832208, RotasButtonContent.hojeAction, false);
    public static final s0.d_2 RouteScreenComposableG = new s0.d_2(1286236729, RotasButtonContent.filtrarAction, false);
    public static final s0.d_2 RouteScreenComposableH = new s0.d_2(-847550855, RotasButtonContent.voltarEmAbertoAction, false);
    public static final s0.d_2 RouteScreenComposableI = new s0.d_2((-342006281), RouteTextComposables.searchButtonLabel, false);

    public static final s0.d_2 RouteScreenComposableJ = new s0.d_2((-153064008), RouteTextComposables.searchPlaceholder, false);
    public static final s0.d_2 RouteScreenComposableK = new s0.d_2((-735123443), RotasButtonContent.limparBuscaFiltroAction, false);
    public static final s0.d_2 RouteScreenComposableL = new s0.d_2(597353769, RotasButtonContent.criarPrimeiraRotaAction, false);
    public static final s0.d_2 RouteScreenComposableM = new s0.d_2((-1795419010), RotasButtonContent.salvarAction, false);
    public static final s0.d_2 RouteScreenComposableN = new s0.d_2(1131087676, RotasButtonContent.fecharAction, false);

    public static final s0.d_2 RouteScreenComposableO = new s0.d_2((-323343977), RouteTextComposables.presenceRadiusLabel, false);
    public static final s0.d_2 RouteScreenComposableP = new s0.d_2(123159142, RouteTextComposables.radiusMetersLabel, false);
    /**
     * Q and W wrap different delete actions (excluirAction and excluirConfirmAction), and only W
     * has an alias.
     */
    public static final s0.d_2 RouteScreenComposableQ = new s0.d_2((-287002873), RotasButtonContent.excluirAction, false);
    public static final s0.d_2 RouteScreenComposableR = new s0.d_2((-1993132475), RotasButtonContent.cancelarDialogAction, false);
    public static final s0.d_2 RouteScreenComposableS = new s0.d_2((-1658229792), RouteTextComposables.deleteRouteLabel, false);

    public static final s0.d_2 RouteScreenComposableT = new s0.d_2((-1645492784), RotasButtonContent.abrirRotaAction, false);
    public static final s0.d_2 RouteScreenComposableU = new s0.d_2((-187013549), RotasButtonContent.pedidosClienteAction, false);
    public static final s0.d_2 RouteScreenComposableV = new s0.d_2((-255953223), RotasButtonContent.editarAction, false);
    public static final s0.d_2 RouteScreenComposableW = new s0.d_2(577671536, RotasButtonContent.excluirConfirmAction, false);
    public static final s0.d_2 RouteScreenComposableX = new s0.d_2((-2096889248), RotasButtonContent.cancelarEditAction, false);

    public static final s0.d_2 RouteScreenComposableY = new s0.d_2((-396025334), RouteTextComposables.routeNameLabel, false);
    public static final s0.d_2 RouteScreenComposableZ = new s0.d_2(2121444851, RouteTextComposables.plannedDateLabel, false);
    public static final s0.d_2 RouteScreenComposableAA = new s0.d_2(1778561042, RouteTextComposables.descriptionLabel, false);
    public static final s0.d_2 RouteScreenComposableAB = new s0.d_2((-96945841), RouteTextComposables.customerFilterLabel, false);

    // The names the route screens read these by (same objects as the letters above).
    public static final s0.d_2 searchInputLabel = RouteScreenComposableD;
    public static final s0.d_2 searchInputPlaceholder = RouteScreenComposableE;
    /**
     * searchSubmitIcon and searchExtraIcon are F and G, which wrap hojeAction and filtrarAction,
     * so they carry those actions' content whatever the alias names suggest.
     */
    public static final s0.d_2 searchSubmitIcon = RouteScreenComposableF;
    public static final s0.d_2 searchExtraIcon = RouteScreenComposableG;
    /**
     * clearDateButtonContent is H, which wraps voltarEmAbertoAction.
     */
    public static final s0.d_2 clearDateButtonContent = RouteScreenComposableH;
    public static final s0.d_2 searchQueryLabel = RouteScreenComposableI;
    public static final s0.d_2 searchQueryPlaceholder = RouteScreenComposableJ;
    public static final s0.d_2 clearFiltersButtonContent = RouteScreenComposableK;
    public static final s0.d_2 emptyStateButtonContent = RouteScreenComposableL;
    /**
     * checkinFieldLabel is P, the radiusMetersLabel constant, while the neighbouring O
     * (presenceRadiusLabel) has no alias.
     */
    public static final s0.d_2 checkinFieldLabel = RouteScreenComposableP;
    /**
     * These four form-label aliases keep the same names as the RouteTextComposables members that
     * their constants wrap.
     */
    public static final s0.d_2 routeNameLabel = RouteScreenComposableY;
    public static final s0.d_2 plannedDateLabel = RouteScreenComposableZ;
    public static final s0.d_2 descriptionLabel = RouteScreenComposableAA;
    public static final s0.d_2 customerFilterLabel = RouteScreenComposableAB;
    /** The geofence dialog's save button ("Salvar"). */
    public static final s0.d_2 routeButtonContent = RouteScreenComposableM;
    /** The delete-route dialog's confirm button ("Excluir") and its dismiss button ("Cancelar"). */
    public static final s0.d_2 primaryButtonContent = RouteScreenComposableW;
    public static final s0.d_2 buttonContent = RouteScreenComposableR;
}
