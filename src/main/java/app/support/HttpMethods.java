/*
 * Reports whether an HTTP method other than GET or HEAD is given.
 */
package app.support;

public abstract class HttpMethods {
    public static final boolean allowsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
