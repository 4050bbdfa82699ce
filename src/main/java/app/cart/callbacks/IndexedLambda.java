/*
 * One-argument callback whose $arity chooses how the stored index is used: to request focus, to
 * return it as a constant, to build an enter/exit transition, or to match a View id. Selector 3
 * creates selectors 1 and 2 of this class with the same index and passes them to its slideOut and
 * slideIn calls.
 */
package app.cart.callbacks;

import transition.TransitionBuilders;
import transition.TransitionOptions;
import transition.TransitionScope;
import transition.TransitionSpec;

import motion.TransitionEasing;
import motion.NoValue;
import motion.SizeSpec;

import android.view.View;

import androidx.compose.material3.F1_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.E0_2;

import app.support.FloatPairMath;

import units.Dimension;

import jvm.Lambda;

import functions.ValueCallback;

public final class IndexedLambda extends Lambda implements ValueCallback {
    public final int $arity;
    public final int index;

    public IndexedLambda(int i, int i2) {
        super(1);
        this.$arity = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                return ((FocusRequest) obj).requestFocus(this.index);
            case 1:
                ((Number) obj).intValue();
                return this.index;
            case 2:
                ((Number) obj).intValue();
                return this.index;
            case 3:
                TransitionScope transitionScope = (TransitionScope) obj;
                TransitionSpec transitionSpec;
                // When the target state's a equals 1, content slides in with a spring over a
                // packed (1, 1) dimension and fades in, and it exits by fading out and then
                // sliding out through selector 1. Otherwise it slides in through selector 2 and
                // exits by sliding out to L_2.X while fading out.
                if (((F1_2) transitionScope.getTargetState()).a == 1) {
                    L_2 transitionAlignments = L_2.W;
                    TransitionEasing transitionEasing = TransitionBuilders.DEFAULT_EASING;
                    Object noValue = NoValue.INSTANCE;
                    long jPack = FloatPairMath.pack(1, 1);
                    transitionSpec = E0_2.c(TransitionBuilders.slideIn(SizeSpec.spring(1, new Dimension(jPack)), transitionAlignments).plus(TransitionBuilders.fadeIn(SizeSpec.tween(100, 100, null, 4), 2)), TransitionBuilders.fadeOut(SizeSpec.tween(100, 0, null, 6), 2).plus(TransitionBuilders.slideOut(new IndexedLambda(this.index, 1))));
                } else {
                    transitionSpec = E0_2.c(TransitionBuilders.slideIn(SizeSpec.tween(0, 50, null, 5), new IndexedLambda(this.index, 2)).plus(TransitionBuilders.fadeIn(SizeSpec.tween(100, 100, null, 4), 2)), TransitionBuilders.slideOut(L_2.X).plus(TransitionBuilders.fadeOut(SizeSpec.tween(100, 0, null, 6), 2)));
                }
                w0_2 contentPaddings = w0_2.a0;
                // The chosen transition is combined with fixed content options in using(), and
                // that result is returned.
                return transitionScope.using(transitionSpec, new TransitionOptions(contentPaddings));
            case 4:
                return ((FocusRequest) obj).requestFocus(this.index);
            default:
                // True only when the View's id equals the stored index.
                return Boolean.valueOf(((View) obj).getId() == this.index);
        }
    }
}
