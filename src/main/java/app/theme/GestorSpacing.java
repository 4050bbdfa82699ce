/*
 * Four shared d_2 values built by e_2.a from 8, 12, 16 and 24, ascending from spaceSmall to
 * spaceXLarge.
 */
package app.theme;

import S.d_2;
import S.e_2;

public abstract class GestorSpacing {
    public static final d_2 spaceSmall;
    public static final d_2 spaceMedium;
    public static final d_2 spaceLarge;
    public static final d_2 spaceXLarge;

    static {
        spaceSmall = e_2.a(8);
        spaceMedium = e_2.a(12);
        spaceLarge = e_2.a(16);
        spaceXLarge = e_2.a(24);
    }
}
