/*
 * Immutable lookup choice that pairs a numeric id with a display label and an optional document
 * string. Equality compares id, label and document. The hash and the text form are built from the
 * same three fields, and a null document is accepted throughout.
 */
package app.billing2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class FinanceLookupOption {

   public final long id;
   public final String label;
   public final String document;


   /**
    * The arguments come in the order label, document, id, which differs from the field order. The
    * bank and named-option parsers pass a null document, so document is the only field that may be
    * null.
    */
   public FinanceLookupOption(String label, String document, long id) {
      k_2.e(label, "label");
      this.id = id;
      this.label = label;
      this.document = document;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FinanceLookupOption)) {
         return false;
      } else {
         FinanceLookupOption option = (FinanceLookupOption)other;
         // The id is compared first because it is the cheapest check. Label and document are then
         // compared with k_2.a, so two options with a null document can still be equal.
         if(this.id != option.id) {
            return false;
         } else if(!k_2.a(this.label, option.label)) {
            return false;
         } else if(!k_2.a(this.document, option.document)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = UiUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.label);
      String document = this.document;
      // A null document adds 0, so an option without a document hashes on its id and label alone.
      // This matches equals, which treats two null documents as equal.
      return result + (document == null ? 0 : document.hashCode());
   }

   @Override
   public final String toString() {
      return androidx.activity.a_2.n((new StringBuilder("FinanceLookupOption(id=")).append(this.id).append(", label=")
            .append(this.label).append(", document="), this.document, ")");
   }
}
