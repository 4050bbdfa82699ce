// Stands in for androidx.compose.runtime.Composer under the obfuscated name j0.s_2 (the compiled
// form of the Compose compiler plugin's calls). Every method hands on to the real-named Composer,
// which the one composer object (androidx.compose.runtime.ComposerImpl) implements.
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface s_2 {
    private Composer c() {
        return (Composer) this;
    }

    /** startRestartGroup */
    default ComposerImpl s(int key) {
        return (ComposerImpl) c().startRestartGroup(key);
    }

    /** endRestartGroup */
    default RecomposeScopeImpl Y() {
        return c().endRestartGroup();
    }

    /** startReplaceGroup */
    default void P(int key) {
        c().startReplaceGroup(key);
    }

    /** endReplaceGroup */
    default void H() {
        c().endReplaceGroup();
    }

    /** end(isNode) */
    default void W(boolean isNode) {
        if (isNode) c().endNode(); else c().endReplaceGroup();
    }

    /** currentMarker */
    default int d() {
        return ((ComposerImpl) c()).getCurrentMarker();
    }

    /** endToMarker */
    default void C(int marker) {
        ((ComposerImpl) c()).endToMarker(marker);
    }

    /** applyCoroutineContext */
    default i8.h_2 D() {
        return i8.h_2.of(c().getApplyCoroutineContext());
    }

    /** currentCompositionLocalMap */
    default PersistentCompositionLocalMap E() {
        return c().getCurrentCompositionLocalMap();
    }

    /** useNode */
    default void F() {
        c().useNode();
    }

    /** shouldExecute(parametersChanged, flags), arguments the other way round */
    default boolean G(int flags, boolean parametersChanged) {
        return c().shouldExecute(parametersChanged, flags);
    }

    /** updateRememberedValue */
    default void I(Object value) {
        c().updateRememberedValue(value);
    }

    /** compoundKeyHash */
    default int J() {
        return c().getCompoundKeyHash();
    }

    /** endNode */
    default void N() {
        c().endNode();
    }

    /** changed(Object) */
    default boolean O(Object value) {
        return c().changed(value);
    }

    /** apply(value, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(Object value, Function2 block) {
        c().apply(value, block);
    }

    /** changed(Boolean) */
    default boolean e(boolean value) {
        return c().changed(value);
    }

    /** rememberedValue */
    default Object h() {
        return c().rememberedValue();
    }

    /** changed(Float) */
    default boolean i(float value) {
        return c().changed(value);
    }

    /** changed(Int) */
    default boolean j(int value) {
        return c().changed(value);
    }

    /** changed(Long) */
    default boolean k(long value) {
        return c().changed(value);
    }

    /** changedInstance */
    default boolean m(Object value) {
        return c().changedInstance(value);
    }

    /** createNode */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(Function0 factory) {
        c().createNode(factory);
    }

    /** changed(Double) */
    default boolean o(double value) {
        return c().changed(value);
    }

    /** inserting */
    default boolean p() {
        return c().getInserting();
    }

    /** startReusableNode */
    default void u() {
        c().startReusableNode();
    }

    /** skipping */
    default boolean v() {
        return c().getSkipping();
    }

    /** applier */
    default Applier<?> w() {
        return c().getApplier();
    }

    /** recordSideEffect */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void x(Function0 effect) {
        c().recordSideEffect(effect);
    }

    /** consume */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object y(CompositionLocal local) {
        return c().consume(local);
    }

    /** skipToGroupEnd */
    default void z() {
        c().skipToGroupEnd();
    }
}
