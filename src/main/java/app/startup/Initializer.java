/*
 * Contract for startup components: declare the prerequisite classes, then build a value from a
 * Context.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {

    List dependencies();

    Object create(Context context);
}
