// Stands in for okhttp3.Interceptor under the made-up name http.NetworkInterceptor: answers a
// request through the chain, in the compiled Request and Response shapes.
package http;

import pipeline.RealChain;

public interface NetworkInterceptor {
    ApiResponse intercept(RealChain chain);
}
