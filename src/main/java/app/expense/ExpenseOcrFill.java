/*
 * Immutable record of five nullable strings (tipo, valor, dataDisplay, observacoes, feedback) and
 * a filledFields collection. Its equals, hashCode and toString are built from all six fields.
 */
package app.expense;

import app.intrinsics.Intrinsics;
import java.util.Collection;

public final class ExpenseOcrFill {
   public final String tipo;
   public final String valor;
   public final String dataDisplay;
   public final String observacoes;
   public final String feedback;
   public final Collection filledFields;

   public ExpenseOcrFill(String tipo, String valor, String dataDisplay, String observacoes, String feedback, Collection filledFields) {
      this.tipo = tipo;
      this.valor = valor;
      this.dataDisplay = dataDisplay;
      this.observacoes = observacoes;
      this.feedback = feedback;
      this.filledFields = filledFields;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ExpenseOcrFill)) {
         return false;
      } else {
         ExpenseOcrFill other = (ExpenseOcrFill) o;
         // filledFields is compared with its own equals, so it must be non-null and equality
         // follows the rules of that collection type.
         return Intrinsics.areEqual(this.tipo, other.tipo)
            && Intrinsics.areEqual(this.valor, other.valor)
            && Intrinsics.areEqual(this.dataDisplay, other.dataDisplay)
            && Intrinsics.areEqual(this.observacoes, other.observacoes)
            && Intrinsics.areEqual(this.feedback, other.feedback)
            && this.filledFields.equals(other.filledFields);
      }
   }

   @Override
   public final int hashCode() {
      // Each nullable string adds 0 when null and the running total is multiplied by 31; the hash
      // of filledFields is added last without a multiplier, so with all five strings null the
      // result equals filledFields.hashCode().
      int result = (this.tipo == null ? 0 : this.tipo.hashCode()) * 31;
      result = (result + (this.valor == null ? 0 : this.valor.hashCode())) * 31;
      result = (result + (this.dataDisplay == null ? 0 : this.dataDisplay.hashCode())) * 31;
      result = (result + (this.observacoes == null ? 0 : this.observacoes.hashCode())) * 31;
      result = (result + (this.feedback == null ? 0 : this.feedback.hashCode())) * 31;
      return this.filledFields.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ExpenseOcrFill(tipo="
         + this.tipo
         + ", valor="
         + this.valor
         + ", dataDisplay="
         + this.dataDisplay
         + ", observacoes="
         + this.observacoes
         + ", feedback="
         + this.feedback
         + ", filledFields="
         + this.filledFields
         + ")";
   }
}
