/*
 * Supplies the body of a two-argument composable lambda that turns a wave id into a string. Each
 * call reads the current wave list from the shared state holder and passes the resulting string to
 * e5_2.b. The kind fixed at construction picks the lookup: ComposeScreens.describeWave for kind 0,
 * OperationScreenKt.findOndaLabel for any other value.
 */
package app.collector;

import androidx.compose.material3.e5_2;

import app.support.OperationScreenKt;

import java.util.List;

public final class ListContent implements w8.p_2 {
    public final int kind;
    public final long waveId;
    public final androidx.compose.runtime.G0_2 wavesState;

    public ListContent(long waveId, androidx.compose.runtime.G0_2 wavesState, int kind) {
        this.kind = kind;
        this.waveId = waveId;
        this.wavesState = wavesState;
    }

    @Override
    public final Object p(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    j0.s_2 anon_composer = (j0.s_2) $composer;
                    // Only bits 0-1 of $changed are tested: the value 2 together with a true v()
                    // leads to z(), and the waves are not read on that path.
                    if ((((Number) $changed).intValue() & 3) == 2 && anon_composer.v()) {
                        anon_composer.z();
                    } else {
                        // The state is read on every call rather than captured at construction, so
                        // the label follows later changes to the wave list.
                        List waves = (List) wavesState.getValue();
                        e5_2.b(ComposeScreens.describeWave(waveId, waves), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, anon_composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    j0.s_2 anon_composer2 = (j0.s_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && anon_composer2.v()) {
                        anon_composer2.z();
                    } else {
                        List waves = (List) wavesState.getValue();
                        e5_2.b(OperationScreenKt.findOndaLabel(waveId, waves), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, anon_composer2, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
