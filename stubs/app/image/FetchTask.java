// Stands in for the image loader's request coroutine under the made-up name app.image.FetchTask: runs
// FetchPipeline.execute for one request.
package app.image;

import app.tags2.InstallStatus;

public final class FetchTask extends k8.j implements w8.p_2 {
    public final FetchPipeline pipeline;
    public final InstallStatus request;

    public FetchTask(FetchPipeline pipeline, InstallStatus request, i8.d_2 completion) {
        super(2, completion);
        this.pipeline = pipeline;
        this.request = request;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object obj) {
        return new FetchTask(pipeline, request, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((FetchTask) b((i8.d_2) completion, scope)).u(c8.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        return FetchPipeline.execute(pipeline, request, 0, this);
    }
}
