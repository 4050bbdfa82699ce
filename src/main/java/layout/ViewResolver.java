/*
 * A ViewSizeResolver over one View with getSubtractPadding fixed at true; equality depends only on
 * the view.
 */
package layout;

import android.view.View;

import x8.k_2;

public final class ViewResolver implements ViewSizeResolver {

    public final View view;

    public ViewResolver(View view) {
        this.view = view;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final boolean getSubtractPadding() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof ViewResolver)) {
            return false;
        }

        ViewResolver that = (ViewResolver) other;

        return k_2.a(this.view, that.view);

    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(true), the hash of the constant padding flag, to 31 times the
        // view's hash.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }
}
