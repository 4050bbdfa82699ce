/*
 * Gathers the counts totalAtivas, vigentes, emRisco and noRitmo, a scope string escopo and a list
 * of MetaProgressCard entries into one value. Equality, hashing and text form are written out by
 * hand over all six components.
 */
package app.meta;

import java.util.List;

import kotlin.collections.v_2;

public record MetasSummaryUi(
    int totalAtivas,
    int vigentes,
    int emRisco,
    int noRitmo,
    String escopo,
    List<MetaProgressCard> cards
) {
   /**
    * The no-argument form sets all four counts to 0, escopo to "empresa" and cards to v_2.x.
    */
   public MetasSummaryUi() {
      this(0, 0, 0, 0, "empresa", v_2.x);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MetasSummaryUi)) {
         return false;
      }
      MetasSummaryUi other = (MetasSummaryUi) o;
      if (totalAtivas != other.totalAtivas) {
         return false;
      }
      if (vigentes != other.vigentes) {
         return false;
      }
      if (emRisco != other.emRisco) {
         return false;
      }
      if (noRitmo != other.noRitmo) {
         return false;
      }
      if (!x8.k_2.a(escopo, other.escopo)) {
         return false;
      }
      if (!x8.k_2.a(cards, other.cards)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so totalAtivas 3 starts the hash at 93; the other
      // counts and escopo fold in after it, in declaration order.
      int result = Integer.hashCode(totalAtivas) * 31;
      result = C4.j.e(vigentes, result, 31);
      result = C4.j.e(emRisco, result, 31);
      result = C4.j.f(C4.j.e(noRitmo, result, 31), 31, escopo);
      // cards is added last, with no further multiply by 31.
      return cards.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "MetasSummaryUi(totalAtivas=" + totalAtivas + ", vigentes=" + vigentes + ", emRisco=" + emRisco
            + ", noRitmo=" + noRitmo + ", escopo=" + escopo + ", cards=" + cards + ")";
   }
}
