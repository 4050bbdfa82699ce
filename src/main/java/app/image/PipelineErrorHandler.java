package app.image;

import app.context.ContextElement;
import app.context.ExecutionContext;
import app.coroutines.CoroutineExceptionHandler;
import app.coroutines.ExceptionHandlerKey;

public final class PipelineErrorHandler extends ContextElement implements CoroutineExceptionHandler {

    public final FetchPipeline pipeline;

    public PipelineErrorHandler(FetchPipeline fetchPipeline) {
        super(ExceptionHandlerKey.INSTANCE);
        this.pipeline = fetchPipeline;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
    	if(this.pipeline == null) {
    		throw null;
    	}
    }
}
