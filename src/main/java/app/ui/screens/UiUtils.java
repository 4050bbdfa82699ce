/*
 * Holds static helpers that other code calls by many names: security-mode checks, hash-combining
 * steps, string builders, Compose group and layout steps, API service creation, and short
 * write-then-refresh sequences. Most named helpers forward to one core method, so changing a core
 * method such as hashString, setKeyedSlot, rememberValue or createWithContext changes every alias
 * at once. The helpers keep no state of their own.
 */
package app.ui.screens;

import E.U0_2;

import K8.x0_2;

import app.cart.CartViewModel;
import app.clientform.CustomerFormViewModel;
import app.network.ErpApiService;
import app.network.NetworkModule;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;

import java.util.List;

public abstract class UiUtils {
    /**
     * The int argument is ignored; the result is simply the negation of K6.a_2.a().
     */
    public static final boolean isNotFipsMode(int i) {
        return !K6.a_2.a();
    }

    // In FIPS-only mode, Conscrypt must be a BoringSSL FIPS build
    public static final boolean isFipsBuild(int i) {
        // When K6.a_2.a() is false, the method returns true without touching Conscrypt. Only when
        // it is true does the reflective check decide, and any exception from the lookup or the
        // invocation is logged and counts as false.
        if (K6.a_2.a()) {
            Boolean bool;
            try {
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0])
                        .invoke(null, new Object[0]);
            } catch (Exception e) {
                K6.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                bool = Boolean.FALSE;
            }
            if (!bool) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every hash step computes (result + hash of value) * multiplier in int arithmetic, which
     * wraps silently on overflow. For example, hashInt(7, 1, 31) gives (1 + 7) * 31 = 248.
     */
    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Unlike the numeric steps, this one takes the running result first and the String last.
     * value.hashCode() throws NullPointerException for null.
     */
    public static int hashString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /**
     * Despite its name, the second parameter is the running result and the third is the
     * multiplier, so combineHash(list, result, multiplier) lines up with the other steps.
     */
    public static int hashList(List response, int multiplier, int digit) {
        return (multiplier + response.hashCode()) * digit;
    }

    // The same steps under the names other data classes call them by.
    public static int combineString(int result, int multiplier, String value) {
        return hashString(result, multiplier, value);
    }

    public static int stringHash(int result, int multiplier, String value) {
        return hashString(result, multiplier, value);
    }

    public static int combineHash(int result, int multiplier, String value) {
        return hashString(result, multiplier, value);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return hashBoolean(result, multiplier, value);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineIntHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int intHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int mixHash(long value, int result, int multiplier) {
        return hashLong(value, result, multiplier);
    }

    public static int mixLongHash(long value, int result, int multiplier) {
        return hashLong(value, result, multiplier);
    }

    public static int mixStringHash(int result, int multiplier, String value) {
        return hashString(result, multiplier, value);
    }

    /**
     * Overload resolution picks among the combineHash forms by argument type. With a String third
     * argument the first int is the running result, while in this int form the first int is the
     * value being hashed.
     */
    public static int combineHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineHash(long value, int result, int multiplier) {
        return hashLong(value, result, multiplier);
    }

    public static int combineDouble(double value, int result, int multiplier) {
        return hashDouble(value, result, multiplier);
    }

    public static int combineHash(double value, int result, int multiplier) {
        return hashDouble(value, result, multiplier);
    }

    public static int combineHash(List value, int result, int multiplier) {
        return hashList(value, result, multiplier);
    }

    /**
     * Calls k with the start point and then i with the end point on a new U0_2, and returns the
     * builder without further calls.
     */
    public static U0_2 createPath(float startX, float startY, float endX, float endY) {
        U0_2 pathBuilder = new U0_2();
        pathBuilder.k(startX, startY);
        pathBuilder.i(endX, endY);
        return pathBuilder;
    }

    /**
     * Returns, but does not throw, an exception with no message. The getClass call only forces a
     * NullPointerException when delegate is null.
     */
    public static ClassCastException createClassCastException(Object delegate) {
        delegate.getClass();
        return new ClassCastException();
    }

    /**
     * Calls H, then P with the key, then h, in that order, and returns whatever h yields.
     */
    public static Object rememberValue(int i, j0.s_2 composer) {
        composer.H();
        composer.P(i);
        return composer.h();
    }

    /**
     * Joins the parts as digit, response, third, second: concatInts(3, 4, "a", "-") gives "a3-4".
     */
    public static String concatInts(int response, int second, String digit, String third) {
        return new StringBuilder(digit).append(response).append(third).append(second).toString();
    }

    /**
     * Appends the arguments in declaration order with no separator.
     */
    public static String concatStrings(String responseBody, String action, String param, String details) {
        return new StringBuilder(responseBody).append(action).append(param).append(details).toString();
    }

    /**
     * Mutates the caller's builder and also returns its full text. With "x", 1.5F and '%', the
     * builder becomes "x1.5%" and that string is returned.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * P with the key runs before the modifier is built. The result is h0_2.p applied to z0_2.c of
     * alignment and f, and then to padding.
     */
    public static x0.s_2 layoutBox(j0.s_2 composer, int i, x0.r_2 alignment, float f, p0_2 padding) {
        composer.P(i);
        return h0_2.p(z0_2.c(alignment, f), padding);
    }

    public static x0.s_2 startFilledPaddedGroup(j0.s_2 composer, int key, x0.r_2 modifier, float fraction, p0_2 padding) {
        return layoutBox(composer, key, modifier, fraction, padding);
    }

    /**
     * The application context is obtained once and used for both calls, first x8.k_2.d with the
     * package name and then getAuthApi.
     */
    public static ErpApiService createWithContext(Application authApi, String packageName, NetworkModule msg) {
        Context applicationContext = authApi.getApplicationContext();
        x8.k_2.d(applicationContext, packageName);
        return msg.getAuthApi(applicationContext);
    }

    public static ErpApiService requireApiService(Application application, String label, NetworkModule module) {
        return createWithContext(application, label, module);
    }

    public static ErpApiService createApiService(Application application, String label, NetworkModule module) {
        return createWithContext(application, label, module);
    }

    public static ErpApiService createService(Application application, String label, NetworkModule module) {
        return createWithContext(application, label, module);
    }

    public static ErpApiService fromApplicationContext(Application application, String label, NetworkModule module) {
        return createWithContext(application, label, module);
    }

    public static ErpApiService getFirstBrandDataStore(Application application, String label, NetworkModule module) {
        return createWithContext(application, label, module);
    }

    /**
     * Ignores the label and skips the x8.k_2.d step, asking the provider directly with the
     * application context.
     */
    public static ErpApiService forAppContext(Application application, String label, network.ErpApiProvider provider) {
        return provider.api(application.getApplicationContext());
    }

    /**
     * Each code is passed to A6_2.a in argument order, first to fifth.
     */
    public static void requireValidCodes(int code1, int code2, int code3, int code4, int code5) {
        A6_2.a(code1);
        A6_2.a(code2);
        A6_2.a(code3);
        A6_2.a(code4);
        A6_2.a(code5);
    }

    public static void setKeyedSlot(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) {
        composer.I(Integer.valueOf(key));
        composer.b(i, setter);
    }

    /**
     * Runs the same pair of calls on a j0.x_2 composer instead of the runtime Composer type.
     */
    public static void setKeyedSlotLazy(int i, j0.x_2 composer, int i10, X0.j setter) {
        composer.I(Integer.valueOf(i));
        composer.b(i10, setter);
    }

    // The same Layout key-hash outline under the other names its callers use.
    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void setCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void updateCompositeKeyHashImpl(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void applyCompositeKeyHashImpl(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void setCompositeKeyHashImpl(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void updateCompoundKeyHash(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void setKeyedSlotImpl(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void provideRipple(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }
    public static void s(int key, androidx.compose.runtime.Composer composer, int i, X0.j setter) { setKeyedSlot(key, composer, i, setter); }

    /**
     * Appends the E0.s_2.i form of the first argument and then creationDate to the given builder,
     * and returns nothing.
     */
    public static void appendTimestamp(long responseBody, String creationDate, StringBuilder sb) {
        sb.append((Object) E0.s_2.i(responseBody));
        sb.append(creationDate);
    }

    // Its receiver is not G0.b_2 (the BiometricManager that the tree's two users of that name construct);
    // no file calls this outline, so its receiver keeps only the two calls it makes.
    public interface SeekTarget { Resettable D(); void e0(long j); interface Resettable { void s(); } }

    /**
     * D().s() runs before e0 with the position, so the reset always comes before the seek.
     */
    public static void resetAndSeekTo(SeekTarget target, long j) {
        target.D().s();
        target.e0(j);
    }

    /**
     * The refresh is scheduled after i has been called with expected and value. If i throws, no
     * refresh is scheduled.
     */
    public static void setCartField(x0_2 field, Object expected, String value, CartViewModel cart) {
        // getClass makes a null field throw before i or the refresh runs.
        field.getClass();
        field.i(expected, value);
        cart.scheduleRefresh();
    }

    /**
     * Follows the same sequence as setCartField: getClass to force a NullPointerException on null,
     * then i with path and id, then refreshForm on the form view model.
     */
    public static void logAndFinishTask(x0_2 mutableState, Object path, String id, CustomerFormViewModel res) {
        mutableState.getClass();
        mutableState.i(path, id);
        res.refreshForm();
    }

    /**
     * The first two arguments go only to x8.k_2.e. The toast itself is built from the third
     * context, the message, and i as its duration.
     */
    public static void showToast(Context context, String context2, Context context3, String message, int i) {
        x8.k_2.e(context, context2);
        Toast.makeText(context3, message, i).show();
    }

    // Closes the current group, opens the group keyed i and returns its remembered value (as rememberValue).
    public static Object nextRememberGroup(int i, androidx.compose.runtime.Composer composer) {
        // Each of these aliases casts the Composer to j0.s_2, so passing any other Composer
        // implementation throws ClassCastException.
        return rememberValue(i, (j0.s_2) composer);
    }

    public static Object rememberedInNextGroup(int i, androidx.compose.runtime.Composer composer) {
        return rememberValue(i, (j0.s_2) composer);
    }

    public static Object nextRememberedValue(int i, androidx.compose.runtime.Composer composer) {
        return rememberValue(i, (j0.s_2) composer);
    }

    public static Object nextGroupRememberedValue(int i, androidx.compose.runtime.Composer composer) {
        return rememberValue(i, (j0.s_2) composer);
    }

    public static Object startGroupRemembered(int i, androidx.compose.runtime.Composer composer) {
        return rememberValue(i, (j0.s_2) composer);
    }
}
