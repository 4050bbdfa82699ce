// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
// s0.d_2, and does its work: the wrapper the Compose compiler plugin puts around a composable lambda,
// so it restarts on its own and recomposes when its block changes. ComposableLambdaImpl and the
// app.collections2 names extend it. Written in Java so that its invokes return Unit to Java callers
// (the function types of composable parameters), under the real FunctionN and the obfuscated w8 names.
package s0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements ComposableLambda, kotlin.jvm.internal.FunctionBase<kotlin.Unit> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private RecomposeScope scope;
    private List<RecomposeScope> scopes;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke with one, two, three parameters, as the Java files call it */
    public final Object d(Object p1, Object composer, int changed) {
        return invoke(p1, (Composer) composer, changed);
    }

    public final Object e(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, (Composer) composer, changed);
    }

    public final Object f(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, (Composer) composer, changed);
    }

    /** Its block's arity, so Kotlin's checked casts to a function type of that arity pass. */
    @Override
    public int getArity() {
        int arity = block == null ? -1 : kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        return arity < 0 ? 2 : arity;
    }

    public final int getKey() {
        return key;
    }

    @Override
    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                if (scope != null) scope.invalidate();
                scope = null;
                if (scopes != null) {
                    for (RecomposeScope s : scopes) s.invalidate();
                    scopes.clear();
                }
            }
        }
    }

    private static boolean valid(RecomposeScope s) {
        return !(s instanceof RecomposeScopeImpl) || ((RecomposeScopeImpl) s).getValid();
    }

    private void trackRead(Composer composer) {
        if (!tracked) return;
        RecomposeScope s = composer.getRecomposeScope();
        if (s == null) return;
        composer.recordUsed(s);
        // A held scope gives way here only when it is the same scope or no longer valid, and a
        // scope that is not a RecomposeScopeImpl always counts as valid; Compose's
        // ComposableLambdaImpl also lets it give way to a scope at the same anchor, which this
        // stub does not check.
        if (scope == null || scope == s || !valid(scope)) {
            scope = s;
            return;
        }
        if (scopes == null) scopes = new ArrayList<>();
        // Stale entries and entries equal to the new scope are dropped, and the new scope is
        // appended at the end, where ComposableLambdaImpl overwrites the first replaceable entry
        // in place.
        scopes.removeIf(x -> !valid(x) || x == s);
        scopes.add(s);
    }

    /** Runs the block with [params] in a restart group of its own. */
    private Unit run(final Object[] params, Composer c, final int[] changed) {
        ComposerImpl nc = c.startRestartGroup(key);
        trackRead(nc);
        int[] dirty = changed.clone();
        int slot = params.length;
        int bits = nc.changed(this) ? ComposableLambdaKt.differentBits(slot) : ComposableLambdaKt.sameBits(slot);
        dirty[Math.min(slot / 10, dirty.length - 1)] |= bits;
        Object[] args = new Object[params.length + 1 + dirty.length];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = nc;
        for (int i = 0; i < dirty.length; i++) args[params.length + 1 + i] = dirty[i];
        call(block, args);
        RecomposeScopeImpl s = nc.endRestartGroup();
        if (s != null) {
            s.updateScope((c2, ignored) -> {
                int[] again = new int[changed.length];
                for (int i = 0; i < changed.length; i++) again[i] = ComposerKt.updateChangedFlags(changed[i]);
                again[0] |= 1;
                run(params, c2, again);
                return Unit.INSTANCE;
            });
        }
        // Unit is returned whatever the block gave, unlike ComposableLambdaImpl, whose invoke
        // returns the block's own result.
        return Unit.INSTANCE;
    }

    private static Object call(Object f, Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            case 12: return ((Function12) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11]);
            case 13: return ((Function13) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12]);
            case 14: return ((Function14) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
            case 15: return ((Function15) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14]);
            case 16: return ((Function16) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15]);
            case 17: return ((Function17) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16]);
            case 18: return ((Function18) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17]);
            case 19: return ((Function19) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18]);
            case 20: return ((Function20) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19]);
            case 21: return ((Function21) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20]);
            default: throw new IllegalArgumentException("composable lambda of " + a.length + " arguments");
        }
    }

    @Override
    public Unit p(Object c, Object changed0) {
        return run(new Object[] {}, (Composer) c, new int[] {((Number) changed0).intValue()});
    }

    public Unit invoke(Composer c, int changed0) {
        return run(new Object[] {}, c, new int[] {changed0});
    }

    @Override
    public Unit g(Object p1, Object c, Object changed0) {
        return run(new Object[] {p1}, (Composer) c, new int[] {((Number) changed0).intValue()});
    }

    public Unit invoke(Object p1, Composer c, int changed0) {
        return run(new Object[] {p1}, c, new int[] {changed0});
    }

    @Override
    public Unit n(Object p1, Object p2, Object c, Object changed0) {
        return run(new Object[] {p1, p2}, (Composer) c, new int[] {((Number) changed0).intValue()});
    }

    public Unit invoke(Object p1, Object p2, Composer c, int changed0) {
        return run(new Object[] {p1, p2}, c, new int[] {changed0});
    }

    @Override
    public Unit j(Object p1, Object p2, Object p3, Object c, Object changed0) {
        return run(new Object[] {p1, p2, p3}, (Composer) c, new int[] {((Number) changed0).intValue()});
    }

    public Unit invoke(Object p1, Object p2, Object p3, Composer c, int changed0) {
        return run(new Object[] {p1, p2, p3}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed0) {
        return run(new Object[] {p1, p2, p3, p4}, c, new int[] {changed0});
    }

    @Override
    public Unit q(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5}, (Composer) c, new int[] {((Number) changed0).intValue()});
    }

    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, int changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed0) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, c, new int[] {changed0});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}, c, new int[] {changed0, changed1});
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed0, Integer changed1) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}, c, new int[] {changed0, changed1});
    }

}
