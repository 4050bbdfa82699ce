/*
 * Builds the home and back label contents once at class load by wrapping each NavButtonLambda
 * singleton in d_2 with a fixed key.
 */
package app.featureaccess;

import app.collections2.d_2;

public abstract class NavButtons {
    public static final d_2 backButtonContent;
    public static final d_2 homeButtonContent;

    static {
        NavButtonLambda navButtonLambda = NavButtonLambda.homeButton;
        homeButtonContent = new d_2(-1334739889, navButtonLambda, false);
        backButtonContent = new d_2(-401089316, NavButtonLambda.backButton, false);
    }
}
