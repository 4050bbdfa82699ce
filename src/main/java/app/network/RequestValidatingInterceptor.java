package app.network;

import Z8.H_2;

public final class RequestValidatingInterceptor implements Z8.w_2 {
    public final o9.b_2 delegate;

    public RequestValidatingInterceptor(o9.b_2 block, o9.b_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final H_2 a(e9.f_2 chain) {
        // Reads the request's encoded path before handing the chain on.
        ((Z8.v_2) chain.e.c).b();
        // The response comes straight from delegate; this interceptor adds no headers of its own.
        return delegate.a(chain);
    }
}
