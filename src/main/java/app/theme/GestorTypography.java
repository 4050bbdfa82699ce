/*
 * Builds one shared p5_2 typography at class load from fourteen Y_2 styles, each given an i7_2.b
 * size and an n_2 weight constant.
 */
package app.theme;

import androidx.compose.material3.p5_2;

import h1.Y_2;

import k1.n_2;

import app.support.i7_2;

public abstract class GestorTypography {
    public static final p5_2 typography;

    static {
        Y_2 headlineLarge = new Y_2(0L, i7_2.b(36), n_2.R, 0L, 0, 0L, 16777177);
        Y_2 headlineMedium = new Y_2(0L, i7_2.b(28), n_2.R, 0L, 0, 0L, 16777177);
        Y_2 titleLarge = new Y_2(0L, i7_2.b(24), n_2.Q, 0L, 0, 0L, 16777177);
        Y_2 titleMedium = new Y_2(0L, i7_2.b(20), n_2.Q, 0L, 0, 0L, 16777177);
        Y_2 titleSmall = new Y_2(0L, i7_2.b(18), n_2.Q, 0L, 0, 0L, 16777177);
        // The last argument changes with the optional ones: it is 16777177 where the fourth and
        // sixth are zero, 16646105 here where the sixth is set, and 16777049 on the next line
        // where the fourth is set.
        Y_2 bodyLarge = new Y_2(0L, i7_2.b(20), n_2.Q, 0L, 0, i7_2.b(26), 16646105);
        Y_2 bodySmall = new Y_2(0L, i7_2.b(14), n_2.Q, 0L, 0, 0L, 16777177);
        Y_2 labelSmall = new Y_2(0L, i7_2.b(12), n_2.Q, i7_2.a(0.5d), 0, 0L, 16777049);
        Y_2 bodyMedium = new Y_2(0L, i7_2.b(16), n_2.O, 0L, 0, 0L, 16777177);
        Y_2 labelLarge = new Y_2(0L, i7_2.b(14), n_2.O, 0L, 0, 0L, 16777177);
        Y_2 labelMedium = new Y_2(0L, i7_2.b(12), n_2.O, 0L, 0, 0L, 16777177);
        Y_2 labelSmall2 = new Y_2(0L, i7_2.b(14), n_2.P, 0L, 0, 0L, 16777177);
        Y_2 bodyMedium2 = new Y_2(0L, i7_2.b(12), n_2.P, 0L, 0, 0L, 16777177);
        Y_2 bodySmall2 = new Y_2(0L, i7_2.b(10), n_2.P, 0L, 0, 0L, 16777177);
        // p5_2 takes the styles by position, so the local names do not decide which slot each
        // style fills; reordering this list remaps them.
        typography = new p5_2(headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodySmall, labelSmall, bodyMedium, labelLarge, labelMedium, labelSmall2, bodyMedium2, bodySmall2, 4);
    }
}
