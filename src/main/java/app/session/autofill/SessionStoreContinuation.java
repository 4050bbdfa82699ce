/*
 * Holds the label, a pending session and the last result for a suspended
 * FormSession.submitSnapshot call, and re-enters that method when the call resumes.
 */
package app.session.autofill;

import app.session2.FormSession;

// Resumable call state for FormSession.submitSnapshot.
public final class SessionStoreContinuation extends k8.c_2 {
   public int label;
   public FormSession pendingSession;
   public Object result;
   public final FormSession session;

   public SessionStoreContinuation(FormSession session, k8.c_2 completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The method's return value is passed back as is, whether it is a suspension marker or a
      // result.
      return this.session.submitSnapshot(this);
   }
}
