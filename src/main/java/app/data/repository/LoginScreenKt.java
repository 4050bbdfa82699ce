/*
 * Builds the login screen in one pass: a scrolling column holding a logo, email and password
 * fields, two labelled checkbox rows, optional suspension, error and biometric-message cards, a
 * login button, an optional biometric button, an optional clear-session section and a footer. The
 * typed text, the remember-email flag, the biometric choice, the biometric message and a coroutine
 * scope are kept in slots, and a new holder is built only when the value read back equals the
 * shared empty marker or a key check reports a change. uiState, the suspension, currentUser and
 * pendingCount come from the view model or TenantAccessSession through o0_2.c. Two effect objects
 * go to d0_2.d, and the button actions are cached objects that capture the view model and the
 * state holders. The method ends by attaching a DispatchLambda to the scope returned by Y().
 */
package app.data.repository;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.budget.BudgetLambda;

import app.cashback.FileItemContent;

import app.help.banner.LegalFooter;

import app.login.AuthViewModel;
import app.login.LoginUiState;

import app.orders.ui.OrderScreenContent;
import app.orders.ui.StateSetter;

import app.ui.screens.DispatchLambda;
import app.ui.screens.UiUtils;

import app.ui.content.ActionLambda;
import app.ui.content.CoroutineAction;

import com.torlevel.mobile.v2.MainActivity;
import com.torlevel.mobile.v2.data.auth.TenantAccessSession;
import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.x_2;

import kotlin.text.n_2;

import editor.v_2;

import app.support.D_2;
import app.support.o0_2;

import app.collections2.q_2;

import T.g0_2;

import X0.m_2;

import w8.p_2;

/**
 * Holds only the static LoginScreen entry point, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class LoginScreenKt {
    /**
     * changed carries bits from the caller that are merged into dirty below, and onLoggedIn
     * reaches the screen only through ClearSessionEffect.
     */
    public static final void LoginScreen(AuthViewModel viewModel, w8.a_2 onLoggedIn, s_2 composer, int changed) {
        x8.k_2.e(onLoggedIn, "onLoggedIn");
        x_2 composer2 = composer.s(205216773);
        // viewModel adds 4 when O reports a difference and 2 otherwise, and viewModelBits == 4
        // later decides whether cached actions that capture the view model are rebuilt.
        int dirtyViewModel = changed | (composer2.O(viewModel) ? 4 : 2);
        // onLoggedIn adds 32 when m reports a difference and 16 otherwise, and the success effect
        // tests bit 32 through (dirty & 0x70) == 32.
        int dirty = (composer2.m(onLoggedIn) ? 32 : 16) | dirtyViewModel;
        // 0x13 keeps the bit values 1, 2 and 16, and the body is bypassed only when the result is
        // exactly 18 and v() also returns true. Example with changed 0: an unchanged viewModel
        // gives 2 and an unchanged onLoggedIn gives 16, so dirty is 18 and 18 & 0x13 is 18. A
        // different viewModel gives 4 instead, dirty becomes 20, 20 & 0x13 is 16, and the body
        // runs.
        if ((dirty & 0x13) == 18 && composer2.v()) {
            // On this path z() is the only call before the scope update at the end, so no slot,
            // effect or layout code below runs.
            composer2.z();
        } else {
            // Every P(key) call here is matched by a W(false) before the next group opens, and
            // that pairing has to be kept when groups are moved or removed.
            composer2.P(-2092315087);
            Object emailValue = composer2.h();
            // Every value read back through h() is compared with this marker to decide whether a
            // new holder or action must be built.
            I0_2 empty = r_2.a;
            if (emailValue == empty) {
                // Email starts as an empty string, and this holder is created only on a pass where
                // the read value is the marker.
                emailValue = E_2.p("");
                composer2.I(emailValue);
            }
            G0_2 email = (G0_2) emailValue;
            Object passwordValue = X0_2.c(composer2, false, -2092313391);
            if (passwordValue == empty) {
                passwordValue = E_2.p("");
                composer2.I(passwordValue);
            }
            G0_2 password = (G0_2) passwordValue;
            Object rememberEmailValue = X0_2.c(composer2, false, -2092311533);
            if (rememberEmailValue == empty) {
                // Remember-email starts as TRUE, so the value shown in the remember checkbox is
                // checked the first time.
                rememberEmailValue = E_2.p(Boolean.TRUE);
                composer2.I(rememberEmailValue);
            }
            G0_2 rememberEmail = (G0_2) rememberEmailValue;
            composer2.W(false);
            // uiState is read again through getValue at each use instead of once, so every check
            // below uses the current LoginUiState.
            G0_2 uiState = o0_2.c(viewModel.uiState, composer2);
            TenantAccessSession.INSTANCE.getClass();
            U1 suspensionState = o0_2.c(TenantAccessSession.INSTANCE.getSuspension(), composer2);
            boolean biometricEnabled = ((LoginUiState) uiState.getValue()).biometricEnabled;
            composer2.P(-2092301257);
            boolean biometricEnabledChanged = composer2.e(biometricEnabled);
            Object useBiometricValue = composer2.h();
            // useBiometric is rebuilt from biometricEnabled whenever e(biometricEnabled) returns
            // true or the slot is empty. A new flag value therefore replaces whatever the user
            // toggled locally, for example switching the holder to true when the flag turns true.
            if (biometricEnabledChanged || useBiometricValue == empty) {
                useBiometricValue = E_2.p(((LoginUiState) uiState.getValue()).biometricEnabled);
                composer2.I(useBiometricValue);
            }
            G0_2 useBiometric = (G0_2) useBiometricValue;
            composer2.W(false);
            // currentUser is later cast to Boolean and unboxed, and pendingCount is cast to
            // String, so these sources must hold those types.
            U1 currentUser = o0_2.c(viewModel.currentUser, composer2);
            G0_2 pendingCount = o0_2.c(viewModel.pendingCount, composer2);
            Context context = (Context) composer2.y(AndroidCompositionLocals_androidKt.b);
            MainActivity activity;
            // Only a MainActivity context yields an activity, and a null activity keeps
            // showBiometricLogin false, so the biometric button and its action are never built.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            Object scopeValue = composer2.h();
            // The scope holder is built once from the context returned by D(), and the v1_2 holder
            // itself is cast to H8.E_2 and captured by the clear-session action.
            if (scopeValue == empty) {
                i8.h_2 coroutineContext = composer2.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                composer2.I(scopeHolder);
                scopeValue = scopeHolder;
            }
            H8.E_2 coroutineScope = (H8.E_2) scopeValue;
            composer2.P(-2092287652);
            Object biometricErrorValue = composer2.h();
            if (biometricErrorValue == empty) {
                // The biometric message starts as null, which keeps its card hidden, and apart
                // from that card it appears only in CoroutineAction.
                biometricErrorValue = E_2.p(null);
                composer2.I(biometricErrorValue);
            }
            G0_2 biometricError = (G0_2) biometricErrorValue;
            composer2.W(false);
            composer2.P(-2092285005);
            boolean contextChanged = composer2.O(context);
            Object availableValue = composer2.h();
            // Availability is recomputed only when O(context) is true or the slot is empty, so the
            // device query runs once per context instead of on every pass.
            if (contextChanged || availableValue == empty) {
                // Asks the biometric manager whether this device can authenticate; any failure counts as unavailable
                Object result;
                try {
                    // Availability is true only when u(15) returns 0, and any other return value
                    // counts as unavailable.
                    result = new G0.b_2(new androidx.biometric.E_2(context)).u(15) == 0;
                } catch (Throwable error) {
                    // A thrown error is handed to D_2.a instead of escaping the composable.
                    result = D_2.a(error);
                }
                Boolean fallback = Boolean.FALSE;
                // Whenever result is a kotlin.Result.Failure the cached value becomes FALSE. A
                // query that throws therefore shows the unavailable text and passes false into the
                // biometric checkbox, just as a non-zero return does.
                availableValue = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                composer2.I(availableValue);
            }
            boolean biometricAvailable = (Boolean) availableValue;
            composer2.W(false);
            // canUseBiometric needs both the stored flag and device support, while
            // showBiometricLogin needs device support and a MainActivity. Example: with support
            // true, an activity present and the flag false, the biometric button is shown but
            // disabled and the explanatory hint appears.
            boolean canUseBiometric = ((LoginUiState) uiState.getValue()).biometricEnabled && biometricAvailable;
            boolean showBiometricLogin = biometricAvailable && activity != null;
            String pendingValue = (String) pendingCount.getValue();
            composer2.P(-2092270896);
            boolean pendingChanged = composer2.O(pendingCount);
            Object syncEffectValue = composer2.h();
            // The sync effect captures the pendingCount and email holders and is rebuilt only when
            // O(pendingCount) is true, then goes to d0_2.d together with the current pendingValue.
            if (pendingChanged || syncEffectValue == empty) {
                syncEffectValue = new SyncBlankEmailEffect(pendingCount, email, null);
                composer2.I(syncEffectValue);
            }
            p_2 syncEffect = (p_2) syncEffectValue;
            composer2.W(false);
            d0_2.d(composer2, pendingValue, syncEffect);
            Boolean loginSucceeded = ((LoginUiState) uiState.getValue()).loginSucceeded;
            composer2.P(-2092265522);
            // The success effect is rebuilt when the uiState holder differs, when onLoggedIn
            // changed, or when viewModelBits is 4. Example: dirty 20 gives viewModelBits 4 and
            // forces a rebuild, while dirty 18 gives 18 & 0x70 = 16 and 18 & 0xe = 2, so only
            // O(uiState) can trigger it.
            boolean uiStateChanged = composer2.O(uiState) | (dirty & 0x70) == 32;
            int viewModelBits = dirty & 0xe;
            boolean successInvalid = uiStateChanged | viewModelBits == 4;
            Object successEffectValue = composer2.h();
            if (successInvalid || successEffectValue == empty) {
                successEffectValue = new ClearSessionEffect(onLoggedIn, viewModel, uiState, null);
                composer2.I(successEffectValue);
            }
            p_2 successEffect = (p_2) successEffectValue;
            composer2.W(false);
            // loginSucceeded is a nullable Boolean read from uiState and is passed to d0_2.d
            // together with the success effect.
            d0_2.d(composer2, loginSucceeded, successEffect);
            x0.r_2 modifier = x0.r_2.x;
            // The same 24 used here as the column padding is passed again at the very end, so the
            // top and bottom gaps match.
            x0.s_2 scrollModifier = W0_2.c(h0_2.l(z0_2.c(modifier, 1.0F)), W0_2.b(composer2));
            float screenPadding = 24;
            x0.s_2 columnModifier = h0_2.q(scrollModifier, screenPadding);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.e, x0.c_2.n, composer2, 54);
            int columnHash = composer2.J();
            Z0_2 columnLocals = composer2.S();
            x0.s_2 columnMaterialized = t6.d0_2.c(composer2, columnModifier);
            m_2.b.getClass();
            // nodeConstructor and the four setters fetched here are reused by every nested row and
            // column, so all nodes are emitted the same way.
            X0.k_2 nodeConstructor = X0.l_2.b;
            composer2.u();
            // When composer2.S is true n(nodeConstructor) is called, otherwise F(), and each node
            // below repeats this branch after its own u() call.
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            // The setters run in a fixed order: measure policy, locals, then the key hash (only
            // when S is true or the value read back differs from the hash), then the modifier.
            E_2.r(composer2, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer2, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            if (composer2.S || !x8.k_2.a(composer2.h(), columnHash)) {
                UiUtils.updateCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer2, columnMaterialized, setModifier);
            J0.b_2 logo = app.internal.core.F4_2.a(composer2);
            x0.s_2 logoSize = z0_2.g(z0_2.e(modifier, 0.92F), 124);
            float largeSpacing = 20;
            V0_2.a(logo, "Logo Brightdesk", h0_2.u(logoSize, 0.0F, 0.0F, 0.0F, largeSpacing, 7), null, null, 0.0F,
                    composer2, 432, 120);
            String emailText = (String) email.getValue();
            // The email and password keyboard options differ only in their first argument, 6 here
            // and 7 for the password.
            g0_2 emailKeyboard = new g0_2(6, 0, 123);
            x0.s_2 emailModifier = z0_2.e(modifier, 1.0F);
            composer2.P(-1646351393);
            Object emailSetterValue = composer2.h();
            if (emailSetterValue == empty) {
                // Tag 16 selects the email holder's setter, and 17, 18 and 19 are used for
                // password, remember-email and biometric. The first three setters are built once
                // because their holders never change.
                emailSetterValue = new StateSetter((runtime.MutableState) email, 16);
                composer2.I(emailSetterValue);
            }
            w8.l_2 onEmailChange = (w8.l_2) emailSetterValue;
            composer2.W(false);
            Z2_2.a(emailText, onEmailChange, emailModifier, false, false, null, LoginComposables.emailLabelContent, null, null,
                    null, null, null, emailKeyboard, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0,
                    8224696);
            float fieldSpacing = 12;
            h0_2.d(composer2, z0_2.g(modifier, fieldSpacing));
            String passwordText = (String) password.getValue();
            // The v_2 transformation is passed only to the password field, while the email call
            // leaves that argument null.
            v_2 passwordTransformation = new v_2();
            g0_2 passwordKeyboard = new g0_2(7, 0, 123);
            x0.s_2 passwordModifier = z0_2.e(modifier, 1.0F);
            composer2.P(-1646339870);
            Object passwordSetterValue = composer2.h();
            if (passwordSetterValue == empty) {
                passwordSetterValue = new StateSetter((runtime.MutableState) password, 17);
                composer2.I(passwordSetterValue);
            }
            w8.l_2 onPasswordChange = (w8.l_2) passwordSetterValue;
            composer2.W(false);
            Z2_2.a(passwordText, onPasswordChange, passwordModifier, false, false, null, LoginComposables.passwordLabelContent,
                    null, null, null, null, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, null,
                    composer2, 1573296, 12779520, 0, 8208312);
            x0.s_2 rememberRowBase = z0_2.e(modifier, 1.0F);
            float sectionSpacing = 16;
            // The 16 section spacing is used above the remember row and again above the version
            // text.
            x0.s_2 rememberRowModifier = h0_2.u(rememberRowBase, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            x0.h_2 centerVertically = x0.c_2.k;
            M7.a_2 spaceBetween = androidx.compose.foundation.layout.i_2.g;
            v0_2 rememberRowPolicy = u0_2.a(spaceBetween, centerVertically, composer2, 54);
            int rememberRowHash = composer2.J();
            Z0_2 rememberRowLocals = composer2.S();
            x0.s_2 rememberRowMaterialized = t6.d0_2.c(composer2, rememberRowModifier);
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            E_2.r(composer2, rememberRowPolicy, setMeasurePolicy);
            E_2.r(composer2, rememberRowLocals, setLocals);
            if (composer2.S || !x8.k_2.a(composer2.h(), rememberRowHash)) {
                UiUtils.updateCompositeKeyHash(rememberRowHash, composer2, rememberRowHash, setKeyHash);
            }
            E_2.r(composer2, rememberRowMaterialized, setModifier);
            x0_2 rowScope = x0_2.a;
            // Each checkbox row puts its texts in a nested column built with rowScope.a(modifier,
            // 1.0F, true), while the checkbox itself gets no modifier.
            x0.s_2 rememberTextModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.foundation.layout.c_2 arrangeTop = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 alignStart = x0.c_2.m;
            w_2 rememberTextPolicy = u_2.a(arrangeTop, alignStart, composer2, 0);
            int rememberTextHash = composer2.J();
            Z0_2 rememberTextLocals = composer2.S();
            x0.s_2 rememberTextMaterialized = t6.d0_2.c(composer2, rememberTextModifier);
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            E_2.r(composer2, rememberTextPolicy, setMeasurePolicy);
            E_2.r(composer2, rememberTextLocals, setLocals);
            if (composer2.S || !x8.k_2.a(composer2.h(), rememberTextHash)) {
                UiUtils.updateCompositeKeyHash(rememberTextHash, composer2, rememberTextHash, setKeyHash);
            }
            E_2.r(composer2, rememberTextMaterialized, setModifier);
            e5_2.b("Lembrar e-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer2).k, composer2, 6,
                    0, 65534);
            Y_2 rememberHintStyle = o3_2.z(composer2).l;
            e5_2.b("Preenche o campo na pr\u00f3xima vez (sem salvar a senha).", null, o3_2.w(composer2).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, rememberHintStyle, composer2, 6, 0, 65530);
            // This W(true) closes the text column opened by the u() inside the row, and the
            // W(true) after the checkbox closes the row itself.
            composer2.W(true);
            boolean rememberChecked = (Boolean) rememberEmail.getValue();
            composer2.P(789942118);
            Object rememberSetterValue = composer2.h();
            if (rememberSetterValue == empty) {
                rememberSetterValue = new StateSetter((runtime.MutableState) rememberEmail, 18);
                composer2.I(rememberSetterValue);
            }
            w8.l_2 onRememberChange = (w8.l_2) rememberSetterValue;
            composer2.W(false);
            C4_2.a(rememberChecked, onRememberChange, null, false, null, composer2, 48, 124);
            composer2.W(true);
            x0.s_2 biometricRowBase = z0_2.e(modifier, 1.0F);
            float smallSpacing = 8;
            x0.s_2 biometricRowModifier = h0_2.u(biometricRowBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            v0_2 biometricRowPolicy = u0_2.a(spaceBetween, centerVertically, composer2, 54);
            int biometricRowHash = composer2.J();
            Z0_2 biometricRowLocals = composer2.S();
            x0.s_2 biometricRowMaterialized = t6.d0_2.c(composer2, biometricRowModifier);
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            E_2.r(composer2, biometricRowPolicy, setMeasurePolicy);
            E_2.r(composer2, biometricRowLocals, setLocals);
            if (composer2.S || !x8.k_2.a(composer2.h(), biometricRowHash)) {
                UiUtils.updateCompositeKeyHash(biometricRowHash, composer2, biometricRowHash, setKeyHash);
            }
            E_2.r(composer2, biometricRowMaterialized, setModifier);
            x0.s_2 biometricTextModifier = rowScope.a(modifier, 1.0F, true);
            w_2 biometricTextPolicy = u_2.a(arrangeTop, alignStart, composer2, 0);
            int biometricTextHash = composer2.J();
            Z0_2 biometricTextLocals = composer2.S();
            x0.s_2 biometricTextMaterialized = t6.d0_2.c(composer2, biometricTextModifier);
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            E_2.r(composer2, biometricTextPolicy, setMeasurePolicy);
            E_2.r(composer2, biometricTextLocals, setLocals);
            if (composer2.S || !x8.k_2.a(composer2.h(), biometricTextHash)) {
                UiUtils.updateCompositeKeyHash(biometricTextHash, composer2, biometricTextHash, setKeyHash);
            }
            E_2.r(composer2, biometricTextMaterialized, setModifier);
            e5_2.b("Login biom\u00e9trico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer2).k,
                    composer2, 6, 0, 65534);
            Y_2 biometricHintStyle = o3_2.z(composer2).l;
            e5_2.b("Guarda e-mail e senha criptografados s\u00f3 neste aparelho, para desbloquear com digital ou rosto.",
                    null, o3_2.w(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, biometricHintStyle, composer2, 6,
                    0, 65530);
            composer2.W(true);
            boolean biometricChecked = (Boolean) useBiometric.getValue();
            composer2.P(789969705);
            boolean useBiometricChanged = composer2.O(useBiometric);
            Object biometricSetterValue = composer2.h();
            // Unlike the other three setters, this one is rebuilt when O(useBiometric) is true,
            // because the holder it wraps is replaced whenever biometricEnabled changes.
            if (useBiometricChanged || biometricSetterValue == empty) {
                biometricSetterValue = new StateSetter((runtime.MutableState) useBiometric, 19);
                composer2.I(biometricSetterValue);
            }
            w8.l_2 onBiometricChange = (w8.l_2) biometricSetterValue;
            composer2.W(false);
            // biometricAvailable is passed in the same position where the remember checkbox passes
            // false.
            C4_2.a(biometricChecked, onBiometricChange, null, biometricAvailable, null, composer2, 0, 108);
            composer2.W(true);
            composer2.P(-1646274139);
            // This text appears whenever availability is false, including when the device query
            // threw.
            if (!biometricAvailable) {
                Y_2 unavailableStyle = o3_2.z(composer2).l;
                long unavailableColor = o3_2.w(composer2).s;
                e5_2.b("Biometria indispon\u00edvel neste aparelho ou nas configura\u00e7\u00f5es.",
                        h0_2.u(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), unavailableColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, unavailableStyle, composer2, 54, 0, 65528);
            }
            composer2.W(false);
            TenantAccessSession.Suspension suspension = (TenantAccessSession.Suspension) suspensionState.getValue();
            composer2.P(-1646261269);
            // The suspension card appears only while the session reports a non-null Suspension,
            // whose content is rendered by SuspensionCardComposable.
            if (suspension != null) {
                P_2 suspensionColors = o3_2.q(E0.s_2.b(0.55F, o3_2.w(composer2).y), composer2, 0);
                o3_2.d(h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), null, suspensionColors, null,
                        null, q_2.e(-992069197, new SuspensionCardComposable(suspension), composer2), composer2, 196614,
                        26);
            }
            composer2.W(false);
            String error = ((LoginUiState) uiState.getValue()).error;
            composer2.P(-1646215537);
            if (error != null) {
                // The error card uses alpha 0.45 on the same base color y that the suspension card
                // uses at 0.55.
                P_2 errorColors = o3_2.q(E0.s_2.b(0.45F, o3_2.w(composer2).y), composer2, 0);
                o3_2.d(h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), null, errorColors, null,
                        null, q_2.e(1102941352, new FileItemContent(error, 29), composer2), composer2, 196614, 26);
            }
            composer2.W(false);
            String biometricMessage = (String) biometricError.getValue();
            composer2.P(-1646196212);
            if (biometricMessage != null) {
                // The biometric message card uses base color h instead of y, so it is styled
                // differently from the error card.
                P_2 messageColors = o3_2.q(E0.s_2.b(0.45F, o3_2.w(composer2).h), composer2, 0);
                o3_2.d(h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), null, messageColors, null,
                        null, q_2.e(240637191, new ComposableSlots(biometricMessage, 0), composer2), composer2, 196614,
                        26);
            }
            composer2.W(false);
            h0_2.d(composer2, z0_2.g(modifier, largeSpacing));
            // canSubmit is false while loading, or when n_2.B holds for either the email or the
            // password text.
            boolean canSubmit = !((LoginUiState) uiState.getValue()).loading && !n_2.B((String) email.getValue())
                    && !n_2.B((String) password.getValue());
            x0.s_2 loginButtonBase = z0_2.e(modifier, 1.0F);
            composer2.P(-1646160987);
            Object semanticsValue = composer2.h();
            if (semanticsValue == empty) {
                semanticsValue = new BudgetLambda(7);
                composer2.I(semanticsValue);
            }
            w8.l_2 semanticsBlock = (w8.l_2) semanticsValue;
            composer2.W(false);
            x0.s_2 loginButtonModifier = e1.p_2.a(loginButtonBase, false, semanticsBlock);
            composer2.P(-1646174670);
            // The login action is rebuilt when the view model changed or O(useBiometric) is true.
            // It captures the email, password and rememberEmail holders rather than the emailText
            // and passwordText values read earlier.
            boolean loginInvalid = viewModelBits == 4 | composer2.O(useBiometric);
            Object loginActionValue = composer2.h();
            if (loginInvalid || loginActionValue == empty) {
                ActionLambda loginAction = new ActionLambda(viewModel, useBiometric, email, password, rememberEmail, 4);
                composer2.I(loginAction);
                loginActionValue = loginAction;
            }
            w8.a_2 onLogin = (w8.a_2) loginActionValue;
            composer2.W(false);
            // The button content is built from uiState, so what it shows can follow the loading
            // state.
            o3_2.b(onLogin, loginButtonModifier, canSubmit, null, null, null, null, null,
                    q_2.e(1064197727, new OrderScreenContent(uiState, 13), composer2), composer2, 805306368, 504);
            composer2.P(-1646146280);
            if (showBiometricLogin) {
                composer2.P(-1646148229);
                // The hint explains why the biometric button is disabled and appears only when the
                // button is shown but canUseBiometric is false.
                if (!canUseBiometric) {
                    Y_2 hintStyle = o3_2.z(composer2).l;
                    long hintColor = o3_2.w(composer2).s;
                    e5_2.b("A entrada por biometria fica dispon\u00edvel ap\u00f3s o primeiro login com a op\u00e7\u00e3o de login biom\u00e9trico ativada neste aparelho.",
                            h0_2.u(modifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, hintStyle, composer2, 54, 0, 65528);
                }
                composer2.W(false);
                // The biometric button is enabled only when not loading and canUseBiometric holds,
                // which keeps it from starting during another login.
                boolean biometricButtonEnabled = !((LoginUiState) uiState.getValue()).loading && canUseBiometric;
                x0.s_2 biometricButtonModifier = h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                composer2.P(-1646130275);
                // The biometric action is rebuilt when the view model changed or m reports a
                // change for context or activity, and it receives the biometricError holder.
                boolean biometricInvalid = viewModelBits == 4 | composer2.m(context) | composer2.m(activity);
                Object biometricActionValue = composer2.h();
                if (biometricInvalid || biometricActionValue == empty) {
                    biometricActionValue = new CoroutineAction(viewModel, context, activity, biometricError, 8);
                    composer2.I(biometricActionValue);
                }
                w8.a_2 onBiometricLogin = (w8.a_2) biometricActionValue;
                composer2.W(false);
                o3_2.m(onBiometricLogin, biometricButtonModifier, biometricButtonEnabled, null, null, null, null,
                        LoginComposables.biometricButtonContent, composer2, 805306416, 504);
            }
            composer2.W(false);
            composer2.P(-1646029896);
            // currentUser is unboxed here, so a null value would throw instead of hiding the
            // section.
            if ((Boolean) currentUser.getValue()) {
                Y_2 sessionStyle = o3_2.z(composer2).l;
                long sessionColor = o3_2.w(composer2).s;
                e5_2.b("Sess\u00e3o local detectada. Se estiver inconsistente, limpe a sess\u00e3o e entre novamente.",
                        h0_2.u(modifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), sessionColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, sessionStyle, composer2, 54, 0, 65528);
                // Clearing is blocked while loading, just as the two login buttons are.
                boolean clearEnabled = !((LoginUiState) uiState.getValue()).loading;
                x0.s_2 clearButtonModifier = h0_2.u(z0_2.e(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composer2.P(-1646017588);
                // The clear action is rebuilt when the view model changed or m reports a new
                // coroutine scope, and it captures both.
                boolean clearInvalid = viewModelBits == 4 | composer2.m(coroutineScope);
                Object clearActionValue = composer2.h();
                if (clearInvalid || clearActionValue == empty) {
                    clearActionValue = new ScopeLaunchAction(coroutineScope, viewModel, 0);
                    composer2.I(clearActionValue);
                }
                w8.a_2 onClearSession = (w8.a_2) clearActionValue;
                composer2.W(false);
                o3_2.m(onClearSession, clearButtonModifier, clearEnabled, null, null, null, null,
                        LoginComposables.clearSessionButtonContent, composer2, 805306416, 504);
            }
            composer2.W(false);
            Y_2 versionStyle = o3_2.z(composer2).o;
            long versionColor = o3_2.w(composer2).s;
            // The version text sits below the buttons after the 16 section spacing, in style o.
            e5_2.b("Brightdesk v2.10.16 (168)", h0_2.u(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), versionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer2, 48, 0, 65528);
            // The footer follows after the 8 small spacing, with true as its second argument.
            LegalFooter.render(h0_2.u(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), true, composer2, 54, 0);
            h0_2.d(composer2, z0_2.g(modifier, screenPadding));
            // This W(true) closes the outer column, the first node opened at the top of the body.
            composer2.W(true);
        }
        // The scope update runs on both paths, including the bypass one, and only when Y() returns
        // a non-null holder.
        h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            // The lambda receives the original changed value rather than dirty, tag 28 and both
            // arguments.
            scopeUpdate.d = new DispatchLambda(changed, 28, viewModel, onLoggedIn);
        }
    }
}
