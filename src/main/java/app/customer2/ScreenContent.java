/*
 * Renders a screen body as a three-argument callback that receives inner padding, a composer and
 * an integer flag word, and always returns M_2.a. It reads the state holders passed to the
 * constructor to decide what to emit: up to three U1.a blocks for the drawer, the sheet and, when
 * entries are present, the banner; a row of two action buttons; an optional loading element and
 * error text; and a grid. Click handlers and grid content are kept in composer slots and reused
 * until the slot holds the j0.r_2.a sentinel or a change check reports a difference.
 */
package app.customer2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.U1;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.torlevel.mobile.v2.ui.screens.rotas.RotasScreenContent;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.chat.FleetFilterLambda;
import app.compose.KeyHashHelper;
import app.leads.ui.PartSearchSections;
import app.report.ReportsViewModel;
import app.ui.content.ContentSlotLambda;

import app.encoders.d0_2;

import java.util.List;

/**
 * Every field is final and assigned once in the constructor, so one instance always renders
 * against the same state holders and callbacks.
 */
public final class ScreenContent implements w8.q_2 {
  public final G0_2 addressState;
  public final G0_2 cityState;
  public final G0_2 dialogVisible;
  public final G0_2 drawerVisible;
  public final G0_2 emailState;
  public final G0_2 entries;
  public final G0_2 errorMessage;
  /**
   * Plain list rather than a state holder; it is handed unchanged to the sheet content.
   */
  public final List items;
  public final G0_2 listState;
  public final G0_2 loading;
  public final G0_2 menuVisible;
  public final G0_2 nameState;
  public final G0_2 phoneState;
  /**
   * Passed to both button actions and the banner content; composer.m on it decides whether the
   * button actions are rebuilt.
   */
  public final ReportsViewModel pagerState;
  public final w8.a_2 onCancel;
  public final w8.a_2 onConfirm;
  public final w8.a_2 onDelete;
  public final w8.a_2 onDismiss;
  public final w8.a_2 onEdit;
  public final w8.a_2 onRefresh;
  public final w8.a_2 onSave;
  public final w8.l_2 onDateChanged;
  public final w8.l_2 onItemSelected;
  public final w8.l_2 onRemove;
  public final G0_2 showBanner;
  /**
   * Used by the banner content and the grid content, and is one of the grid's change-checked
   * inputs.
   */
  public final String title;
  public final G0_2 sheetVisible;

  /**
   * Parameter order differs from field declaration order (nameState and title come third and
   * fourth), so callers must follow this signature, not the field list.
   */
  public ScreenContent(
      G0_2 addressState,
      G0_2 cityState,
      G0_2 nameState,
      String title,
      G0_2 phoneState,
      G0_2 emailState,
      w8.a_2 onSave,
      w8.a_2 onCancel,
      w8.l_2 onItemSelected,
      w8.l_2 onDateChanged,
      w8.l_2 onRemove,
      w8.a_2 onEdit,
      w8.a_2 onDelete,
      w8.a_2 onRefresh,
      w8.a_2 onConfirm,
      w8.a_2 onDismiss,
      G0_2 listState,
      G0_2 drawerVisible,
      G0_2 menuVisible,
      G0_2 sheetVisible,
      G0_2 dialogVisible,
      List items,
      G0_2 entries,
      G0_2 showBanner,
      ReportsViewModel pagerState,
      G0_2 loading,
      G0_2 errorMessage) {
    this.addressState = addressState;
    this.cityState = cityState;
    this.nameState = nameState;
    this.title = title;
    this.phoneState = phoneState;
    this.emailState = emailState;
    this.onSave = onSave;
    this.onCancel = onCancel;
    this.onItemSelected = onItemSelected;
    this.onDateChanged = onDateChanged;
    this.onRemove = onRemove;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onRefresh = onRefresh;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.listState = listState;
    this.drawerVisible = drawerVisible;
    this.menuVisible = menuVisible;
    this.sheetVisible = sheetVisible;
    this.dialogVisible = dialogVisible;
    this.items = items;
    this.entries = entries;
    this.showBanner = showBanner;
    this.pagerState = pagerState;
    this.loading = loading;
    this.errorMessage = errorMessage;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    p0_2 innerPadding = (p0_2) p1;
    j0.s_2 composer = (j0.s_2) p2;
    int i;
    i =
        ((Number) p3).intValue();
    x8.k_2.e(
        innerPadding, "innerPadding");
    // Only when bits 2 and 4 of the flags are both clear is the padding checked; for p3 = 0, i
    // becomes 4 if composer.O(innerPadding) is true, otherwise 2.
    if ((i & 6)
            == 0) {
      i |=
          composer.O(innerPadding)
              ? 4
              : 2;
    }
    // Body runs unless the masked flags equal 18 and composer.v() is true; with i = 2, 2 & 19 = 2,
    // so the body runs, while i = 18 leaves the decision to composer.v().
    if ((i & 19)
            != 18
        || !composer.v()) {
      // Column holding the dialogs, the action buttons, progress, error text and the content grid
      x0.r_2 companion = x0.r_2.x;
      x0.s_2 columnModifier = h0_2.q(
          h0_2.p(
              z0_2.c(companion, 1.0f),
              innerPadding),
          16
      );
      // Shared by the column arrangement here and the grid arrangement further down, so changing
      // it alters both gaps.
      float spacing = 12;
      final androidx.compose.foundation.layout.w_2 measurePolicy;
      measurePolicy = androidx.compose.foundation.layout.u_2.a(
          androidx.compose.foundation.layout.i_2.g(spacing),
          x0.c_2.m,
          composer,
          6
      );
      int id = composer.J();
      Z0_2 compositionLocals = composer.E();
      x0.s_2 materializedModifier = d0_2.c(composer, columnModifier);
      X0.k_2 factory = X0.l_2.b;
      // A null result from composer.w() ends rendering: E_2.m() is called and then throw null
      // raises a NullPointerException.
      if (composer.w() == null) {
        E_2.m();
        throw null;
      }
      composer.u();
      if (composer.p()) {
        composer.n(factory);
      } else {
        composer.F();
      }
      // The same factory and the four setters are reused for the row below, so they must be
      // fetched before the row is built.
      X0.j setMeasurePolicy = X0.l_2.f;
      E_2.r(composer, measurePolicy, setMeasurePolicy);
      X0.j setCompositionLocals = X0.l_2.e;
      E_2.r(composer, compositionLocals, setCompositionLocals);
      X0.j setKeyHash = X0.l_2.g;
      // Store the composite key hash on a new or changed node
      if (composer.p() || !x8.k_2.a(composer.h(), id)) {
        KeyHashHelper.update(id, composer, id, setKeyHash);
      }
      X0.j setModifier = X0.l_2.d;
      E_2.r(composer, materializedModifier, setModifier);

      G0_2 drawerVisible = this.drawerVisible;
      boolean drawerOpen = (Boolean) drawerVisible.getValue();
      composer.P(496500433);
      Object obj = composer.h();
      // Single sentinel used for every slot check in this method; a slot equal to it means no
      // cached object yet.
      final I0_2 empty = j0.r_2.a;
      if (obj == empty) {
        // Handler is built around the same holder whose value was just read and is cached, so
        // later passes reuse it instead of allocating again.
        obj = new RouteFilterHandler(drawerVisible, 14);
        composer.I(obj);
      }
      w8.l_2 drawerDismiss = (w8.l_2) obj;
      composer.H();
      G0_2 menuVisible = this.menuVisible;
      U1.a(drawerOpen, drawerDismiss, null, s0.q_2.e(-1732803528, new ContentSlotLambda(menuVisible, drawerVisible, 16), composer), composer, 3120);

      G0_2 sheetVisible = this.sheetVisible;
      boolean sheetOpen = (Boolean) sheetVisible.getValue();
      composer.P(496534964);
      Object sheetToggle = composer.h();
      if (sheetToggle == empty) {
        sheetToggle = new RouteFilterHandler(sheetVisible, 15);
        composer.I(sheetToggle);
      }
      w8.l_2 sheetDismiss = (w8.l_2) sheetToggle;
      composer.H();
      G0_2 dialogVisible = this.dialogVisible;
      // Sheet content gets the dialog and sheet holders plus the plain items list.
      U1.a(sheetOpen, sheetDismiss, null, s0.q_2.e(-1162455455, new FleetFilterLambda(dialogVisible, sheetVisible, items), composer), composer, 3120);

      composer.P(496568564);
      G0_2 entries = this.entries;
      // A null list value would throw on isEmpty; an empty list skips the banner block, and the
      // composer.H at the end of the block still pairs with the composer.P above on both paths.
      boolean noEntries = ((List) entries.getValue()).isEmpty();
      String title = this.title;
      ReportsViewModel pagerState = this.pagerState;
      if (!noEntries) {
        G0_2 showBanner = this.showBanner;
        boolean bannerOpen = (Boolean) showBanner.getValue();
        composer.P(496572057);
        Object bannerToggle = composer.h();
        if (bannerToggle == empty) {
          bannerToggle = new RouteFilterHandler(showBanner, 16);
          composer.I(bannerToggle);
        }
        w8.l_2 bannerDismiss = (w8.l_2) bannerToggle;
        composer.H();
        // Banner content receives the title, the banner holder, pagerState and the entries holder.
        U1.a(bannerOpen, bannerDismiss, null, s0.q_2.e(1785659581, new PartSearchSections(title, showBanner, pagerState, entries, 4), composer), composer, 3120);
      }
      composer.H();

      // Row with the two action buttons
      x0.s_2 rowModifier = z0_2.e(companion, 1.0f);
      final v0_2 rowMeasurePolicy;
      rowMeasurePolicy = u0_2.a(
          androidx.compose.foundation.layout.i_2.b,
          x0.c_2.k,
          composer,
          54
      );
      int rowId = composer.J();
      Z0_2 rowLocals = composer.E();
      x0.s_2 rowMaterializedModifier = d0_2.c(composer, rowModifier);
      if (composer.w() == null) {
        E_2.m();
        throw null;
      }
      composer.u();
      if (composer.p()) {
        composer.n(factory);
      } else {
        composer.F();
      }
      E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
      E_2.r(composer, rowLocals, setCompositionLocals);
      if (composer.p() || !x8.k_2.a(composer.h(), rowId)) {
        KeyHashHelper.update(rowId, composer, rowId, setKeyHash);
      }
      E_2.r(composer, rowMaterializedModifier, setModifier);
      composer.P(-1277724262);
      // The action is rebuilt when composer.m reports pagerState as changed or the slot is still
      // empty; otherwise the cached instance is reused.
      boolean changed = composer.m(pagerState);
      Object firstAction = composer.h();
      if (changed || firstAction == empty) {
        // The dialog and menu holders must actually be runtime.MutableState instances or these
        // casts fail; the two actions differ only in the trailing 0 or 1.
        firstAction = new CompareActionLambda(pagerState, (runtime.MutableState) dialogVisible, (runtime.MutableState) menuVisible, 0);
        composer.I(firstAction);
      }
      w8.a_2 firstClick = (w8.a_2) firstAction;
      composer.H();
      j0.U1 loading = this.loading;
      // The third argument is the negated loading flag, so both buttons receive false whenever
      // loading holds true.
      o3_2.l(firstClick, null, !(Boolean) loading.getValue(), null, ReportLambdas.atualizarAction, composer, 196608, 26);
      composer.P(-1277708125);
      boolean changedAgain = composer.m(pagerState);
      Object secondAction = composer.h();
      if (changedAgain || secondAction == empty) {
        secondAction = new CompareActionLambda(pagerState, (runtime.MutableState) dialogVisible, (runtime.MutableState) menuVisible, 1);
        composer.I(secondAction);
      }
      w8.a_2 secondClick = (w8.a_2) secondAction;
      composer.H();
      o3_2.l(secondClick, null, !(Boolean) loading.getValue(), null, ReportLambdas.exportarAction, composer, 196608, 26);
      composer.N();

      composer.P(496664708);
      // Emitted only while loading is true, filling the width through z0_2.e with 1.0f.
      if ((Boolean) loading.getValue()) {
        k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(companion, 1.0f));
      }
      composer.H();
      // Error text appears only for a non-null value; its colour and style come from two
      // composer.y lookups.
      String error = (String) errorMessage.getValue();
      composer.P(496668741);
      if (error != null) {
        e5_2.b(error, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).w, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
      }
      composer.H();

      x0.s_2 gridModifier = androidx.compose.foundation.layout.x_2.a();
      androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
      composer.P(496683530);
      // Seventeen inputs are OR-ed together; if only onSave reports a change, invalid becomes true
      // and a new RotasScreenContent replaces the cached one.
      boolean invalid = composer.O(addressState);
      invalid |= composer.O(cityState);
      invalid |= composer.O(nameState);
      invalid |= composer.O(title);
      invalid |= composer.O(phoneState);
      invalid |= composer.O(emailState);
      invalid |= composer.O(onSave);
      invalid |= composer.O(onCancel);
      invalid |= composer.O(onItemSelected);
      invalid |= composer.O(onDateChanged);
      invalid |= composer.O(onRemove);
      invalid |= composer.O(onEdit);
      invalid |= composer.O(onDelete);
      invalid |= composer.O(onRefresh);
      invalid |= composer.O(onConfirm);
      invalid |= composer.O(onDismiss);
      invalid |= composer.O(listState);
      Object content = composer.h();
      if (invalid || content == empty) {
        // Built with all the screen's form holders and callbacks plus listState and menuVisible,
        // then stored so unchanged passes reuse it.
        content = new RotasScreenContent(title, addressState, cityState, nameState, phoneState, emailState, onSave, onCancel,
            onItemSelected, onDateChanged, onRemove, onEdit, onDelete, onRefresh, onConfirm, onDismiss, listState, menuVisible);
        composer.I(content);
      }
      w8.l_2 tab = (w8.l_2) content;
      composer.H();
      // The grid takes the cached content callback as its item builder together with the shared
      // spacing arrangement.
      L.d_2.a(gridModifier, null, null, arrangement, null, null, false, tab, composer, 24576, 238);
      composer.N();
    } else {
      // Reached only when the check above finds the masked flags at 18 and composer.v() true;
      // nothing in the body is emitted.
      composer.z();
    }
    // Both branches return the same M_2.a value, so callers get no result from rendering itself.
    return M_2.a;
  }
}
