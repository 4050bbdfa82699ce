/*
 * One Function2 class serves ten kinds of deferred composable call. Each constructor fixes a kind
 * number, up to three captured objects and an int flag word. invoke(composer, changed) then
 * switches on the kind and calls a different composable with those objects, the composer and flags
 * derived from the stored int. Kinds 0 through 8 have their own branch, and kind 9 uses the
 * trailing call to RouteScreenDefaults.show. The changed argument is only unboxed, so it must be a
 * non-null Number. The composer must be a Composer, and every path returns Unit.INSTANCE.
 */
package app.ui;

import text.SelectionContainer;

import scan.ItemLoader;
import scan.ScanContent;

import android.view.View;

import androidx.compose.foundation.text.selection.v_2;
import androidx.compose.material3.U1;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.o3_2;
import androidx.compose.ui.layout.C_2;
import androidx.compose.ui.layout.I0_2;

import encoders.RouteScreenDefaults;

import annotations2.GenericTag;
import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.g5_2;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import java.util.Arrays;

import functions.Function0;
import functions.Function2;
import functions.CardContent;
import functions.ValueCallback;

import modifier.Alignment;
import modifier.Modifier2;
import modifier.Placement;

import app.collections2.ComposableLambda;
import popup.PopupProperties;
import app.units.DensityScope;
import jvm.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
  /**
   * Branch selector for invoke, fixed by the constructor; values 0 to 8 have dedicated cases and
   * every other value takes the trailing path.
   */
  public final int _kind;
  /**
   * The three captured objects have types that depend on _kind; invoke casts them back, so a
   * mismatch only surfaces as ClassCastException when invoke runs.
   */
  public final Object _first;
  public final Object _second;
  public final Object _third;
  /**
   * Flag word given back to the callee: invoke passes _changed | 1 through
   * ComposeHelper.updateChangedFlags, so 4 goes in as 5 while 5 stays 5.
   */
  public final int _changed;

  // case 0
  public ComposeContentLambda(CommissionRecord record, Function0 function0, ItemLoader itemLoader,
      int invalidationCount) {
    super(2);
    this._kind = 0;
    this._first = record;
    this._second = function0;
    this._third = itemLoader;
    this._changed = invalidationCount;
  }

  // case 1
  public ComposeContentLambda(PackedOffsetModifier packedOffsetModifier, Function0 function0,
      ItemLoader itemLoader, int i) {
    super(2);
    this._kind = 1;
    this._first = packedOffsetModifier;
    this._second = function0;
    this._third = itemLoader;
    this._changed = i;
  }

  // remaining kinds, selected by the last argument
  public ComposeContentLambda(Object first, Object second, GenericTag content,
      int invalidationCount, int kind) {
    // The kind comes from the caller, so this is the only constructor for kinds 2, 3, 4, 6, 7 and
    // 8. A value without a case lands in the trailing path. content is declared GenericTag, but
    // the matching branch recasts it to ComposableLambda, ValueCallback, CardContent or Function2,
    // so it must really be of that type.
    super(2);
    this._kind = kind;
    this._first = first;
    this._second = second;
    this._third = content;
    this._changed = invalidationCount;
  }

  // case 5
  public ComposeContentLambda(View view, DensityScope densityScope, Function0 function0,
      int invalidationCount) {
    super(2);
    this._kind = 5;
    // Fields are filled out of parameter order: the density scope goes in _third and the callback
    // in _second, which is how case 5 reads them back.
    this._first = view;
    this._third = densityScope;
    this._second = function0;
    this._changed = invalidationCount;
  }

  // case 9
  public ComposeContentLambda(Function0 function0, PopupProperties parametersHandle,
      ComposableLambda lambda, int invalidationCount) {
    super(2);
    // Kind 9 keeps the callback in _second and the properties in _first, the layout the trailing
    // path of invoke expects.
    this._kind = 9;
    this._second = function0;
    this._first = parametersHandle;
    this._third = lambda;
    this._changed = invalidationCount;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (_kind) {
      case 0:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          // Recomputed on every call from the captured int with bit 0 set; the value of changed
          // plays no part.
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          ItemLoader itemLoader = (ItemLoader) this._third;
          // Passes the fixed Alignment.INSTANCE in the slot where ComposeStateLambda's kind 0
          // passes its captured Modifier2.
          g5_2.a((CommissionRecord) this._first, (Function0) this._second, Alignment.INSTANCE, itemLoader, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          ItemLoader itemLoader = (ItemLoader) this._third;
          // Menu without colors; ComposeStateLambda kind 1 calls showColoredMenu with a
          // ContextMenuColors instead.
          FieldTag.showMenu((PackedOffsetModifier) this._first, (Function0) this._second, itemLoader, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 2:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          ComposableLambda content = (ComposableLambda) this._third;
          ((SelectionContainer) this._first).render(this._second, content, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 3:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          Object[] args = (Object[]) this._second;
          // The captured array is copied before the call, so content receives a fresh array of the
          // same length (three elements in, three out). _second must be a non-null Object[].
          Object[] argsCloned = Arrays.copyOf(args, args.length);
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          ((ScanContent) this._first).content(argsCloned, (ValueCallback) this._third, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 4:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          Placement placement = (Placement) this._second;
          ComposableLambda content = (ComposableLambda) this._third;
          v_2.a((androidx.compose.foundation.text.selection.m_2) this._first, placement, content, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 5:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          Function0 content = (Function0) this._second;
          U1.b((View) this._first, (DensityScope) this._third, content, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 6:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          Modifier2 modifier = (Modifier2) this._second;
          o3_2.g((b4_2) this._first, modifier, (CardContent) this._third, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 7:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          Function2 function = (Function2) this._third;
          C_2.a((I0_2) this._first, (Modifier2) this._second, function, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 8:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
          androidx.compose.ui.viewinterop.a_2.a(
              (ValueCallback) this._first, (Modifier2) this._second, (ValueCallback) this._third, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
    }
    // Reached by kind 9 and by any kind outside 0 to 8 that the general constructor was given, all
    // treated as the popup call.
    Composer composer0 = (Composer) composer;
    ((Number) changed).intValue();
    int invalidationCount = ComposeHelper.updateChangedFlags(this._changed | 1);
    ComposableLambda lambda = (ComposableLambda) this._third;
    RouteScreenDefaults.show((Function0) this._second, (PopupProperties) this._first, lambda, composer0, invalidationCount);
    return Unit.INSTANCE;
  }
}
