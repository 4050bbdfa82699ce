/*
 * Builds a settings page as one column laid out inside the padding passed to g. The column holds
 * fixed title, version, environment and endpoint lines, the last background-sync time, and three
 * rows that pair descriptive text with a boolean control (Wi-Fi-only sync, low-battery sync,
 * voice). After those come a theme chooser, an update action with its status message, and a group
 * of account actions around a legal footer. Changing values are read from the G0_2 holders each
 * time the column is emitted, and user input leaves only through callback objects that capture
 * those holders, the scope, the stores and the view model. Callbacks live in composer slots and
 * are rebuilt only when a captured input changes; callbacks with no inputs are built once. Each
 * layout node runs the same sequence of reads, creation or reuse, and four writes, and every P or
 * u call is later balanced by an H or N call.
 */
package app.settings;

import G4.x_2;

import H8.E_2;

import X0.l_2;
import X0.m_2;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.content.StateContent;
import app.contract.DateUtils;
import app.help.banner.ContextAction;
import app.help.banner.LegalFooter;
import app.prefs.AppPrefsRepository;
import app.prefs.SyncStateStore;
import app.pruning.MappingFunction;
import app.pruning.StateSetterFunction;
import app.scan.ui.ActionFunction;
import app.scan.ui.ActionThunk;
import app.ui.screens.UiUtils;
import app.update.AppUpdateUi;
import app.update.AppUpdateViewModel;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import e1.p_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.text.n_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

/**
 * All fields are final and are set once in the constructor, so the only values that change between
 * passes are read through the G0_2 holders inside g.
 */
public final class SettingsScreen implements q_2 {
    /**
     * Used only to build the ContextAction behind the action shown when the app is restricted in
     * the background.
     */
    public final Context context;
    /**
     * Passed directly as the click handler of the middle account action; it is not cached in a
     * slot because the field cannot change for this instance.
     */
    public final w8.a_2 onLogout;
    /**
     * Captured by the ActionThunk of the update action, which is rebuilt only when the m check on
     * this value returns true.
     */
    public final AppUpdateViewModel viewModel;
    public final Application application;
    /**
     * When this holds false, the restriction warning and its action are emitted; when it holds
     * true, neither is emitted.
     */
    public final G0_2 batteryUnrestricted$delegate;
    public final G0_2 credentialsState$delegate;
    /**
     * Holds a nullable Long in epoch milliseconds; null or any value of 0 or below is shown as a
     * dash.
     */
    public final G0_2 lastSyncMillis$delegate;
    public final G0_2 logoutPending$delegate;
    /**
     * Shown inverted: the control is on when this holds false.
     */
    public final G0_2 lowBatteryDisabled$delegate;
    /**
     * Passed as the first captured value to both sync callbacks, the voice callback and the theme
     * chooser content.
     */
    public final E_2 repository;
    public final SyncStateStore syncStateStore;
    /**
     * Handed to the theme chooser content without being read here.
     */
    public final G0_2 themeMode$delegate;
    /**
     * Shared by the voice callback and the theme chooser content.
     */
    public final AppPrefsRepository themeSettings;
    /**
     * Holds an AppUpdateUi whose checking flag and message drive the update section.
     */
    public final G0_2 uiState$delegate;
    public final G0_2 voiceEnabled$delegate;
    public final G0_2 wifiOnly$delegate;

    /**
     * Assigns each argument to its field with no checks. The scope argument becomes repository and
     * appPrefsRepository becomes themeSettings. Several parameters share the type G0_2, so
     * swapping two of them at a call site would still compile but would wire the wrong state to a
     * row.
     */
    public SettingsScreen(Context context, AppUpdateViewModel appUpdateViewModel, w8.a_2 onLogout, G0_2 lastSyncMillis, E_2 scope, SyncStateStore syncStateStore, Application application, G0_2 wifiOnly, G0_2 lowBatteryDisabled, G0_2 batteryUnrestricted, AppPrefsRepository appPrefsRepository, G0_2 voiceEnabled, G0_2 themeMode, G0_2 uiState, G0_2 logoutPending, G0_2 credentialsState) {
        this.context = context;
        this.viewModel = appUpdateViewModel;
        this.onLogout = onLogout;
        this.lastSyncMillis$delegate = lastSyncMillis;
        this.repository = scope;
        this.syncStateStore = syncStateStore;
        this.application = application;
        this.wifiOnly$delegate = wifiOnly;
        this.lowBatteryDisabled$delegate = lowBatteryDisabled;
        this.batteryUnrestricted$delegate = batteryUnrestricted;
        this.themeSettings = appPrefsRepository;
        this.voiceEnabled$delegate = voiceEnabled;
        this.themeMode$delegate = themeMode;
        this.uiState$delegate = uiState;
        this.logoutPending$delegate = logoutPending;
        this.credentialsState$delegate = credentialsState;
    }

    @Override
    public final Object g(Object padding, Object composerObj, Object changedObj) {
        p0_2 innerPadding = (p0_2) padding;
        s_2 composer = (s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip recomposition when the inputs did not change
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            // Only this branch calls z; none of the column code below runs on it.
            composer.z();
        } else {
            r_2 modifierCompanion = r_2.x;
            // Fraction 1.0 is applied first and innerPadding second, then W0_2.c wraps the result
            // with the value from W0_2.b, so the padding is applied inside the sized area.
            x0.s_2 scrollModifier = W0_2.c(h0_2.p(z0_2.c(modifierCompanion, 1.0F), innerPadding), W0_2.b(composer));
            float edgePadding = 16;
            // The first three values are 16 and the last is 32; edgePadding is used again later as
            // the gap above the stored-data notice.
            x0.s_2 contentModifier = h0_2.t(scrollModifier, edgePadding, edgePadding, edgePadding, 32);
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 startAlignment = x0.c_2.m;
            // Root column node
            w_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            // J, E and d0_2.c are read before the node is created or reused, because their results
            // are written into that node right after.
            int compoundKey = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, contentModifier);
            X0.k_2 nodeFactory = l_2.b;
            // When w returns null, E_2.m runs and then throw null raises a NullPointerException,
            // so no node work goes on; every nested row and text column repeats this check.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // After u, p selects between inserting a new node from nodeFactory and calling F for
            // an existing one; every later node makes the same choice with the same factory.
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = l_2.f;
            // Measure policy, locals, compound hash and modifier are written in this order for
            // every node in this method; new rows should keep the same order.
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocals);
            X0.j setCompoundHash = l_2.g;
            // The hash is written only when p is true or the value read by h differs from
            // compoundKey, so an unchanged key causes no write.
            if (composer.p() || !x8.k_2.a(composer.h(), compoundKey)) {
                UiUtils.setKeyedSlot(compoundKey, composer, compoundKey, setCompoundHash);
            }
            X0.j setModifier = l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializedModifier, setModifier);
            // The title and version lines are literals and are not read from any field or build
            // setting.
            e5_2.b("Painel Nova v2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).h, composer, 6, 0, 65534);
            e5_2.b("Versão 2.10.16 (168)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            Y_2 environmentStyle = o3_2.z(composer).l;
            long environmentColor = o3_2.w(composer).s;
            e5_2.b("Ambiente: site", h0_2.u(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), environmentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, environmentStyle, composer, 48, 0, 65528);
            // P with this key is followed at once by H, which opens and closes a group with
            // nothing inside it.
            composer.P(1626108036);
            composer.H();
            Y_2 urlStyle = o3_2.z(composer).l;
            long urlColor = o3_2.w(composer).s;
            float smallGap = 8;
            // The endpoint text is a literal shown 8 units below the environment line, in the same
            // style and color.
            e5_2.b("https://erp.painel-nova.example/api/mobile/", h0_2.u(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), urlColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 54, 0, 65528);
            DateTimeFormatter dateFormatter = DateUtils.dateFormatBr;
            Long lastSync = (Long) lastSyncMillis$delegate.getValue();
            long lastSyncMillis;
            String lastSyncText;
            // Only a positive value is formatted. Null or 0 gives the dash; a positive millisecond
            // count is converted through the device's default zone to a local date-time and
            // formatted with dateTimeFormatBr, so the shown time follows the phone's zone setting.
            if (lastSync != null && (lastSyncMillis = lastSync) > 0L) {
                lastSyncText = Instant.ofEpochMilli(lastSyncMillis).atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateUtils.dateTimeFormatBr);
            } else {
                lastSyncText = "—";
            }
            String lastSyncLabel = "Última sincronização em segundo plano: ".concat(lastSyncText);
            Y_2 lastSyncStyle = o3_2.z(composer).l;
            long lastSyncColor = o3_2.w(composer).s;
            float mediumGap = 12;
            e5_2.b(lastSyncLabel, h0_2.u(modifierCompanion, 0.0F, mediumGap, 0.0F, 0.0F, 13), lastSyncColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lastSyncStyle, composer, 48, 0, 65528);
            Y_2 syncTitleStyle = o3_2.z(composer).i;
            float sectionGap = 20;
            e5_2.b("Sincronização em segundo plano", h0_2.u(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, syncTitleStyle, composer, 54, 0, 65532);

            // Wi-Fi only row
            x0.s_2 wifiRowModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13);
            x0.h_2 centerVertically = x0.c_2.k;
            M7.a_2 spaceBetween = androidx.compose.foundation.layout.i_2.g;
            // The same arrangement, alignment and flag value 54 are passed for all three setting
            // rows, so the text column and the control share one horizontal line.
            v0_2 wifiRowPolicy = u0_2.a(spaceBetween, centerVertically, composer, 54);
            int wifiRowKey = composer.J();
            Z0_2 wifiRowLocals = composer.E();
            x0.s_2 wifiRowMaterialized = d0_2.c(composer, wifiRowModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, wifiRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, wifiRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), wifiRowKey)) {
                UiUtils.setKeyedSlot(wifiRowKey, composer, wifiRowKey, setCompoundHash);
            }
            androidx.compose.runtime.E_2.r(composer, wifiRowMaterialized, setModifier);
            x0_2 rowScope = x0_2.a;
            // The text column takes its modifier from rowScope.a with 1.0 and true; the battery
            // and voice rows build theirs the same way.
            x0.s_2 wifiTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
            w_2 wifiTextPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int wifiTextKey = composer.J();
            Z0_2 wifiTextLocals = composer.E();
            x0.s_2 wifiTextMaterialized = d0_2.c(composer, wifiTextModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, wifiTextPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, wifiTextLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), wifiTextKey)) {
                UiUtils.setKeyedSlot(wifiTextKey, composer, wifiTextKey, setCompoundHash);
            }
            androidx.compose.runtime.E_2.r(composer, wifiTextMaterialized, setModifier);
            e5_2.b("Sync apenas em Wi-Fi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 6, 0, 65534);
            Y_2 wifiHintStyle = o3_2.z(composer).l;
            e5_2.b("Quando ativo, a sincronização automática só roda em rede Wi-Fi.", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, wifiHintStyle, composer, 6, 0, 65530);
            // This N balances the text column opened above; the N after the control balances the
            // row, and the last N in the method balances the root column.
            composer.N();
            // Unboxes the holder's value, so a null stored there would throw a
            // NullPointerException on this line.
            boolean wifiOnly = (Boolean) wifiOnly$delegate.getValue();
            composer.P(-1419141094);
            E_2 scope = repository;
            // Non-short-circuit | makes all three m checks run on every pass, even after one
            // returns true.
            boolean scopeChanged = composer.m(scope);
            SyncStateStore store = syncStateStore;
            boolean storeChanged = scopeChanged | composer.m(store);
            Application app = application;
            boolean wifiInputsChanged = storeChanged | composer.m(app);
            Object wifiCallback = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            // A new callback is built only when one of the captured inputs changed or the slot
            // read by h still holds the empty marker; otherwise the stored instance is reused, so
            // the control gets the same callback across passes.
            if (wifiInputsChanged || wifiCallback == emptySlot) {
                // The trailing 0 here and the 1 in the battery row are the only difference between
                // the two sync callbacks.
                wifiCallback = new SyncToggleAction(scope, store, app, 0);
                composer.I(wifiCallback);
            }
            w8.l_2 wifiOnChange = (w8.l_2) wifiCallback;
            composer.H();
            // The control receives the current value and the cached callback. Any new value
            // reaches wifiOnly$delegate only through what SyncToggleAction does with it, never
            // through this method.
            C4_2.a(wifiOnly, wifiOnChange, null, false, null, composer, 0, 124);
            composer.N();

            // Low battery row
            x0.s_2 batteryRowModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            v0_2 batteryRowPolicy = u0_2.a(spaceBetween, centerVertically, composer, 54);
            int batteryRowKey = composer.J();
            Z0_2 batteryRowLocals = composer.E();
            x0.s_2 batteryRowMaterialized = d0_2.c(composer, batteryRowModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, batteryRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, batteryRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), batteryRowKey)) {
                UiUtils.setKeyedSlot(batteryRowKey, composer, batteryRowKey, setCompoundHash);
            }
            androidx.compose.runtime.E_2.r(composer, batteryRowMaterialized, setModifier);
            x0.s_2 batteryTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
            w_2 batteryTextPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int batteryTextKey = composer.J();
            Z0_2 batteryTextLocals = composer.E();
            x0.s_2 batteryTextMaterialized = d0_2.c(composer, batteryTextModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, batteryTextPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, batteryTextLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), batteryTextKey)) {
                UiUtils.setKeyedSlot(batteryTextKey, composer, batteryTextKey, setCompoundHash);
            }
            androidx.compose.runtime.E_2.r(composer, batteryTextMaterialized, setModifier);
            e5_2.b("Sync com bateria baixa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 6, 0, 65534);
            Y_2 batteryHintStyle = o3_2.z(composer).l;
            e5_2.b("Permite sincronizar mesmo com o nível de bateria abaixo do recomendado.", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, batteryHintStyle, composer, 6, 0, 65530);
            composer.N();
            // Example: when lowBatteryDisabled holds false, lowBatteryAllowed is true and the
            // control is shown on.
            boolean lowBatteryAllowed = !(Boolean) lowBatteryDisabled$delegate.getValue();
            composer.P(-1419104660);
            // The same three inputs as the Wi-Fi row are checked, combined with | so every check
            // runs.
            boolean batteryInputsChanged = composer.m(scope) | composer.m(store) | composer.m(app);
            Object batteryCallback = composer.h();
            if (batteryInputsChanged || batteryCallback == emptySlot) {
                batteryCallback = new SyncToggleAction(scope, store, app, 1);
                composer.I(batteryCallback);
            }
            w8.l_2 batteryOnChange = (w8.l_2) batteryCallback;
            composer.H();
            C4_2.a(lowBatteryAllowed, batteryOnChange, null, false, null, composer, 0, 124);
            composer.N();

            // Warning shown while the system restricts the app in background
            composer.P(1626218132);
            // The warning text and its action are emitted only when the holder is false; when it
            // is true, the group opened just above stays empty.
            if (!(Boolean) batteryUnrestricted$delegate.getValue()) {
                Y_2 warningStyle = o3_2.z(composer).l;
                long warningColor = o3_2.w(composer).s;
                e5_2.b("O Android está limitando o app para economizar bateria. Para a sincronização continuar com o celular bloqueado, marque o Painel Nova como \"Sem restrição\".",
                        h0_2.u(modifierCompanion, 0.0F, mediumGap, 0.0F, 0.0F, 13), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 54, 0,
                        65528);
                composer.P(1626234893);
                Context ctx = this.context;
                boolean contextChanged = composer.m(ctx);
                Object batterySettingsCallback = composer.h();
                // ContextAction(ctx, 5) is rebuilt only when the m check on ctx returns true or
                // the slot is still empty.
                if (contextChanged || batterySettingsCallback == emptySlot) {
                    batterySettingsCallback = new ContextAction(ctx, 5);
                    composer.I(batterySettingsCallback);
                }
                w8.a_2 openBatterySettings = (w8.a_2) batterySettingsCallback;
                composer.H();
                o3_2.m(openBatterySettings, h0_2.u(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), false, null, null, null, null, ComposableLambdas.batteryButtonLambda, composer, 805306416,
                        508);
            }
            // This H closes the group opened before the warning check, whichever branch was taken,
            // so the group count stays balanced.
            composer.H();
            Y_2 wmsTitleStyle = o3_2.z(composer).i;
            e5_2.b("WMS / Coletor", h0_2.u(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wmsTitleStyle,
                    composer, 54, 0, 65532);

            // Voice row
            x0.s_2 voiceRowModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13);
            v0_2 voiceRowPolicy = u0_2.a(spaceBetween, centerVertically, composer, 54);
            int voiceRowKey = composer.J();
            Z0_2 voiceRowLocals = composer.E();
            x0.s_2 voiceRowMaterialized = d0_2.c(composer, voiceRowModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, voiceRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, voiceRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), voiceRowKey)) {
                UiUtils.setKeyedSlot(voiceRowKey, composer, voiceRowKey, setCompoundHash);
            }
            androidx.compose.runtime.E_2.r(composer, voiceRowMaterialized, setModifier);
            x0.s_2 voiceTextModifier = rowScope.a(modifierCompanion, 1.0F, true);
            w_2 voiceTextPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int voiceTextKey = composer.J();
            Z0_2 voiceTextLocals = composer.E();
            x0.s_2 voiceTextMaterialized = d0_2.c(composer, voiceTextModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, voiceTextPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, voiceTextLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), voiceTextKey)) {
                UiUtils.setKeyedSlot(voiceTextKey, composer, voiceTextKey, setCompoundHash);
            }
            androidx.compose.runtime.E_2.r(composer, voiceTextMaterialized, setModifier);
            e5_2.b("Voz no próximo endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k,
                    composer, 6, 0, 65534);
            Y_2 voiceHintStyle = o3_2.z(composer).l;
            e5_2.b("Anuncia em voz alta o próximo endereço sugerido no picking.", null, o3_2.w(composer).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, voiceHintStyle, composer, 6, 0, 65530);
            composer.N();
            boolean voiceEnabled = (Boolean) voiceEnabled$delegate.getValue();
            composer.P(-1419028378);
            boolean voiceScopeChanged = composer.m(scope);
            AppPrefsRepository prefs = themeSettings;
            boolean voiceInputsChanged = voiceScopeChanged | composer.m(prefs);
            Object voiceCallback = composer.h();
            // Rebuilt only when scope or prefs changes; the 11 is the only value that sets this
            // callback apart from other ActionFunction instances.
            if (voiceInputsChanged || voiceCallback == emptySlot) {
                voiceCallback = new ActionFunction(11, scope, prefs);
                composer.I(voiceCallback);
            }
            w8.l_2 voiceOnChange = (w8.l_2) voiceCallback;
            composer.H();
            C4_2.a(voiceEnabled, voiceOnChange, null, false, null, composer, 0, 124);
            composer.N();

            // Theme chooser
            Y_2 themeTitleStyle = o3_2.z(composer).k;
            e5_2.b("Tema do aplicativo", h0_2.u(modifierCompanion, 0.0F, mediumGap, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, themeTitleStyle, composer, 54, 0, 65532);
            // The content is wrapped by s0.q_2.e under a fixed key. Its x_2 is built fresh on each
            // pass from scope, prefs and themeMode$delegate and is not stored in a slot like the
            // callbacks above.
            Q_2.a(h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13), androidx.compose.foundation.layout.i_2.g(smallGap),
                    androidx.compose.foundation.layout.i_2.g(smallGap), 0, 0, null,
                    s0.q_2.e(-1517238043, new x_2(scope, prefs, themeMode$delegate, 16), composer), composer, 1573302, 56);

            // Update check
            Y_2 updateTitleStyle = o3_2.z(composer).i;
            e5_2.b("Atualização", h0_2.u(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, updateTitleStyle, composer, 54, 0, 65532);
            G0_2 uiState = uiState$delegate;
            // Negation of the checking flag: while checking holds true, false is passed as the
            // third argument of the o3_2.m call below.
            boolean updateEnabled = !((AppUpdateUi) uiState.getValue()).checking;
            x0.s_2 updateButtonModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            composer.P(1626341131);
            Object updateSemanticsSlot = composer.h();
            // Nothing is compared here, so MappingFunction(12) is built on the first pass only and
            // reused afterward; the slots holding 13, 14 and 11 below work the same way.
            if (updateSemanticsSlot == emptySlot) {
                updateSemanticsSlot = new MappingFunction(12);
                composer.I(updateSemanticsSlot);
            }
            w8.l_2 updateSemantics = (w8.l_2) updateSemanticsSlot;
            composer.H();
            x0.s_2 updateSemanticsModifier = p_2.a(updateButtonModifier, false, updateSemantics);
            composer.P(1626333698);
            AppUpdateViewModel updateViewModel = this.viewModel;
            boolean viewModelChanged = composer.m(updateViewModel);
            Object updateClickSlot = composer.h();
            // ActionThunk(14, updateViewModel) is rebuilt only when the view model reference
            // changes.
            if (viewModelChanged || updateClickSlot == emptySlot) {
                updateClickSlot = new ActionThunk(14, updateViewModel);
                composer.I(updateClickSlot);
            }
            w8.a_2 onUpdateClick = (w8.a_2) updateClickSlot;
            composer.H();
            // StateContent receives the holder itself rather than its value, so the label reads
            // uiState when it is emitted.
            o3_2.m(onUpdateClick, updateSemanticsModifier, updateEnabled, null, null, null, null, s0.q_2.e(-947344392, new StateContent(uiState, 1), composer), composer, 805306368, 504);
            composer.P(1626347277);
            String message = ((AppUpdateUi) uiState.getValue()).message;
            // The message is shown only when it is non-null and n_2.B returns false for it. The
            // message is then read again from the holder, and a null on that second read becomes
            // an empty string instead of failing.
            if (message != null && !n_2.B(message)) {
                String message2 = ((AppUpdateUi) uiState.getValue()).message;
                String messageText = message2 == null ? "" : message2;
                Y_2 messageStyle = o3_2.z(composer).l;
                long messageColor = o3_2.w(composer).s;
                e5_2.b(messageText, h0_2.u(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48,
                        0, 65528);
            }
            composer.H();
            Y_2 storedDataStyle = o3_2.z(composer).l;
            long storedDataColor = o3_2.w(composer).s;
            // Uses edgePadding, 16, as the gap above, which is wider than the 8 or 12 used between
            // the nearby items.
            e5_2.b("Dados guardados neste celular: e-mail lembrado (opcional) e credenciais para biometria (opcional). Você pode apagar os dois abaixo sem fechar a sessão atual.",
                    h0_2.u(modifierCompanion, 0.0F, edgePadding, 0.0F, 0.0F, 13), storedDataColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, storedDataStyle, composer, 54, 0,
                    65528);

            // Danger zone
            Y_2 dangerTitleStyle = o3_2.z(composer).i;
            // The w color read here also goes through G_2.f and G_2.a for the first and third
            // actions below; the middle action passes no color argument.
            long errorColor = o3_2.w(composer).w;
            e5_2.b("Zona de perigo", h0_2.u(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dangerTitleStyle, composer, 54, 0, 65528);
            composer.P(1626379953);
            Object dangerClickSlot = composer.h();
            if (dangerClickSlot == emptySlot) {
                // Built once, with no inputs compared; a click runs StateSetterFunction over the
                // logoutPending holder with 8.
                dangerClickSlot = new StateSetterFunction((runtime.MutableState) logoutPending$delegate, 8);
                composer.I(dangerClickSlot);
            }
            w8.a_2 onDangerClick = (w8.a_2) dangerClickSlot;
            composer.H();
            x0.s_2 dangerButtonModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            composer.P(1626385414);
            Object dangerSemanticsSlot = composer.h();
            if (dangerSemanticsSlot == emptySlot) {
                dangerSemanticsSlot = new MappingFunction(13);
                composer.I(dangerSemanticsSlot);
            }
            w8.l_2 dangerSemantics = (w8.l_2) dangerSemanticsSlot;
            composer.H();
            x0.s_2 dangerSemanticsModifier = p_2.a(dangerButtonModifier, false, dangerSemantics);
            q0_2 defaultButtonPadding = G_2.a;
            // The click handler here is the logoutPending setter, while the label is
            // forgetEmailButtonLambda; the two are linked only by this call.
            o3_2.m(onDangerClick, dangerSemanticsModifier, false, null, G_2.f(o3_2.w(composer).w, composer), null, null, ComposableLambdas.forgetEmailButtonLambda, composer, 805306374, 492);
            x0.s_2 logoutButtonModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13);
            composer.P(1626401755);
            Object logoutSemanticsSlot = composer.h();
            if (logoutSemanticsSlot == emptySlot) {
                logoutSemanticsSlot = new MappingFunction(14);
                composer.I(logoutSemanticsSlot);
            }
            w8.l_2 logoutSemantics = (w8.l_2) logoutSemanticsSlot;
            composer.H();
            x0.s_2 logoutSemanticsModifier = p_2.a(logoutButtonModifier, false, logoutSemantics);
            s0.d_2 logoutLabel = ComposableLambdas.viewIntroButtonLambda;
            // onLogout is passed directly with the viewIntroButtonLambda label and default colors.
            o3_2.m(onLogout, logoutSemanticsModifier, false, null, null, null, null, logoutLabel, composer, 805306368, 508);
            // The footer is emitted before the credentials action, so that action comes after it
            // in the column.
            LegalFooter.render(h0_2.u(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13), false, composer, 6, 2);
            composer.P(1626410162);
            Object credentialsClickSlot = composer.h();
            if (credentialsClickSlot == emptySlot) {
                // Built once; a click runs StateSetterFunction over the credentialsState holder
                // with 7.
                credentialsClickSlot = new StateSetterFunction((runtime.MutableState) credentialsState$delegate, 7);
                composer.I(credentialsClickSlot);
            }
            w8.a_2 onCredentialsClick = (w8.a_2) credentialsClickSlot;
            composer.H();
            x0.s_2 credentialsButtonModifier = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13);
            composer.P(1626415650);
            Object credentialsSemanticsSlot = composer.h();
            if (credentialsSemanticsSlot == emptySlot) {
                credentialsSemanticsSlot = new MappingFunction(11);
                composer.I(credentialsSemanticsSlot);
            }
            w8.l_2 credentialsSemantics = (w8.l_2) credentialsSemanticsSlot;
            composer.H();
            // This action goes through o3_2.b instead of o3_2.m and takes its colors from G_2.a
            // with the w color.
            o3_2.b(onCredentialsClick, p_2.a(credentialsButtonModifier, false, credentialsSemantics), false, null, G_2.a(o3_2.w(composer).w, 0L, composer, 14), null, null, null, ComposableLambdas.signOutButtonLambda,
                    composer, 805306374, 492);
            // Balances the root column opened near the top of this branch.
            composer.N();
        }
        // The same M_2.a is returned whether the column was skipped or emitted.
        return M_2.a;
    }
}
