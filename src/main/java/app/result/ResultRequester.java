/*
 * Declares a requester that takes a value-supplying callback and returns an object.
 */
package app.result;

import markers.ResultMarker;

@ResultMarker
public interface ResultRequester {

    public interface ResultCallback<T> {
        Object get();
    }

    Object request(ResultCallback resultCallback);
}
