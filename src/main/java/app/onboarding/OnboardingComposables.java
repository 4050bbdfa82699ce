/*
 * Wraps the pager body and each button-content instance in an s0.d_2 with its own fixed integer
 * key. OnboardingKt reuses these static holders instead of creating new callbacks on every pass.
 */
package app.onboarding;

public abstract class OnboardingComposables {

    public static final s0.d_2 pagerContentLambda = new s0.d_2(-1401140763, OnboardingPagerContent.INSTANCE, false);

    public static final s0.d_2 skipButtonLambda = new s0.d_2(-1304508773, OnboardingButtonContent.skipButton, false);
    public static final s0.d_2 nextButtonLambda = new s0.d_2(2105353513, OnboardingButtonContent.nextButton, false);
    public static final s0.d_2 startButtonLambda = new s0.d_2(-966981710, OnboardingButtonContent.startButton, false);
    public static final s0.d_2 loginButtonLambda = new s0.d_2(-728961867, OnboardingButtonContent.loginButton, false);

}
