/*
 * Immutable record of seven nullable fields (six strings and a boxed Double valor) and a primitive
 * double confianca. Its equals, hashCode and toString cover all eight fields, comparing the
 * nullable ones null-safely through Intrinsics.areEqual.
 */
package app.expense;

import app.intrinsics.Intrinsics;

public final class ExpenseReceiptParse {
   public final String tipo;
   /**
    * Boxed, so an absent amount (null) stays distinct from 0.0.
    */
   public final Double valor;
   public final String data;
   public final String cnpj;
   public final String emitente;
   public final String documento;
   public final String observacoes;
   public final double confianca;

   public ExpenseReceiptParse(String tipo, Double valor, String data, String cnpj, String emitente, String documento, String observacoes, double confianca) {
      this.tipo = tipo;
      this.valor = valor;
      this.data = data;
      this.cnpj = cnpj;
      this.emitente = emitente;
      this.documento = documento;
      this.observacoes = observacoes;
      this.confianca = confianca;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ExpenseReceiptParse)) {
         return false;
      } else {
         ExpenseReceiptParse other = (ExpenseReceiptParse) o;
         if (!Intrinsics.areEqual(this.tipo, other.tipo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valor, other.valor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cnpj, other.cnpj)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emitente, other.emitente)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documento, other.documento)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the Double.hashCode used below, so equal objects keep equal hashes.
            return !Intrinsics.areEqual(this.observacoes, other.observacoes) ? false : Double.compare(this.confianca, other.confianca) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields add 0 and the running total is multiplied by 31 after each field; the hash of
      // confianca is added after the last multiply. Example: all seven nullable fields null and
      // confianca 0.0 give Double.hashCode(0.0), which is 0.
      int result = (this.tipo == null ? 0 : this.tipo.hashCode()) * 31;
      result = (result + (this.valor == null ? 0 : this.valor.hashCode())) * 31;
      result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
      result = (result + (this.cnpj == null ? 0 : this.cnpj.hashCode())) * 31;
      result = (result + (this.emitente == null ? 0 : this.emitente.hashCode())) * 31;
      result = (result + (this.documento == null ? 0 : this.documento.hashCode())) * 31;
      result = (result + (this.observacoes == null ? 0 : this.observacoes.hashCode())) * 31;
      return Double.hashCode(this.confianca) + result;
   }

   @Override
   public final String toString() {
      return "ExpenseReceiptParse(tipo="
         + this.tipo
         + ", valor="
         + this.valor
         + ", data="
         + this.data
         + ", cnpj="
         + this.cnpj
         + ", emitente="
         + this.emitente
         + ", documento="
         + this.documento
         + ", observacoes="
         + this.observacoes
         + ", confianca="
         + this.confianca
         + ")";
   }
}
