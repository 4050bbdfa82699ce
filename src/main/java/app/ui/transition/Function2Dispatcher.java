/*
 * Two-argument lambda that runs one of sixteen bodies chosen by variant, each using the single
 * captured value together with its two arguments. Several bodies render composable content. Others
 * forward scroll deltas, page requests, drag offsets or slider values, and one updates paging
 * hints. Every variant from 15 upward runs the default body.
 */
package app.ui.transition;

import gesture.DeltaTask;
import gesture.ScrollingNode;

import text.FieldDecoration;

import androidx.compose.material3.F3_2;
import androidx.compose.material3.p3_2;

import java.util.List;

import paging.ViewportHint;

public final class Function2Dispatcher extends jvm.Lambda implements functions.Function2 {

    public final int variant;

    public final Object captured;

    /**
     * The tag argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public Function2Dispatcher(int tag, int kind, Object value) {
        super(2);
        variant = kind;
        captured = value;
    }

    public Function2Dispatcher(int kind, Object value) {
        super(2);
        variant = kind;
        captured = value;
    }

    // The body is chosen by variant; captured holds the lambda's single captured value.
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return values: null for a miss in case 4, false for a miss in case 0, and Unit
        // for the side-effect cases.
        Long absent = null;
        boolean noMatch = false;
        annotations2.Unit done = annotations2.Unit.INSTANCE;
        Object value = this.captured;
        switch (this.variant) {
            case 0:
                {
                    EnterExitState current = (EnterExitState) first;
                    EnterExitState next = (EnterExitState) second;
                    EnterExitState postExit = EnterExitState.PostExit;
                    // Only the pair PostExit to PostExit can return true, and a hold flag on the
                    // exit data keeps it false; e.g. (Visible, PostExit) returns false.
                    return current == postExit && next == postExit && !((ItemRefresher) value).data.hold ? true : noMatch;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    // The changed argument is read but replaced by freshly computed flags; cases
                    // 5, 7, 14 and the default do the same.
                    int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(1);
                    ((animation.SlotContent) value).render(flags, composer);
                    return done;
                }
            case 2:
                {
                    float deltaX = ((Number) first).floatValue();
                    float deltaY = ((Number) second).floatValue();
                    ScrollingNode scrolling = (ScrollingNode) value;
                    // Both deltas go into a DeltaTask launched in the node's coroutine scope, and
                    // the result is TRUE whatever the task later does.
                    coroutine.Launcher.launch(scrolling.coroutineScope(), null, null, new DeltaTask(scrolling, deltaX, deltaY, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    gesture.DragScope dragScope = (gesture.DragScope) first;
                    int page = ((Number) second).intValue();
                    pager.PagerModel model = (pager.PagerModel) value;
                    // The incoming page number is converted by toPage before it is requested from
                    // the position.
                    int index = model.toPage(page);
                    model.position.requestPage(index);
                    return done;
                }
            case 4:
                {
                    registry.Anchor anchor = (registry.Anchor) first;
                    long position = ((Number) second).longValue();
                    // Returns the boxed position when N_2.a accepts it for the captured value,
                    // otherwise null.
                    return androidx.compose.foundation.text.selection.N_2.a((androidx.compose.foundation.text.selection.L_2) value,
                            position) ? Long.valueOf(position) : absent;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(1);
                    text.SelectionUi.render((androidx.compose.foundation.text.selection.U_2) value, composer, flags);
                    return done;
                }
            case 6:
                {
                    pointer.PointerChange change = (pointer.PointerChange) first;
                    // The packed long is unwrapped from the point and passed to onDrag as is.
                    long offset = ((geometry.PackedPoint) second).packed;
                    ((text.HandleDragger) value).onDrag(offset);
                    return done;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(1);
                    ((FieldDecoration) value).render(flags, composer);
                    return done;
                }
            case 8:
                {
                    long size = ((unit.PackedSize) first).packed;
                    unit.LayoutDir direction = (unit.LayoutDir) second;
                    // Aligns a zero source size into the given size and direction, and returns the
                    // resulting long boxed as a PackedOffset.
                    long offset = ((ui.AlignmentFunction) value).align(0L, size, direction);
                    return new unit.PackedOffset(offset);
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Same skip test as the other composable bodies: low two bits equal to 2 with
                    // a skipping composer skip the group.
                    if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured content is invoked with x0_2.a as its first argument and
                        // zero as its changed flags.
                        Integer zero = 0;
                        ((functions.CardContent) value).invoke(androidx.compose.foundation.layout.x0_2.a, composer, zero);
                    }
                    return done;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from BaseModifier tagged with "indicatorRipple", applies
                        // F3_2.a(5) through y_2.a, then passes that chain, the captured
                        // interaction tracker and the p3_2.b indication to e_2.a, and emits the
                        // result with m_2.a.
                        ui.ModifierChain idModifier = androidx.compose.ui.layout.C_2.l(ui.BaseModifier.INSTANCE, "indicatorRipple");
                        float tokenValue = dimens.TokenValues.baseValue;
                        ui.ModifierChain shaped = androidx.work.impl.y_2.a(idModifier, F3_2.a(5, composer));
                        drawing.IndicationSpec ripple = p3_2.b(false, 0.0F, 0L, composer, 0, 7);
                        androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.e_2.a(shaped, (interaction.InteractionTracker) value,
                                ripple), composer, 0);
                    }
                    return done;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    // The result of composer.G decides whether the list is composed; when it
                    // returns false, the group is skipped.
                    if (composer.G(changed & 1, (3 & changed) != 2)) {
                        List list = (List) value;
                        int size = list.size();
                        // Each child gets its own node: startReusableNode and endNode stay paired
                        // within one iteration, and the child runs between them so its content
                        // lands in that node.
                        for (int i = 0; i < size; i++) {
                            functions.Function2 child = (functions.Function2) list.get(i);
                            int hashCode = Long.hashCode(composer.B());
                            node.UiNode.companion.getClass();
                            node.NodeFactory factory = node.UiNodeCompanion.nodeFactory;
                            // A composer without an applier cannot create nodes, so invalidApplier
                            // is called and then null is thrown.
                            if (composer.getApplier() == null) {
                                androidx.compose.runtime.ComposeHelper.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // While inserting, a node is created from the factory; otherwise the
                            // node already at this position is reused.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            node.KeyHashSetter setter = node.UiNodeCompanion.setKeyHash;
                            // The key hash is written only when a node is being inserted or the
                            // remembered value differs, so an unchanged hash causes no update.
                            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                keys.NodeUpdates.setKeyHash(hashCode, composer, hashCode, setter);
                            }
                            child.invoke(composer, 0);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    // Only the first float is applied to the slider offset.
                    float newValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    ((slider.SliderModel) value).offset.update(newValue);
                    return done;
                }
            case 13:
                {
                    paging.HintHolder prependHolder = (paging.HintHolder) first;
                    paging.HintHolder appendHolder = (paging.HintHolder) second;
                    jvm.Intrinsics.e(prependHolder, "prependHint");
                    jvm.Intrinsics.e(appendHolder, "appendHint");
                    ViewportHint currentHint = prependHolder.hint;
                    paging.LoadDirection prepend = paging.LoadDirection.PREPEND;
                    ViewportHint hint = (ViewportHint) value;
                    // Prepend and append are checked separately, so one hint can replace both
                    // holders' hints; each replacement is also sent on that holder's flow.
                    if (paging.HintComparison.shouldReplace(hint, currentHint, prepend)) {
                        prependHolder.hint = hint;
                        prependHolder.flow.send(hint);
                    }
                    if (paging.HintComparison.shouldReplace(hint, appendHolder.hint, paging.LoadDirection.APPEND)) {
                        appendHolder.hint = hint;
                        appendHolder.flow.send(hint);
                    }
                    return done;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(1);
                    ((dialog.PopupContent) value).render(flags, composer);
                    return done;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(1);
                    ((dialog.WindowContent) value).render(flags, composer);
                    return done;
                }
        }
    }
}
