/*
 * Carries one meta's progress figures for display: id, type and its label, name, an optional
 * target value and unit, achieved and remaining amounts, target and pace percentages, and risk,
 * active and validity fields. Equality, hashing and text form are written out by hand over all
 * thirteen components.
 */
package app.meta;

public record MetaProgressCard(
    long metaId,
    String type,
    String typeLabel,
    String name,
    Double targetValue,
    String unit,
    double achieved,
    double remaining,
    double targetPercent,
    double pacePercent,
    boolean atRisk,
    boolean active,
    String validityStatus
) {

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MetaProgressCard)) {
         return false;
      }
      MetaProgressCard other = (MetaProgressCard) o;
      if (metaId != other.metaId) {
         return false;
      }
      // Reference-typed components, including the nullable targetValue, are compared through
      // x8.k_2.a rather than by calling equals on them directly.
      if (!x8.k_2.a(type, other.type)) {
         return false;
      }
      if (!x8.k_2.a(typeLabel, other.typeLabel)) {
         return false;
      }
      if (!x8.k_2.a(name, other.name)) {
         return false;
      }
      if (!x8.k_2.a(targetValue, other.targetValue)) {
         return false;
      }
      if (!x8.k_2.a(unit, other.unit)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, which
      // keeps equals consistent with Double.hashCode.
      if (Double.compare(achieved, other.achieved) != 0) {
         return false;
      }
      if (Double.compare(remaining, other.remaining) != 0) {
         return false;
      }
      if (Double.compare(targetPercent, other.targetPercent) != 0) {
         return false;
      }
      if (Double.compare(pacePercent, other.pacePercent) != 0) {
         return false;
      }
      if (atRisk != other.atRisk) {
         return false;
      }
      if (active != other.active) {
         return false;
      }
      if (!x8.k_2.a(validityStatus, other.validityStatus)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds components in declaration order, starting from Long.hashCode(metaId) * 31.
      int result = C4.j.f(C4.j.f(Long.hashCode(metaId) * 31, 31, type), 31, typeLabel);
      // A null name or targetValue adds 0 instead of its hash.
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      result = C4.j.f((result + (targetValue != null ? targetValue.hashCode() : 0)) * 31, 31, unit);
      result = C4.j.c(achieved, result, 31);
      result = C4.j.c(remaining, result, 31);
      result = C4.j.c(targetPercent, result, 31);
      result = C4.j.g(C4.j.g(C4.j.c(pacePercent, result, 31), 31, atRisk), 31, active);
      // validityStatus is added last, with no further multiply by 31.
      return validityStatus.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Printed labels differ from the component names, for example metaId prints as id and
      // remaining as faltaAtingir, so anything reading this text must match these labels.
      return androidx.activity.a_2.n(new StringBuilder("MetaProgressCard(id=").append(metaId).append(", tipo=").append(type)
            .append(", tipoLabel=").append(typeLabel).append(", nome=").append(name).append(", valorMeta=").append(targetValue)
            .append(", unidade=").append(unit).append(", realizado=").append(achieved).append(", faltaAtingir=").append(remaining)
            .append(", percentualMeta=").append(targetPercent).append(", percentualRitmo=").append(pacePercent).append(", emRisco=")
            .append(atRisk).append(", vigente=").append(active).append(", situacaoVigencia="), validityStatus, ")");
   }
}
