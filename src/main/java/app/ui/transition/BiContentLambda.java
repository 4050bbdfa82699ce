/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind and stores its arguments in shared role fields. p casts
 * the fields back to the types that kind's constructor accepted and passes them on, together with
 * the composer from p1 and changed with its low bit set, then returns annotations2.M_2.a.
 */
package app.ui.transition;

import E.K0_2;

import androidx.compose.material3.F1_2;

import com.google.android.gms.internal.mlkit_vision_barcode.E0_2;

public final class BiContentLambda extends x8.m_2 implements w8.p_2 {
    /**
     * 0 comes from the constructor taking F1_2 and replays E0_2.b; 1 comes from the one taking
     * K0_2 and replays androidx.compose.animation.a_2.a.
     */
    public final int kind;
    public final Object subject;
    public final w8.l_2 callback;
    public final x0.s_2 modifier;
    /**
     * Holds the x0.i_2 for kind 0 or the EnterSpec for kind 1; secondOption likewise holds the
     * String or the ExitSpec.
     */
    public final Object firstOption;
    public final Object secondOption;
    /**
     * Holds the ConverterLambda for kind 0 or the w8.p_2 for kind 1; p casts it back to the type
     * that matches kind.
     */
    public final c8.n_2 function;
    public final s0.d_2 content;
    public final int changed;

    public BiContentLambda(K0_2 _SimpleAnimationFrameClock, w8.l_2 function1, x0.s_2 _Modifier, EnterSpec enter, ExitSpec dataProvider, w8.p_2 animatedContentScope, s0.d_2 sizeAnimationModifierNode, int i) {
        super(2);
        this.kind = 1;
        subject = _SimpleAnimationFrameClock;
        callback = function1;
        modifier = _Modifier;
        firstOption = enter;
        secondOption = dataProvider;
        function = animatedContentScope;
        content = sizeAnimationModifierNode;
        changed = i;
    }

    public BiContentLambda(F1_2 _OriginalInputModifierNode, x0.s_2 _Modifier, w8.l_2 function1, x0.i_2 _Alignment2, String string, ConverterLambda typeConverter, s0.d_2 composableLambda, int i) {
        super(2);
        this.kind = 0;
        subject = _OriginalInputModifierNode;
        modifier = _Modifier;
        callback = function1;
        firstOption = _Alignment2;
        secondOption = string;
        function = typeConverter;
        content = composableLambda;
        changed = i;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final j0.s_2 composer = (j0.s_2)p1;
                ((Number)p2).intValue();
                // p2 is unboxed but its value is not used; only the stored changed flags, with bit
                // 0 forced on, are passed on.
                final int updateChangedFlags = androidx.compose.runtime.E_2.u(changed | 1);
                final s0.d_2 arg8 = content;
                final F1_2 inputNode = (F1_2)subject;
                final String s = (String)secondOption;
                E0_2.b(inputNode, modifier, callback, (x0.i_2)firstOption, s, (ConverterLambda)function, arg8, composer, updateChangedFlags);
                return annotations2.M_2.a;
            }
            default: {
                final j0.s_2 composer2 = (j0.s_2)p1;
                ((Number)p2).intValue();
                final int updateChangedFlags2 = androidx.compose.runtime.E_2.u(changed | 1);
                final s0.d_2 tick = content;
                final ExitSpec updateMillis = (ExitSpec)secondOption;
                final w8.p_2 currentTimeMillis = (w8.p_2)function;
                androidx.compose.animation.a_2.a((K0_2)subject, callback, modifier, (EnterSpec)firstOption, updateMillis, currentTimeMillis, tick, composer2, updateChangedFlags2);
                return annotations2.M_2.a;
            }
        }
    }
}
