/*
 * Holds a product id with a normalized code and optional tipo and fabricante, compared and hashed
 * on all four fields; only codeNormalized goes through k_2.e in the constructor.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import x8.k_2;

public final class RankableCode {
   public final long productId;
   public final String codeNormalized;
   public final String tipo;
   public final String fabricante;


   public RankableCode(long productId, String codeNormalized, String tipo, String fabricante) {
      super();
      k_2.e(codeNormalized, "codeNormalized");
      this.productId = productId;
      this.codeNormalized = codeNormalized;
      this.tipo = tipo;
      this.fabricante = fabricante;
   }

   @Override
   public final String toString() {
      return "RankableCode(productId=" + this.productId + ", codeNormalized=" + this.codeNormalized + ", tipo=" + this.tipo + ", fabricante=" + this.fabricante + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(productId)*31, which is 31 for id 1, folds codeNormalized
      // through UiUtils.hashString, then adds tipo's hash and multiplies by 31, and adds
      // fabricante's last; either nullable field adds 0 when null.
      int result = UiUtils.hashString(Long.hashCode(this.productId) * 31, 31, this.codeNormalized);
      result = (result + (this.tipo == null ? 0 : this.tipo.hashCode())) * 31;
      return result + (this.fabricante != null ? this.fabricante.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankableCode)) {
         return false;
      } else {
         RankableCode code = (RankableCode)other;
         // productId is a primitive compared with != before any string is checked.
         if (this.productId != code.productId) {
            return false;
         } else if (!k_2.a(this.codeNormalized, code.codeNormalized)) {
            return false;
         } else if (!k_2.a(this.tipo, code.tipo)) {
            return false;
         } else {
            return k_2.a(this.fabricante, code.fabricante);
         }
      }
   }
}
