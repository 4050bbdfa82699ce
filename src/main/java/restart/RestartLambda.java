package restart;

import androidx.compose.runtime.ComposeHelper;

import app.onboarding.OnboardingKt;

/**
 * A restart group's block by index: re-runs its composable with the captured arguments and the
 * original changed flags. 2 is the onboarding screen (arg = onFinished).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int index;
    public final Object arg;

    public RestartLambda(int changed, int index, Object arg) {
        this.changed = changed;
        this.index = index;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (index) {
            case 2:
                OnboardingKt.OnboardingScreen((w8.a_2) arg, (j0.s_2) composer, ComposeHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No restart block for index " + index);
        }
    }
}
