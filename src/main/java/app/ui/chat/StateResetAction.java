/*
 * Provides a no-argument callback that writes one fixed value into a single state holder, the
 * value chosen by kind: a true or false flag, set directly or through ChatScreensKt.writeFlag or
 * ComposeScreens.updateFlag, a toggle, null, an empty string or a fixed mode string. Every kind
 * returns UnitValue.INSTANCE, and any kind outside 0 to 28 writes "desenho".
 */
package app.ui.chat;

import app.collector.ComposeScreens;
import app.core.UnitValue;
import app.functions.Action;
import app.sales.ui.CommissionScreensKt;
import app.state.MutableValue;

import java.util.List;

/** No-argument callback that updates {@code state} as selected by {@code kind}. */
public final class StateResetAction implements Action {
   /**
    * Fixed at construction; several kinds write the same value, so distinct kinds can behave
    * identically.
    */
   public final int kind;
   public final MutableValue state;

   public StateResetAction(MutableValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      List options;
      switch (this.kind) {
         case 0:
            ChatScreensKt.writeFlag(this.state, true);
            return unit;
         case 1:
            ChatScreensKt.writeFlag(this.state, true);
            return unit;
         case 2:
            // Flips the stored Boolean; the holder must already hold a non-null Boolean or the
            // unboxing throws.
            this.state.setValue(!(Boolean) this.state.getValue());
            return unit;
         case 3:
            // Clears text to an empty string rather than null.
            this.state.setValue("");
            return unit;
         case 4:
            ChatScreensKt.writeFlag(this.state, true);
            return unit;
         case 5:
            this.state.setValue((Object) null);
            return unit;
         case 6:
            this.state.setValue((Object) null);
            return unit;
         case 7:
            ChatScreensKt.writeFlag(this.state, false);
            return unit;
         case 8:
            this.state.setValue((Object) null);
            return unit;
         case 9:
            ComposeScreens.updateFlag(this.state, false);
            return unit;
         case 10:
            this.state.setValue(false);
            return unit;
         case 11:
            this.state.setValue((Object) null);
            return unit;
         case 12:
            this.state.setValue(false);
            return unit;
         case 13:
            ComposeScreens.updateFlag(this.state, true);
            return unit;
         case 14:
            ComposeScreens.updateFlag(this.state, true);
            return unit;
         case 15:
            ComposeScreens.updateFlag(this.state, true);
            return unit;
         case 16:
            this.state.setValue((Object) null);
            return unit;
         case 17:
            // Kinds 17 and 18 store the mode strings "ecommerce" and "erp".
            this.state.setValue("ecommerce");
            return unit;
         case 18:
            this.state.setValue("erp");
            return unit;
         case 19:
            this.state.setValue(true);
            return unit;
         case 20:
            this.state.setValue(false);
            return unit;
         case 21:
            this.state.setValue(false);
            return unit;
         case 22:
            options = CommissionScreensKt.statusOptions;
            this.state.setValue(false);
            return unit;
         case 23:
            options = CommissionScreensKt.statusOptions;
            this.state.setValue(true);
            return unit;
         case 24:
            options = CommissionScreensKt.statusOptions;
            this.state.setValue((Object) null);
            return unit;
         case 25:
            options = CommissionScreensKt.statusOptions;
            this.state.setValue(false);
            return unit;
         case 26:
            this.state.setValue(false);
            return unit;
         case 27:
            this.state.setValue(true);
            return unit;
         case 28:
            // Kind 28 stores "iniciais"; every unlisted kind stores "desenho".
            this.state.setValue("iniciais");
            return unit;
         default:
            this.state.setValue("desenho");
            return unit;
      }
   }
}
