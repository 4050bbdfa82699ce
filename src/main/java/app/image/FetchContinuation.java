/*
 * Saved state for a suspended FetchPipeline.execute call; its fields are slots for values kept
 * across a suspension. invokeSuspend stores the resumed value and flags a resume in stateBits. It
 * then re-enters execute with null, 0 and this continuation.
 */
package app.image;

import android.graphics.Bitmap;

import app.continuation.SuspendContinuation;
import app.tags2.LifecycleCallbacks;

public final class FetchContinuation extends SuspendContinuation {

    public Y2.f_2 dataSource;

    public final FetchPipeline pipeline;

    public Bitmap bitmap;

    public LoadListener listener;

    public FetchPipeline pipelineRef;

    public LifecycleCallbacks callbacks;

    public Object result;

    public int stateBits;

    public FetchContinuation(FetchPipeline fetchPipeline, SuspendContinuation continuation) {
        super(continuation);
        this.pipeline = fetchPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of stateBits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return FetchPipeline.execute(this.pipeline, null, 0, this);
    }
}
