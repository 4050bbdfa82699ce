/*
 * Stateless helpers for the initial sync. Progress counters become an InitialSyncSummary, and
 * mergeSyncLimits turns that summary into a SyncResumePlan. nextSyncType then picks which axis to
 * page through next, classifyNetworkError chooses page sizes from an error text, and
 * validateVersionToken decides whether a token may be kept for a given limit.
 */
package app.support;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;
import com.torlevel.mobile.v2.data.sync.SyncAxis;
import com.torlevel.mobile.v2.data.sync.SyncPageProfile;
import com.torlevel.mobile.v2.data.sync.SyncProgressState;
import com.torlevel.mobile.v2.data.sync.SyncResumePlan;
import app.coroutines.ApiException;
import app.jvm.Intrinsics;
import java.util.List;
import java.util.Locale;

public abstract class SyncUtils {
   public static final InitialSyncSummary toSyncState(SyncProgressState progress) {
      // Returns null when nothing at all was loaded, so a run that loaded zero items leaves no
      // summary to resume from.
      return progress.productsLoaded == 0 && progress.customersLoaded == 0 && progress.ordersLoaded == 0 ? null : new InitialSyncSummary(null, progress.productsLoaded, progress.customersLoaded, progress.ordersLoaded, progress.hasMoreProducts, progress.hasMoreCustomers, progress.hasMoreOrders);
   }

   public static final SyncResumePlan mergeSyncLimits(InitialSyncSummary summary, int products, int customers, int orders) {
      SyncResumePlan plan;
      if (summary == null) {
         plan = new SyncResumePlan(0, 0, 0, false);
         return plan;
      } else {
         boolean resume = false;
         int productLimit = 0;
         int customerLimit = 0;
         // Each axis takes the larger of the saved and the requested count: a summary of 120
         // products and a request for 50 gives 120.
         products = Math.max(summary.productsReturned, products);
         customers = Math.max(summary.customersReturned, customers);
         orders = Math.max(summary.ordersReturned, orders);
         boolean hasMore;
         if (summary.hasMoreProducts || summary.hasMoreCustomers || summary.hasMoreOrders) {
            hasMore = true;
         } else {
            hasMore = false;
         }

         // Resuming needs both pending data on some axis and a positive count somewhere. Otherwise
         // all three limits become 0 and resume is false, the same plan as a null summary.
         if (hasMore && (products > 0 || customers > 0 || orders > 0)) {
            resume = true;
         }

         if (resume) {
            productLimit = products;
         }

         if (resume) {
            customerLimit = customers;
         }

         if (!resume) {
            orders = 0;
         }

         plan = new SyncResumePlan(productLimit, customerLimit, orders, resume);
         return plan;
      }
   }

   public static final SyncAxis nextSyncType(boolean hasProducts, boolean hasCustomers, boolean hasOrders, SyncAxis previous, int customerPages, int productPages) {
      // Customers win while they still have data and fewer than 80 pages have been fetched, then
      // products under 40 pages; round-robin applies only after those caps.
      if (hasCustomers && customerPages < 80) {
         return SyncAxis.CUSTOMERS;
      } else if (hasProducts && productPages < 40) {
         return SyncAxis.PRODUCTS;
      } else {
         List order = kotlin.collections.o_2.g(new SyncAxis[]{SyncAxis.PRODUCTS, SyncAxis.CUSTOMERS, SyncAxis.ORDERS});
         int start;
         if (previous != null) {
            // Starts after previous: CUSTOMERS at index 1 gives start 2, so ORDERS, PRODUCTS and
            // CUSTOMERS are tried in that order. A previous that is not in the list gives indexOf
            // -1 and start 0.
            start = (order.indexOf(previous) + 1) % order.size();
         } else {
            start = 0;
         }

         // Round-robin over the axes, starting after the previous one.
         int size = order.size();
         for (int step = 0; step < size; ++step) {
            int ordinal = ((SyncAxis)order.get((start + step) % order.size())).ordinal();
            // Ordinal 0 returns PRODUCTS, 1 returns CUSTOMERS and 2 returns ORDERS when the
            // matching flag is set; any other ordinal throws ApiException.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new ApiException(0);
                  }

                  if (hasOrders) {
                     return SyncAxis.ORDERS;
                  }
               } else if (hasCustomers) {
                  return SyncAxis.CUSTOMERS;
               }
            } else if (hasProducts) {
               return SyncAxis.PRODUCTS;
            }
         }

         // null means no axis has more data.
         return null;
      }
   }

   public static final SyncPageProfile classifyNetworkError(String message) {
      if (message == null) {
         message = null;
      } else {
         // Locale.ROOT keeps lower-casing independent of the device language.
         message = message.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(message, "toLowerCase(...)");
         message = kotlin.text.n_2.T(message).toString();
      }

      if (message == null) {
         message = "";
      }

      SyncPageProfile profile;
      // Messages tied to the timeout or connection-abort phrases get SyncPageProfile(60, 100); any
      // other text gets (200, 400).
      if (!kotlin.text.n_2.r(message, "timeout", false) && !kotlin.text.n_2.r(message, "demorou para responder", false) && !kotlin.text.n_2.r(message, "software caused connection abort", false)) {
         profile = new SyncPageProfile(200, 400);
      } else {
         profile = new SyncPageProfile(60, 100);
      }

      return profile;
   }

   public static final String validateVersionToken(int limit, String token) {
      long count;
      if (token != null && !kotlin.text.n_2.B(token)) {
         String withoutPrefix = kotlin.text.n_2.H(token, "v1|");
         // count comes from parsing token with library helpers. It falls back to 0 when token is
         // null, fails the helper check, or yields no number.
         Long parsed = kotlin.text.v_2.q(kotlin.text.n_2.N(withoutPrefix, '|', withoutPrefix));
         if (parsed != null) {
            count = parsed;
         } else {
            count = 0L;
         }
      } else {
         count = 0L;
      }

      if (count <= 0L) {
         if (token != null && !kotlin.text.n_2.B(token)) {
            return token;
         }
      } else if ((1 > limit || limit >= 5001 || count <= limit * 8L) && token != null && !kotlin.text.n_2.B(token)) {
         return token;
      }

      return null;
   }
}
