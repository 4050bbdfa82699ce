package app.collector;

import androidx.compose.material3.e5_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * A wave's entry in the picking filter's wave menu (DropdownMenuContent): "Onda " and the wave's
 * code taken from the loaded tasks (ComposeScreens.describeWave), or its id.
 */
public final class ItemLoader implements w8.p_2 {
    public final long waveId;
    public final MutableState tasks;
    public final int kind;

    public ItemLoader(long waveId, MutableState tasks, int kind) {
        this.waveId = waveId;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            e5_2.b(ComposeScreens.describeWave(waveId, (List) tasks.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
