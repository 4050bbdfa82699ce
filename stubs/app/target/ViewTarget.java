// Stands in for Coil's ViewTarget under the made-up name app.target.ViewTarget: a target drawn in a
// view.
package app.target;

import android.view.View;

import version.Target;

public interface ViewTarget extends Target {
    View getView();
}
