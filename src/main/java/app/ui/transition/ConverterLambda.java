/*
 * Packs nine single-argument conversions into one function class. Each is shared through a static
 * instance whose kind picks the branch in i. A branch either passes the input through, rebuilds it
 * as another type, or returns a fixed object.
 */
package app.ui.transition;

public final class ConverterLambda extends x8.m_2 implements w8.l_2 {
    public static final ConverterLambda unboxBooleanConverter = new ConverterLambda(1,1);
    public static final ConverterLambda boxBooleanConverter = new ConverterLambda(1,2);
    public static final ConverterLambda colorConverter = new ConverterLambda(1, 3);
    public static final ConverterLambda offsetConverter = new ConverterLambda(1, 5);
    public static final ConverterLambda sizeConverter = new ConverterLambda(1, 6);
    public static final ConverterLambda transitionConverter = new ConverterLambda(1, 7);
    public static final ConverterLambda passThroughConverter = new ConverterLambda(1, 0);
    public static final ConverterLambda fallbackConverter = new ConverterLambda(1, 8);
    public static final ConverterLambda identityConverter = new ConverterLambda(1, 4);
    public final int kind;

    public ConverterLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 leave p1 unchanged and return it after the switch; kind 1 first
                // casts it to Boolean, so a non-Boolean input throws ClassCastException.
                break;
            case 1: {
                Boolean flag = (Boolean)p1;
                p1 = flag;
                flag.booleanValue();
                break;
            }
            case 2: {
                Boolean flag = (Boolean)p1;
                flag.booleanValue();
                return flag;
            }
            case 3: {
                long colorValue = ((E0.s_2)p1).a;
                long transformedColor = E0.s_2.a(colorValue, F0.d_2.x);
                float r = E0.s_2.h(transformedColor);
                float g = E0.s_2.g(transformedColor);
                float b = E0.s_2.e(transformedColor);
                float a = E0.s_2.d(transformedColor);
                // The new object receives the component the code names a first, then r, g and b.
                return new E.q_2(a, r, g, b);
            }
            case 5: {
                long animValue = ((E0.Z_2)p1).a;
                // There is no break here: execution falls into case 4, which returns the E.o_2
                // just stored in p1.
                p1 = new E.o_2(E0.Z_2.b(animValue), E0.Z_2.c(animValue));
            }
            case 4: {
                return p1;
            }
            case 6: {
                final E.o_2 animVec = (E.o_2)p1;
                long packed = E0.S_2.h(animVec.a, animVec.b);
                return new E0.Z_2(packed);
            }
            case 7: {
                return E.e_2.i(7, null);
            }
            default: {
                // Reached for kind 8 (fallbackConverter) and for any other unlisted kind.
                return TransitionDefaults.defaultOffsetSpec;
            }
        }
        return p1;
    }
}
