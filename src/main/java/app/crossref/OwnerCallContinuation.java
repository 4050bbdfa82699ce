/*
 * Resume frame for RouteEventHandler.loadSuggestions. It stores the resumed value in result, sets
 * the sign bit of label, and calls loadSuggestions again with itself as the continuation.
 */
package app.crossref;

import K8.x0_2;

import app.route.RouteEventHandler;

import k8.ContinuationImpl;

public final class OwnerCallContinuation extends ContinuationImpl {
   public int label;
   public x0_2 state;
   public Object result;
   public final RouteEventHandler owner;

   public OwnerCallContinuation(RouteEventHandler owner, i8.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSuggestions(null, this);
   }
}
