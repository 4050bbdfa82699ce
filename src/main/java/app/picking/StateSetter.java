/*
 * Writes one incoming value into the state holder given at construction, with the int type
 * choosing how the value is handled first. Most types cast the value to String, pass it to
 * x8.k_2.e under the name "it", and store it unchanged. Type 24 stores the String form of
 * kotlin.text.n_2.T applied to the value; type 12 takes a Uri and skips null; types 21 and 22 take
 * a Boolean and a Long. Any type above 28 instead reads the holder as a List and adds its items to
 * the scope it receives.
 */
package app.picking;

import android.net.Uri;

import app.cashback.ItemRenderer;
import app.nfse.ItemListAccessor;

import java.util.List;

public final class StateSetter implements w8.l_2 {
   public final int $$delegatingType;
   /**
    * Written by every numbered branch. In the default branch it is only read, and it must then
    * hold a List.
    */
   public final androidx.compose.runtime.G0_2 $this;

   public StateSetter(androidx.compose.runtime.G0_2 state, int type) {
      this.$$delegatingType = type;
      this.$this = state;
   }

   @Override
   public final Object i(Object value) {
      switch (this.$$delegatingType) {
         case 0:
            // Types 0 to 11, 13 to 20, 23 and 25 to 28 all follow this same path. A value that is
            // not a String throws ClassCastException before the store.
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 1:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 2:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 3:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 4:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 5:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 6:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 7:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 8:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 9:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 10:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 11:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 12:
            value = (Uri)value;
            // A null Uri leaves the held value as it was.
            if (value != null) {
               this.$this.setValue(value);
            }

            return annotations2.M_2.a;
         case 13:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 14:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 15:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 16:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 17:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 18:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 19:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 20:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 21:
            ((Boolean)value).booleanValue();
            // A null value throws NullPointerException at booleanValue() before anything is
            // stored.
            this.$this.setValue((Boolean)value);
            return annotations2.M_2.a;
         case 22:
            ((Long)value).longValue();
            // A null value throws NullPointerException at longValue() before anything is stored.
            this.$this.setValue((Long)value);
            return annotations2.M_2.a;
         case 23:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 24:
            value = (String)value;
            x8.k_2.e(value, "it");
            // The stored value is the String form of n_2.T's result, not the raw input.
            value = kotlin.text.n_2.T((String)value).toString();
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 25:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 26:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 27:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         case 28:
            value = (String)value;
            x8.k_2.e(value, "it");
            this.$this.setValue(value);
            return annotations2.M_2.a;
         default:
            L.B_2 scope = (L.B_2)value;
            x8.k_2.e(scope, "$this$LazyColumn");
            // The list is read at call time, so the count reflects the holder's current value. A
            // null holder value throws at size(), and a value that is not a List throws at the
            // cast.
            List items = (List)this.$this.getValue();
            int size = items.size();
            ItemListAccessor contentType = new ItemListAccessor(items, 19);
            ItemRenderer itemContent = new ItemRenderer(items, 23);
            // Passes size as the count, null as the second argument, ItemListAccessor type 19 and
            // ItemRenderer type 23, both built over the same list instance.
            scope.c(size, null, contentType, new s0.d_2(-632812321, itemContent, true));
            return annotations2.M_2.a;
      }
   }
}
