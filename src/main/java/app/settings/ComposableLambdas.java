/*
 * Holds twelve static d_2 values, each built from a distinct fixed integer, one shared
 * ButtonContent or DialogText instance, and false. The static block runs once, when the class is
 * first initialized. Reading ButtonContent or DialogText fields there initializes those classes
 * and their shared instances if that has not happened yet.
 */
package app.settings;

import app.collections2.d_2;

public abstract class ComposableLambdas {
    public static final d_2 batteryButtonLambda;
    public static final d_2 cancelButtonLambda;
    public static final d_2 deleteButtonLambda;
    public static final d_2 deleteDataDialogLambda;
    public static final d_2 dismissButtonLambda;
    public static final d_2 exitButtonLambda;
    public static final d_2 forgetEmailButtonLambda;
    public static final d_2 forgetEmailDialogLambda;
    public static final d_2 reloginDialogLambda;
    public static final d_2 signOutButtonLambda;
    public static final d_2 signOutDialogLambda;
    public static final d_2 viewIntroButtonLambda;

    static {
        // The single local is reassigned for each entry, but every field gets its own d_2 object.
        // The twelve integers passed here are all different from one another.
        d_2 composableLambda = new d_2(154749542, ButtonContent.batteryButton, false);
        batteryButtonLambda = composableLambda;
        composableLambda = new d_2(1386019745, ButtonContent.forgetEmailButton, false);
        forgetEmailButtonLambda = composableLambda;
        composableLambda = new d_2(1215180288, ButtonContent.viewIntroButton, false);
        viewIntroButtonLambda = composableLambda;
        composableLambda = new d_2(-906853062, ButtonContent.signOutButton, false);
        signOutButtonLambda = composableLambda;
        composableLambda = new d_2(69659207, ButtonContent.deleteButton, false);
        deleteButtonLambda = composableLambda;
        composableLambda = new d_2(-1654949115, ButtonContent.dismissButton, false);
        dismissButtonLambda = composableLambda;
        // Dialog text entries are interleaved with button entries. No entry reads another of these
        // fields, so the order only decides which object each field ends up holding.
        composableLambda = new d_2(-883677088, DialogText.deleteDataDialogText, false);
        deleteDataDialogLambda = composableLambda;
        composableLambda = new d_2(-1745981249, DialogText.forgetEmailDialogText, false);
        forgetEmailDialogLambda = composableLambda;
        composableLambda = new d_2(-1756119746, ButtonContent.exitButton, false);
        exitButtonLambda = composableLambda;
        // cancelButtonLambda and dismissButtonLambda wrap different ButtonContent instances,
        // variants 1 and 6, but both draw the same Cancelar label.
        composableLambda = new d_2(-1247340932, ButtonContent.cancelButton, false);
        cancelButtonLambda = composableLambda;
        composableLambda = new d_2(1210702103, DialogText.signOutDialogText, false);
        signOutDialogLambda = composableLambda;
        composableLambda = new d_2(1465091510, DialogText.reloginDialogText, false);
        reloginDialogLambda = composableLambda;
    }
}
