/*
 * Holds the help close-button content, a ComposableLambda wrapping CloseButtonLambda.HELP, created
 * once at class initialisation.
 */
package app.help.banner;

import app.collections2.ComposableLambda;

public abstract class HelpComposables {
    public static final ComposableLambda closeButton;

    static {
        CloseButtonLambda closeHelp = CloseButtonLambda.HELP;
        closeButton = new ComposableLambda(-1044168091, closeHelp, false);
    }
}
