/*
 * Packs a family of multi-key orderings into one comparator, where mode chooses the row type being
 * compared and what delegate holds. Most modes first ask the delegate and only on a tie (0)
 * compare a second key through NullSafeCompare.compareNullable. Modes 3, 8 and 10 take another
 * ChainedComparator as delegate, so an ordering with several keys is built by nesting instances.
 * In modes 5 and 9 the delegate is not a comparator but a target Rational or a
 * PartIdentifierViewModel that is used to compute the key. Descending keys are obtained by passing
 * o1 before o.
 */
package app.expense;

import app.billing.BlankLastComparator;

import app.collector.CountStatusComparator;

import app.selection.SelectionDropdown;

import app.dropdown.DropdownEntry;

import android.util.Rational;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteComparator;

import app.notifications.SortComparator;

import app.model.CustomerHealthRowUi;

import app.feedback.KindComparator;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierViewModel;

import app.json.ContaReceberRow;
import app.json.RouteListRow;

import java.util.List;

import app.warehouse.WmsPickingItemUi;
import app.warehouse.PickingTaskUi;

import app.network.PublicProductSearchHit;

import app.support.NullSafeCompare;

import java.util.Comparator;
import java.util.ListIterator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {
   /**
    * Chooses the branch of compare and with it the type delegate must have; any value other than 0
    * to 10 reaches the default branch.
    */
   public final int mode;
   public final Object delegate;

   public ChainedComparator(int mode, Object delegate) {
      this.mode = mode;
      this.delegate = delegate;
   }

   /**
    * Shortcut for mode 7, where delegate is a plain Comparator over DropdownEntry rows.
    */
   public ChainedComparator(Comparator delegate) {
      this.mode = 7;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object o, Object o1) {
      switch (this.mode) {
         case 0: {
            int result = ((DescendingByCComparator) this.delegate).compare(o, o1);
            // Mode 0 breaks ties on the delegate by name, ascending.
            return result == 0 ? NullSafeCompare.compareNullable(((RouteListRow) o).name, ((RouteListRow) o1).name) : result;
         }
         case 1: {
            int result = ((BlankLastComparator) this.delegate).compare(o, o1);
            if (result == 0) {
               String dueDate = ((ContaReceberRow) o).dueDate;
               // A missing dueDate is replaced with 9999-99-99, which compares greater than any
               // real year-month-day string, so rows without a due date sort last among ties.
               String first = dueDate == null ? "9999-99-99" : dueDate;
               String otherDueDate = ((ContaReceberRow) o1).dueDate;
               result = NullSafeCompare.compareNullable(first, otherDueDate != null ? otherDueDate : "9999-99-99");
            }

            return result;
         }
         case 2: {
            int result = ((CountStatusComparator) this.delegate).compare(o, o1);
            if (result == 0) {
               // fall back to counting unconfirmed items when no pending count is set
               PickingTaskUi task = (PickingTaskUi) o;
               int pendingItems = task.pendingItems;
               int otherCount = 0;
               Integer pending;
               // Example: pendingItems 0 with items confirmed, unconfirmed, unconfirmed gives a
               // key of 2; a positive pendingItems is used as it is, and the smaller key sorts
               // first.
               if (pendingItems > 0) {
                  pending = pendingItems;
               } else {
                  List items = task.items;
                  int count;
                  if (items == null || !items.isEmpty()) {
                     ListIterator iterator = items.listIterator(0);
                     count = 0;
                     while (iterator.hasNext()) {
                        if (!((WmsPickingItemUi) iterator.next()).confirmed && ++count < 0) {
                           kotlin.collections.o_2.k();
                           throw null;
                        }
                     }
                  } else {
                     count = 0;
                  }

                  pending = count;
               }

               PickingTaskUi otherTask = (PickingTaskUi) o1;
               int otherPendingItems = otherTask.pendingItems;
               Integer otherPending;
               if (otherPendingItems > 0) {
                  otherPending = otherPendingItems;
               } else {
                  List items = otherTask.items;
                  if (items == null || !items.isEmpty()) {
                     ListIterator iterator = items.listIterator(0);
                     while (iterator.hasNext()) {
                        if (!((WmsPickingItemUi) iterator.next()).confirmed && ++otherCount < 0) {
                           kotlin.collections.o_2.k();
                           throw null;
                        }
                     }
                  }

                  otherPending = otherCount;
               }

               result = NullSafeCompare.compareNullable(pending, otherPending);
            }

            return result;
         }
         case 3: {
            int result = ((ChainedComparator) this.delegate).compare(o, o1);
            // Mode 3 adds orderNumber, ascending, as the next key after the wrapped chain.
            return result == 0 ? NullSafeCompare.compareNullable(((PickingTaskUi) o).orderNumber, ((PickingTaskUi) o1).orderNumber) : result;
         }
         case 4: {
            int result = ((SortComparator) this.delegate).compare(o, o1);
            // Arguments are swapped here, so ties go to the higher healthScore first.
            return result == 0
               ? NullSafeCompare.compareNullable(Integer.valueOf(((CustomerHealthRowUi) o1).healthScore), Integer.valueOf(((CustomerHealthRowUi) o).healthScore))
               : result;
         }
         case 5: {
            // prefers the ratio closest to the target ratio
            Rational rational = (Rational) o;
            Rational otherRational = (Rational) o1;
            Rational target = (Rational) this.delegate;
            float value = rational.floatValue();
            float targetValue = target.floatValue();
            // Closeness is the smaller of value and target divided by the larger, so an exact
            // match gives 1. Example with target 4/3: 3/2 gives about 0.89 and 16/9 gives 0.75,
            // and because the comparison is reversed 3/2 sorts first.
            float closeness = value > targetValue ? targetValue / value : value / targetValue;
            float otherValue = otherRational.floatValue();
            float otherTargetValue = target.floatValue();
            return Float.compare(otherValue > otherTargetValue ? otherTargetValue / otherValue : otherValue / otherTargetValue, closeness);
         }
         case 6: {
            int result = ((RouteComparator) this.delegate).compare(o, o1);
            if (result == 0) {
               String name = ((RouteListRow) o).name;
               Locale locale = Locale.ROOT;
               // Locale.ROOT keeps this case-insensitive tie-break independent of the device
               // language; name must be non-null on both rows.
               String lower = name.toLowerCase(locale);
               String otherLower = ((RouteListRow) o1).name.toLowerCase(locale);
               result = NullSafeCompare.compareNullable(lower, otherLower);
            }

            return result;
         }
         case 7: {
            int result = ((Comparator) this.delegate).compare(o, o1);
            if (result == 0) {
               SelectionDropdown dropdown = ((DropdownEntry) o).dropdown;
               SelectionDropdown otherDropdown = ((DropdownEntry) o1).dropdown;
               // Ties are broken by comparing the dropdowns that the entries belong to, using the
               // shared SelectionDropdown.ORDER_COMPARATOR.
               result = SelectionDropdown.ORDER_COMPARATOR.compare(dropdown, otherDropdown);
            }

            return result;
         }
         case 8: {
            int result = ((ChainedComparator) this.delegate).compare(o, o1);
            // Mode 8 adds position, ascending, as the next key after the wrapped chain.
            return result == 0
               ? NullSafeCompare.compareNullable(Integer.valueOf(((DropdownEntry) o).position), Integer.valueOf(((DropdownEntry) o1).position))
               : result;
         }
         case 9: {
            String createdAt = ((PartIdentificationItem) o1).createdAt;
            PartIdentifierViewModel viewModel = (PartIdentifierViewModel) this.delegate;
            // Mode 9 uses no delegate comparator; it orders by the values parseTimestamp derives
            // from createdAt, with the larger value first because o1 is passed first.
            return NullSafeCompare.compareNullable(
               PartIdentifierViewModel.parseTimestamp(viewModel, createdAt),
               PartIdentifierViewModel.parseTimestamp(viewModel, ((PartIdentificationItem) o).createdAt)
            );
         }
         case 10: {
            int result = ((ChainedComparator) this.delegate).compare(o, o1);
            // Mode 10 breaks the remaining ties by id, descending.
            return result == 0
               ? NullSafeCompare.compareNullable(Long.valueOf(((PartIdentificationItem) o1).id), Long.valueOf(((PartIdentificationItem) o).id))
               : result;
         }
         default: {
            int result = ((KindComparator) this.delegate).compare(o, o1);
            // Default mode: after KindComparator, longer titles sort first; title must be
            // non-null.
            return result == 0
               ? NullSafeCompare.compareNullable(
                  Integer.valueOf(((PublicProductSearchHit) o1).title.length()), Integer.valueOf(((PublicProductSearchHit) o).title.length())
               )
               : result;
         }
      }
   }
}
