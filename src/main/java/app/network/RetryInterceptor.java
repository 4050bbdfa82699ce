/*
 * Sends each request down the chain and retries once after an IOException when the method is GET
 * or HEAD and the error does not look like a timeout. Any other error is rethrown at once. Every
 * throwable leaves through sneakyThrow, so checked exceptions escape intercept undeclared.
 */
package app.network;

import http.ApiResponse;
import http.NetworkInterceptor;
import http.HttpUrl;

import jvm.Intrinsics;

import pipeline.RealChain;

import app.rfid.RfidReader;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Locale;

public final class RetryInterceptor implements NetworkInterceptor {
    @Override
    public final ApiResponse intercept(RealChain chain) {
        try {
            RfidReader request = chain.request;
            // The method is read from the request's context field and upper-cased before the
            // comparison below, so "get" also qualifies.
            String method = (String) request.context;
            Throwable lastError = null;
            int attempt = 0;
            // At most two attempts: the first failure may lead to a retry, while a failure on the
            // second attempt is rethrown.
            while (attempt < 2) {
                try {
                    // Keeps the IOException handler below legal for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    ApiResponse response = chain.proceed(request);
                    Intrinsics.checkNotNullParameter(method, "method");
                    return response;
                } catch (IOException ioException) {
                    lastError = ioException;
                    if (attempt < 1) {
                        Intrinsics.checkNotNullParameter(method, "method");
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the case conversion independent of the device
                        // language.
                        String upperMethod = method.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperMethod, "toUpperCase(...)");
                        // Only GET and HEAD are retried, and never after a timeout
                        if ((upperMethod.equals("GET") || upperMethod.equals("HEAD")) && !(lastError instanceof SocketTimeoutException)) {
                            String message = lastError.getMessage();
                            if (message == null) {
                                message = "";
                            }
                            String lowerMessage = message.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMessage, "toLowerCase(...)");
                            if (!kotlin.text.n_2.r(lowerMessage, "timeout", false) && !kotlin.text.n_2.r(lowerMessage, "timed out", false)) {
                                ((HttpUrl) request.key).toString();
                                lastError.getMessage();
                                attempt++;
                                // The wait grows with the attempt count; for the single retry
                                // allowed it is 1 × 250 = 250 ms.
                                Thread.sleep(attempt * 250L);
                                continue;
                            }
                        }
                    }
                    throw lastError;
                }
            }
            throw lastError == null ? new IOException("Falha de rede após retentativas") : lastError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable is thrown as it is;
        // the method never returns normally.
        throw (T) thrown;
    }
}
