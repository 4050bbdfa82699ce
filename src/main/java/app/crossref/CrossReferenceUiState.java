/*
 * Immutable state for the cross-reference screen: query text, a loading flag, a catalog-refresh
 * flag, the result list, an optional error message and whether a search has run. A new instance
 * replaces the old one on each change. copy$default builds that new instance from an existing
 * state and a bit mask. equals, hashCode and toString all cover the same six fields, so two states
 * with equal fields compare equal and hash alike.
 */
package app.crossref;

import app.ui.screens.UiUtils;

import java.util.List;

import x8.Intrinsics;

public final class CrossReferenceUiState {
   public final boolean loading;
   public final String query;
   public final List results;
   public final boolean refreshingCatalog;
   public final boolean searchedOnce;
   public final String error;

   /**
    * The parameter order (query, loading, refreshingCatalog, results, error, searchedOnce) differs
    * from the field order, so callers must follow this signature. error may be null, and hashCode
    * maps a null error to 0.
    */
   public CrossReferenceUiState(String query, boolean loading, boolean refreshingCatalog, List results, String error, boolean searchedOnce) {
      Intrinsics.e(results, "results");
      this.query = query;
      this.loading = loading;
      this.refreshingCatalog = refreshingCatalog;
      this.results = results;
      this.error = error;
      this.searchedOnce = searchedOnce;
   }

   // A set bit in mask keeps the state's own value for that field; searchedOnce becomes true unless its bit is set.
   public static CrossReferenceUiState copy$default(CrossReferenceUiState state, String query, boolean loading, boolean refreshingCatalog, List results, String error, int mask) {
      if ((mask & 1) != 0) {
         query = state.query;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      refreshingCatalog = (mask & 4) != 0 ? state.refreshingCatalog : refreshingCatalog;
      results = (mask & 8) != 0 ? state.results : results;
      error = (mask & 16) != 0 ? state.error : error;
      // There is no searchedOnce parameter, so a copy can only keep the old value or force it to
      // true. For example, mask 63 sets all six bits and reproduces the state unchanged, while
      // mask 0 takes every passed value and sets searchedOnce to true.
      boolean searchedOnce = (mask & 32) != 0 ? state.searchedOnce : true;
      Intrinsics.e(query, "query");
      Intrinsics.e(results, "results");
      return new CrossReferenceUiState(query, loading, refreshingCatalog, results, error, searchedOnce);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrossReferenceUiState)) {
         return false;
      } else {
         CrossReferenceUiState state = (CrossReferenceUiState)other;
         if (!Intrinsics.a(this.query, state.query)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.refreshingCatalog != state.refreshingCatalog) {
            return false;
         } else if (!Intrinsics.a(this.results, state.results)) {
            return false;
         } else if (!Intrinsics.a(this.error, state.error)) {
            return false;
         } else {
            return this.searchedOnce == state.searchedOnce;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in the same order that equals compares them, with 31 as the multiplier
      // at each step.
      int hash = UiUtils.hashBoolean(UiUtils.hashBoolean(this.query.hashCode() * 31, 31, this.loading), 31, this.refreshingCatalog);
      hash = UiUtils.hashList(this.results, hash, 31);
      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // searchedOnce is added last, after (hash + errorHash) is multiplied by 31. With a null
      // error this is Boolean.hashCode(searchedOnce), which is 1231 for true or 1237 for false,
      // plus hash * 31.
      return Boolean.hashCode(this.searchedOnce) + (hash + errorHash) * 31;
   }

   /**
    * A null error is printed as "null", because StringBuilder appends that text for a null String.
    */
   public String toString() {
      String query = this.query;
      boolean loading = this.loading;
      boolean refreshingCatalog = this.refreshingCatalog;
      List results = this.results;
      String error = this.error;
      boolean searchedOnce = this.searchedOnce;
      StringBuilder builder = new StringBuilder("CrossReferenceUiState(query=");
      builder.append(query);
      builder.append(", loading=");
      builder.append(loading);
      builder.append(", refreshingCatalog=");
      builder.append(refreshingCatalog);
      builder.append(", results=");
      builder.append(results);
      builder.append(", error=");
      builder.append(error);
      builder.append(", searchedOnce=");
      builder.append(searchedOnce);
      builder.append(")");
      return builder.toString();
   }
}
