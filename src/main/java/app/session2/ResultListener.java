/*
 * Callback that receives an integer code and a serializable payload together.
 */
package app.session2;

import java.io.Serializable;

public interface ResultListener {
    void onResult(int code, Serializable serializable);
}
