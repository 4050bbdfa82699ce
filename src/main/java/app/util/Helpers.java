package app.util;

import android.app.Application;
import android.content.Context;
import app.network.AuthApi;
import app.network.NetworkModule;
import kotlin.jvm.internal.Intrinsics;

/**
 * Short pieces of code shared by several callers: the steps of a data class's hashCode (each
 * folds one field as (result + hash) * multiplier), setting a keyed slot on a node being
 * composed, and the login API of the application's Retrofit.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashWithLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Stores key in the composer's slot and applies setter with value to the current node. */
    public static void applyCompositeKeyHash(int key, j0.s_2 composer, int value, X0.j setter) {
        composer.I(Integer.valueOf(key));
        composer.b(value, setter);
    }

    /** The AuthApi of the application's Retrofit (its application context must not be null). */
    public static AuthApi authApiFor(Application app, String expression, NetworkModule networkModule) {
        Context context = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, expression);
        return networkModule.getRetrofit(context).create(AuthApi.class);
    }
}
