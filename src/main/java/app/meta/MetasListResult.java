/*
 * Bundles a list of rows, each a string-keyed map, with a total count, an optional apiRevision and
 * an optional companyId, and compares, hashes and prints all four by value.
 */
package app.meta;

import java.util.List;
import java.util.Map;

public record MetasListResult(List<Map<String, Object>> rows, int total, String apiRevision, Integer companyId) {

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MetasListResult) {
            MetasListResult other = (MetasListResult) o;
            // rows is compared with its own equals, while the nullable apiRevision and companyId
            // go through x8.k_2.a.
            if (rows.equals(other.rows) && total == other.total && x8.k_2.a(apiRevision, other.apiRevision)
                  && x8.k_2.a(companyId, other.companyId)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = rows.hashCode() * 31;
      result = C4.j.e(total, result, 31);
      // A null apiRevision or companyId contributes 0 to the hash.
      result = (result + (apiRevision == null ? 0 : apiRevision.hashCode())) * 31;
      return result + (companyId != null ? companyId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MetasListResult(rows=" + rows + ", total=" + total + ", apiRevision=" + apiRevision + ", companyId="
            + companyId + ")";
   }
}
