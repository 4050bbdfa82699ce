/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key and tied to one
 * FetchPipeline. handleException throws NullPointerException when that pipeline is null. Otherwise
 * it returns without acting on the exception.
 */
package app.image;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PipelineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final FetchPipeline pipeline;

    public PipelineErrorHandler(FetchPipeline fetchPipeline) {
        super(CoroutineExceptionHandler.Key);
        this.pipeline = fetchPipeline;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    	if(this.pipeline == null) {
    		throw null;
    	}
    }
}
