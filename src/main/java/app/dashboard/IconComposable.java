/*
 * Draws one tinted icon per instance, with the icon chosen by index and the tint taken from
 * iconColor. p casts its arguments to the composer and an int of flags and, unless the
 * composer.z() path is taken, hands a vector plus the color to o2_2.a. Cases 0, 2 and 3 take their
 * vector from k4_2.a() or M3_2.a(). Case 1 and the default build theirs from path commands the
 * first time they run and keep it in a static field that later calls reuse, so all instances share
 * one vector per shape. NavigationContent and NotificationsBadgeContent create instances with
 * indexes 0 to 4.
 */
package app.dashboard;

import E.U0_2;

import E0.Y_2;

import androidx.compose.material3.o2_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X7_2;

import app.internal.core.M3_2;
import app.internal.core.c4_2;
import app.internal.core.k4_2;

import app.ui.screens.UiUtils;

/**
 * index picks the icon in p and is fixed per instance. Any value other than 0 to 3 falls to the
 * default exit icon.
 */
public final class IconComposable implements w8.p_2 {
    public final int index;
    public final long iconColor;

    /**
     * Color comes first and index second, the opposite of the field order.
     */
    public IconComposable(long iconColor, int index) {
        this.index = index;
        this.iconColor = iconColor;
    }

    @Override
    public final Object p(Object o, Object o1) {
        M_2 unit = M_2.a;
        switch (this.index) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    // The icon is emitted only when this flag and composer.v() gate fails.
                    // Otherwise composer.z() runs and unit is still returned. Every case repeats
                    // the gate.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Every o2_2.a call here passes the vector, two nulls, iconColor and the
                        // same two trailing constants, so the icons differ only in their vector.
                        o2_2.a(k4_2.a(), null, null, this.iconColor, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // The vector is built on first use and cached
                        L0.f_2 cachedIcon = c4_2.a;
                        // c4_2.a is static and shared by every instance. Only a null value there
                        // leads into the build, so the path commands below run until a vector has
                        // been stored.
                        if (cachedIcon == null) {
                            // The builder gets the vector name, four values of 24, and false at
                            // the flag position where the exit icon passes true.
                            L0.e_2 builder = new L0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = L0.J_2.a;
                            Y_2 solidColor = new Y_2(E0.s_2.b);
                            // Two subpaths are recorded. The first starts from the point (19.14,
                            // 12.94) and comes back to it just before the first b() call. The
                            // second begins with k(12.0, 15.6) and ends at the second b().
                            U0_2 pathBuilder = androidx.activity.a_2.d(19.14F, 12.94F);
                            pathBuilder.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.j(2.03F, -1.58F);
                            pathBuilder.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.j(-1.92F, -3.32F);
                            pathBuilder.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.j(-2.39F, 0.96F);
                            pathBuilder.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.i(14.4F, 2.81F);
                            pathBuilder.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.h(-3.84F);
                            pathBuilder.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.i(9.25F, 5.35F);
                            pathBuilder.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.i(5.24F, 5.33F);
                            pathBuilder.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.i(2.74F, 8.87F);
                            pathBuilder.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.j(2.03F, 1.58F);
                            pathBuilder.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            pathBuilder.m(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.j(-2.03F, 1.58F);
                            pathBuilder.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.j(1.92F, 3.32F);
                            pathBuilder.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.j(2.39F, -0.96F);
                            pathBuilder.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.j(0.36F, 2.54F);
                            pathBuilder.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.h(3.84F);
                            pathBuilder.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.j(0.36F, -2.54F);
                            pathBuilder.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.j(2.39F, 0.96F);
                            pathBuilder.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.j(1.92F, -3.32F);
                            pathBuilder.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.i(19.14F, 12.94F);
                            pathBuilder.b();
                            pathBuilder.k(12.0F, 15.6F);
                            pathBuilder.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.m(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.m(3.6F, 1.62F, 3.6F, 3.6F);
                            pathBuilder.l(13.98F, 15.6F, 12.0F, 15.6F);
                            pathBuilder.b();
                            // The path data collected in pathBuilder.x is attached to the builder
                            // with solidColor before builder.b() yields the vector that gets
                            // cached.
                            L0.e_2.a(builder, pathBuilder.x, solidColor);
                            cachedIcon = builder.b();
                            // Storing the result makes every later call skip straight to drawing.
                            c4_2.a = cachedIcon;
                        }
                        o2_2.a(cachedIcon, null, null, this.iconColor, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Cases 2 and 3 draw the same M3_2 vector. NotificationsBadgeContent uses
                        // index 2 inside the badged box, and NavigationContent uses index 3 when
                        // no badge is shown.
                        o2_2.a(M3_2.a(), null, null, this.iconColor, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        o2_2.a(M3_2.a(), null, null, this.iconColor, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // The vector is built on first use and cached
                        L0.f_2 cachedIcon = X7_2.a;
                        if (cachedIcon == null) {
                            // Same build-once pattern as case 1, cached in X7_2.a, with true at
                            // the flag position where the settings icon passes false.
                            L0.e_2 builder = new L0.e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFill = L0.J_2.a;
                            Y_2 solidColor = new Y_2(E0.s_2.b);
                            // The path starts from a UiUtils helper given two coordinate pairs,
                            // and two subpaths follow, each ended by b().
                            U0_2 pathBuilder = UiUtils.createPath(10.09F, 15.59F, 11.5F, 17.0F);
                            pathBuilder.j(5.0F, -5.0F);
                            pathBuilder.j(-5.0F, -5.0F);
                            pathBuilder.j(-1.41F, 1.41F);
                            pathBuilder.i(12.67F, 11.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.h(9.67F);
                            pathBuilder.j(-2.58F, 2.59F);
                            pathBuilder.b();
                            pathBuilder.k(19.0F, 3.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.q(-4.0F);
                            pathBuilder.g(3.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            L0.e_2.a(builder, pathBuilder.x, solidColor);
                            cachedIcon = builder.b();
                            X7_2.a = cachedIcon;
                        }
                        // Drawn with iconColor like the other cases, whether the vector was just
                        // built or came from the cache.
                        o2_2.a(cachedIcon, null, null, this.iconColor, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
