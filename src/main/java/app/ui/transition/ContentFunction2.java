/*
 * Builds composable content lambdas whose body depends on variant: variant 0 composes the child
 * for one key of a transition state, and the other branch forwards stored styling arguments to
 * o3_2.n. The constructor that is called fixes variant and fills the five generic slots, and
 * invoke casts each slot back to the type that constructor stored. For variant 0, invoke remembers
 * the transition spec, an exit spec, a visibility holder, a layout lambda, a key filter and a
 * finish callback in composer slots. It then hands them, with a remembered item lambda, to
 * androidx.compose.animation.a_2.a.
 */
package app.ui.transition;

import animation.MutableTransitionState;

import androidx.compose.material3.o3_2;

import runtime.EmptySlot;
import runtime.ObservableValue;

public final class ContentFunction2 extends jvm.Lambda implements functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke runs the styling branch for every value
     * other than 0.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant; invoke must cast them back in the same order
     * the matching constructor assigned them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final app.collections2.ComposableLambda content;

    /**
     * Variant 0 stores the transition, the key this content stands for, the spec factory, the
     * content scope and the set of visible keys.
     */
    public ContentFunction2(MutableTransitionState transition, Object key, functions.ValueCallback specFactory, EncodedRecord contentScope, snapshot.StateSet visibleKeys, app.collections2.ComposableLambda itemContent) {
        super(2);
        variant = 0;
        first = transition;
        second = key;
        third = specFactory;
        fourth = contentScope;
        fifth = visibleKeys;
        content = itemContent;
    }

    /**
     * Variant 1 stores the styling arguments in slot order; its branch computes its own flags
     * rather than keeping the flags argument.
     */
    public ContentFunction2(ui.ModifierChain modifier, shape.OutlineShape outline, androidx.compose.material3.P_2 primaryStyle, androidx.compose.material3.T_2 secondaryStyle, drawing.StrokeSpec stroke,
            app.collections2.ComposableLambda itemContent, int flags) {
        super(2);
        variant = 1;
        first = modifier;
        second = outline;
        third = primaryStyle;
        fourth = secondaryStyle;
        fifth = stroke;
        content = itemContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of the changed argument equal 2 and the composer is
                    // skipping, the whole group is skipped; e.g. changed 2 can skip, while changed
                    // 3 or 0 always recomposes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembered slots are read by position, so every rememberedValue and
                        // updateRememberedValue pair below must keep this order on each
                        // composition, or a slot would be read back as the wrong type.
                        Object cachedChange = composer.rememberedValue();
                        EmptySlot empty = runtime.ComposerDefaults.empty;
                        functions.ValueCallback specFactory = (functions.ValueCallback) this.third;
                        EncodedRecord contentScope = (EncodedRecord) this.fourth;
                        // The spec is built once from the factory and content scope and has no
                        // key, so it is never rebuilt while this slot survives.
                        if (cachedChange == empty) {
                            cachedChange = (ContentChange) specFactory.invoke(contentScope);
                            composer.updateRememberedValue(cachedChange);
                        }
                        ContentChange change = (ContentChange) cachedChange;
                        MutableTransitionState transition = (MutableTransitionState) this.first;
                        Object target = transition.segment().target();
                        Object key = this.second;
                        // composer.changed receives whether this key is the current target, so the
                        // exit is recomputed whenever the key gains or loses target status; the
                        // target itself gets ItemRefresher.none, and any other key gets a fresh
                        // exit from the factory.
                        boolean isTarget = composer.changed(jvm.Intrinsics.areEqual(target, key));
                        Object cachedExit = composer.rememberedValue();
                        if (isTarget || cachedExit == empty) {
                            cachedExit = jvm.Intrinsics.areEqual(transition.segment().target(), key) ? ItemRefresher.none : ((ContentChange) specFactory.invoke(contentScope)).exit;
                            composer.updateRememberedValue(cachedExit);
                        }
                        ItemRefresher exit = (ItemRefresher) cachedExit;
                        Object cachedVisibility = composer.rememberedValue();
                        ObservableValue targetState = transition.targetState;
                        if (cachedVisibility == empty) {
                            cachedVisibility = new ContentVisibility(jvm.Intrinsics.areEqual(key, targetState.getValue()));
                            composer.updateRememberedValue(cachedVisibility);
                        }
                        ContentVisibility visibility = (ContentVisibility) cachedVisibility;
                        EnterData enter = change.enter;
                        ui.BaseModifier emptyModifier = ui.BaseModifier.INSTANCE;
                        // The layout lambda wraps the remembered spec and is rebuilt when
                        // composer.m(change) returns true or the slot is still empty.
                        boolean changeChanged = composer.m(change);
                        Object cachedLayout = composer.rememberedValue();
                        if (changeChanged || cachedLayout == empty) {
                            cachedLayout = new TransitionLambda2(0, change);
                            composer.updateRememberedValue(cachedLayout);
                        }
                        ui.ModifierChain layoutModifier = androidx.compose.ui.layout.C_2.k(emptyModifier, (functions.CardContent) cachedLayout);
                        boolean visible = jvm.Intrinsics.areEqual(key, targetState.getValue());
                        visibility.visible.setValue(visible);
                        androidx.compose.ui.Modifier modifier = layoutModifier.then(visibility);
                        boolean keyChanged = composer.m(key);
                        Object cachedFilter = composer.rememberedValue();
                        if (keyChanged || cachedFilter == empty) {
                            // Function1Dispatcher variant 0 returns whether its argument equals
                            // key, so this filter is true only for the state this content
                            // represents.
                            cachedFilter = new Function1Dispatcher(0, key);
                            composer.updateRememberedValue(cachedFilter);
                        }
                        functions.ValueCallback visibleFilter = (functions.ValueCallback) cachedFilter;
                        boolean exitChanged = composer.O(exit);
                        Object cachedDone = composer.rememberedValue();
                        if (exitChanged || cachedDone == empty) {
                            // Function2Dispatcher variant 0 returns true only when both states it
                            // receives are PostExit and the exit data's hold flag is false.
                            cachedDone = new Function2Dispatcher(0, exit);
                            composer.updateRememberedValue(cachedDone);
                        }
                        functions.Function2 finished = (functions.Function2) cachedDone;
                        // The item lambda is remembered under a fixed group key and wraps the
                        // visible-key set, the key, the scope and the caller's content.
                        app.collections2.ComposableLambda lambda = app.collections2.ComposableLambdaFactory.remember(-616195562, new ItemContent((snapshot.StateSet) this.fifth, key, contentScope, this.content, 0), composer);
                        androidx.compose.animation.a_2.a((MutableTransitionState) this.first, visibleFilter, modifier, enter, exit, finished, lambda, composer, 12582912);
                    }
                    return annotations2.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is not used; the flags passed to o3_2.n are
                    // recomputed on every call.
                    int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(196609);
                    app.collections2.ComposableLambda itemContent = this.content;
                    androidx.compose.material3.P_2 primaryStyle = (androidx.compose.material3.P_2) this.third;
                    androidx.compose.material3.T_2 secondaryStyle = (androidx.compose.material3.T_2) this.fourth;
                    o3_2.n((ui.ModifierChain) this.first, (shape.OutlineShape) this.second, primaryStyle, secondaryStyle, (drawing.StrokeSpec) this.fifth, itemContent, composer, flags);
                    return annotations2.Unit.INSTANCE;
                }
        }
    }
}
