/*
 * One Function1 type serves many callbacks: kind, fixed at construction, picks how the argument is
 * turned into a value for the single shared state. Most kinds check that a String argument is
 * non-null and store it unchanged. Kinds 5, 14, 18 and 19 store the argument cast to Boolean
 * without a null check. Kinds 2 and 25 pass text through n_2.R before storing, kind 25 after
 * filtering it. Kind 3 reads a list from the state and registers lazy-column items for it, kind 28
 * rewraps a packed long, and any kind outside 0 to 28 stores a value derived from a ValueList.
 * Every branch returns Unit.
 */
package app.orders.ui;

import annotations2.Unit;

import app.cashback.ItemRenderer;

import app.checks.Intrinsics;

import app.collections2.ComposableLambda;

import app.data.ValueList;

import app.functions.Function1;

import app.lazy.LazyListScope;

import app.orders2.OrderHelpers;

import androidx.compose.runtime.MutableState;

import app.text.PackedValue;

import java.util.List;

public final class StateSetter implements Function1 {
   /**
    * Chooses the branch in invoke; a wrong value for the state's type leads to a failed cast, not
    * an error at construction.
    */
   public final int kind;
   public final MutableState state;

   public StateSetter(MutableState state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   // Each kind writes its argument, sometimes adjusted, into the shared state.
   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String text = (String)value;
            // Throws for a null argument, so the state is never set to null on this path.
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // The limit 120 goes with n_2.R; the original text is not stored.
            this.state.setValue(kotlin.text.n_2.R(120, text));
            return Unit.INSTANCE;
         }
         case 3: {
            LazyListScope scope = (LazyListScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Here the state must hold a List; it is read, not written, and its current size fixes
            // the item count.
            List items = (List)this.state.getValue();
            // The index lambda and the item renderer receive the same list, so each index maps to
            // the same element in both.
            scope.items(items.size(), null, new ListIndexLambda(items, 4), new ComposableLambda(-632812321, new ItemRenderer(items, 8), true));
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 5:
            // No null check here, unlike the String kinds; the cast only requires a Boolean or
            // null.
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 6: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 7: {
            String url = (String)value;
            // Same store as the other String kinds; the check just reports the argument as url
            // when it is null.
            Intrinsics.checkNotNullParameter(url, "url");
            this.state.setValue(url);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 9: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 10: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 13: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 14:
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 15: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 16: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 17: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 18:
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 20: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // The status filter list is read into a local but not used; only the text is stored.
            List filters = OrderHelpers.statusFilters;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 21: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            List filters = OrderHelpers.statusFilters;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 22: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            List filters = OrderHelpers.statusFilters;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 23: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 24: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 25: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Keep only the digits, at most four of them.
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            // Scans each character; for "12a-34 5" the builder ends as "123456" before the call
            // below.
            for(int index = 0; index < length; ++index) {
               char character = text.charAt(index);
               // Character.isDigit also accepts Unicode digits outside ASCII.
               if (Character.isDigit(character)) {
                  digits.append(character);
               }
            }

            // The limit 4 goes with n_2.R, applied to the filtered digits rather than the raw
            // input.
            this.state.setValue(kotlin.text.n_2.R(4, digits.toString()));
            return Unit.INSTANCE;
         }
         case 26: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 27: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 28: {
            // Unwraps the long and stores a new PackedValue of the same value, not the passed
            // object.
            long packed = ((PackedValue)value).value;
            this.state.setValue(new PackedValue(packed));
            return Unit.INSTANCE;
         }
         default:
            // Any kind from 29 upward lands here; the argument must be a ValueList, and o_2.f's
            // result is stored.
            this.state.setValue(kotlin.collections.o_2.f((ValueList)value));
            return Unit.INSTANCE;
      }
   }
}
