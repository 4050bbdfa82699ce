package app.crossref;

import app.tracking.TrackingService;

import k8.ContinuationImpl;

/**
 * Resume frame for TrackingService.track.
 */
public final class ModuleCallContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TrackingService module;

   public ModuleCallContinuation(TrackingService module, i8.Continuation completion) {
      super(completion);
      this.module = module;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so track reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.module.track(null, this);
   }
}
