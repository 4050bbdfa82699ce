/*
 * Same dispatch scheme as ComposeContentLambda, with a fourth captured object. The constructor
 * fixes a kind from 0 to 3, and invoke switches on it. Kind 0 calls g5_2.a with a caller-chosen
 * modifier, kind 1 calls FieldTag.showColoredMenu with menu colors, and kind 2 calls the l_2.d
 * popup. Kind 3 takes the trailing path to L0_2.a on the captured dropdown state. Each branch
 * casts the captured objects back to the types its constructor accepted and returns Unit.INSTANCE.
 */
package app.ui;

import scan.ItemLoader;

import androidx.compose.material3.L0_2;
import androidx.compose.material3.P0_2;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.g5_2;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import functions.Function0;
import functions.Function2;

import modifier.Modifier2;

import app.collections2.ComposableLambda;
import popup.PopupProperties;

import jvm.Lambda;

public final class ComposeStateLambda extends Lambda implements Function2 {
  public final int _kind;
  public final Object _first;
  public final Object _second;
  public final Object _third;
  public final Object _fourth;
  /**
   * For kinds 0 to 2, a flag word fed to updateChangedFlags after OR with 1; for kind 3, a plain
   * value forwarded to L0_2.a.
   */
  public final int _intArg;

  // case 0
  public ComposeStateLambda(CommissionRecord record, Function0 function0, Modifier2 modifier,
      ItemLoader itemLoader, int invalidationCount) {
    super(2);
    this._kind = 0;
    this._first = record;
    this._second = function0;
    this._third = modifier;
    this._fourth = itemLoader;
    this._intArg = invalidationCount;
  }

  // case 1
  public ComposeStateLambda(PackedOffsetModifier packedOffsetModifier, Function0 function0,
      ContextMenuColors colors, ItemLoader itemLoader, int i) {
    super(2);
    this._kind = 1;
    this._first = packedOffsetModifier;
    this._second = function0;
    this._third = colors;
    this._fourth = itemLoader;
    this._intArg = i;
  }

  // case 2
  public ComposeStateLambda(Function0 function0, Modifier2 modifier, PopupProperties parametersHandle,
      ComposableLambda lambda, int invalidationCount) {
    super(2);
    this._kind = 2;
    // Kind 2 stores the properties in _first and the callback in _second, the slots the case 2
    // branch reads back.
    this._second = function0;
    this._third = modifier;
    this._first = parametersHandle;
    this._fourth = lambda;
    this._intArg = invalidationCount;
  }

  // case 3
  public ComposeStateLambda(L0_2 dropdownState, Long dropdownKey, int invalidationCount,
      P0_2 content, Modifier2 modifier, int unusedSentinel) {
    // The final int is never stored. The modifier goes in _third and the content in _fourth, which
    // are the slots the kind 3 path reads.
    super(2);
    this._kind = 3;
    this._first = dropdownState;
    this._second = dropdownKey;
    this._intArg = invalidationCount;
    this._fourth = content;
    this._third = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (_kind) {
      case 0:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._intArg | 1);
          ItemLoader itemLoader = (ItemLoader) this._fourth;
          g5_2.a((CommissionRecord) this._first, (Function0) this._second, (Modifier2) this._third, itemLoader, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._intArg | 1);
          ItemLoader itemLoader = (ItemLoader) this._fourth;
          // Colored variant of the call that ComposeContentLambda kind 1 makes through
          // FieldTag.showMenu.
          FieldTag.showColoredMenu((PackedOffsetModifier) this._first, (Function0) this._second, (ContextMenuColors) this._third, itemLoader, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
      case 2:
        {
          Composer composer0 = (Composer) composer;
          ((Number) changed).intValue();
          int invalidationCount = ComposeHelper.updateChangedFlags(this._intArg | 1);
          ComposableLambda lambda = (ComposableLambda) this._fourth;
          androidx.compose.material3.l_2.d((Function0) this._second, (Modifier2) this._third, (PopupProperties) this._first, lambda, composer0, invalidationCount);
          return Unit.INSTANCE;
        }
    }
    Composer composer0 = (Composer) composer;
    ((Number) changed).intValue();
    // This path uses a constant flag word regardless of captured state; the captured int travels
    // instead as the second argument of L0_2.a.
    int invalidationCount = ComposeHelper.updateChangedFlags(27649);
    Long dropdownKey = (Long) this._second;
    int invalidationCount0 = this._intArg;
    ((L0_2) this._first).a(dropdownKey, invalidationCount0, (P0_2) this._fourth, (Modifier2) this._third, composer0, invalidationCount);
    return Unit.INSTANCE;
  }
}
