package app.notifications;

import app.periods.PeriodRecord;
import app.periods.PeriodTotal;

import app.billing2.FinanceLookupOption;
import app.dashboard2.NearbyCustomerAlert;
import app.json.RouteListRow;
import app.json.RouteStopUi;
import app.lead.NearbyLead;
import app.model.CustomerHealthRowUi;
import app.model.ReplenishmentRowUi;
import app.priority.PriorityItem;
import app.support.NullSafeCompare;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.scoring.ScoreEntry;

/**
 * General purpose Comparator.
 * The comparison case is selected via the `kind` switch parameter.
 */
public final class SortComparator implements Comparator {
    /**
     * kind selects the comparison. Each case casts both arguments to its own type, so any element
     * of another type throws ClassCastException.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // Compare two objects of unspecified type
    @Override
    public final int compare(Object obj1, Object obj2) {
        // Cases 0, 3 and default swap the arguments to sort descending. Lowercasing with
        // Locale.ROOT in cases 2, 8, 19 and 20 keeps the order independent of the device locale.
        // Any kind above 20 falls to default, which puts PriorityItem objects with a non-null
        // extra first.
        switch (kind) {
            // Orders NotificationItem objects by notificationId, highest first
            case 0: return NullSafeCompare.compareNullable(((NotificationItem) obj2).notificationId, ((NotificationItem) obj1).notificationId);
           // Orders NotificationItem objects by notificationId, lowest first
            case 1: return NullSafeCompare.compareNullable(((NotificationItem) obj1).notificationId, ((NotificationItem) obj2).notificationId);
            // Compares the lowercased names of two CustomerEntity objects.
            case 2: return NullSafeCompare.compareNullable(((CustomerEntity)obj1).getName().toLowerCase(Locale.ROOT), ((CustomerEntity)obj2).getName().toLowerCase(Locale.ROOT));
                // Orders RouteListRow objects by plannedDate, latest first (null counts as empty)
            case 3: {
                // The dates are read from obj2 then obj1 for a latest-first order. A null becomes
                // "", which is the smallest string, so undated rows go last. Because the dates are
                // compared as strings, the order is chronological only for formats that sort
                // lexically.
                String firstDate = ((RouteListRow) obj2).plannedDate;
                if (firstDate == null) firstDate = "";

                String secondDate = ((RouteListRow) obj1).plannedDate;
                if (secondDate == null) secondDate = "";

                return NullSafeCompare.compareNullable(firstDate, secondDate);
            }


            // Compares the Integer keys of two map entries
            case 4: return NullSafeCompare.compareNullable((Integer) ((Map.Entry)obj1).getKey(), (Integer) ((Map.Entry)obj2).getKey());
            // Compares the Integer keys of two map entries
            case 5: return NullSafeCompare.compareNullable((Integer) ((Map.Entry)obj1).getKey(), (Integer) ((Map.Entry)obj2).getKey());

            // Compares the amount of PeriodTotal objects
            case 6: return NullSafeCompare.compareNullable(((PeriodTotal)obj1).amount, ((PeriodTotal)obj2).amount);
            // Compares the amount of PeriodRecord objects
            case 7: return NullSafeCompare.compareNullable(((PeriodRecord)obj1).amount, ((PeriodRecord)obj2).amount);
            // Compares two FinanceLookupOption objects by lowercased label.
            case 8: return NullSafeCompare.compareNullable(((FinanceLookupOption)obj1).label.toLowerCase(Locale.ROOT), ((FinanceLookupOption)obj2).label.toLowerCase(Locale.ROOT));
            // Compares distanceKm of two NearbyLead objects.
            case 9: return NullSafeCompare.compareNullable(((NearbyLead)obj1).distanceKm, ((NearbyLead)obj2).distanceKm);
            //  Compares distanceKm of two NearbyLead objects.
            case 10: return NullSafeCompare.compareNullable(((NearbyLead)obj1).distanceKm, ((NearbyLead)obj2).distanceKm);
            // Compares distanceKm of two NearbyLead objects.
            case 11: return NullSafeCompare.compareNullable(((NearbyLead)obj1).distanceKm, ((NearbyLead)obj2).distanceKm);

            // Compares the daysSinceLastOrder values of two CustomerHealthRowUi objects (null means MAX_VALUE)
            case 12: {
                Integer firstDays = ((CustomerHealthRowUi) obj1).daysSinceLastOrder;
                // A missing value becomes Integer.MAX_VALUE, so in this ascending order rows
                // without a last order sort after all others.
                if (firstDays == null) firstDays = Integer.MAX_VALUE;

                Integer secondDays = ((CustomerHealthRowUi) obj2).daysSinceLastOrder;
                if (secondDays == null) secondDays = Integer.MAX_VALUE;

                return NullSafeCompare.compareNullable(firstDays, secondDays);
            }


            // Compares distanceKm of two NearbyCustomerAlert objects.
            case 13: return NullSafeCompare.compareNullable(((NearbyCustomerAlert)obj1).distanceKm, ((NearbyCustomerAlert)obj2).distanceKm);
            // Natural comparison between two Comparables
            case 14: return ((Comparable)obj1).compareTo(obj2);
            // Compares the Integer values of two Map.Entry objects.
            case 15: {
                // Precondition: both values must be non-null Integers, since compareTo is called
                // directly instead of through NullSafeCompare.
                Map.Entry entry1 = (Map.Entry) obj1;
                Map.Entry entry2 = (Map.Entry) obj2;
                return ((Integer) entry1.getValue()).compareTo((Integer) entry2.getValue());
            }
            // Compares the order of two RouteStopUi objects.
            case 16: return NullSafeCompare.compareNullable(((RouteStopUi)obj1).order, ((RouteStopUi)obj2).order);
            // Compares the score of two ScoreEntry objects.
            case 17: return NullSafeCompare.compareNullable(((ScoreEntry)obj1).score, ((ScoreEntry)obj2).score);
            // Compares quantity of two ReplenishmentRowUi objects.
            case 18: return NullSafeCompare.compareNullable(((ReplenishmentRowUi)obj1).quantity, ((ReplenishmentRowUi)obj2).quantity);
            // Compares two ProductEntity objects by lowercased name.
            case 19: return NullSafeCompare.compareNullable(((ProductEntity)obj1).getName().toLowerCase(Locale.ROOT), ((ProductEntity)obj2).getName().toLowerCase(Locale.ROOT));
            // Compares two ProductEntity objects by lowercased name (duplicated variant).
            case 20: return NullSafeCompare.compareNullable(((ProductEntity)obj1).getName().toLowerCase(Locale.ROOT), ((ProductEntity)obj2).getName().toLowerCase(Locale.ROOT));
            // Compares extras presence (objects with non-null extra come first).
            default: return NullSafeCompare.compareNullable((Integer) (((PriorityItem)obj2).extra != null ? 1 : 0), (Integer) (((PriorityItem)obj1).extra != null ? 1 : 0));
        }
    }
}
