package app.expense;

import app.json.RouteListRow;

import app.support.NullSafeCompare;

import java.util.Comparator;

public final class DescendingByCComparator implements Comparator {
   @Override
   public final int compare(Object o, Object o1) {
      // The arguments are swapped, so rows sort by plannedDate in descending order.
      return NullSafeCompare.compareNullable(((RouteListRow) o1).plannedDate, ((RouteListRow) o).plannedDate);
   }
}
