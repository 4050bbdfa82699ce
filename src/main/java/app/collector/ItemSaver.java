package app.collector;

import androidx.compose.runtime.MutableState;

/** Choosing a wave in the picking filter's wave menu (DropdownMenuContent): selects it and closes the menu. */
public final class ItemSaver implements w8.a_2 {
    public final long waveId;
    public final MutableState selected;
    public final MutableState expanded;
    public final int kind;

    public ItemSaver(long waveId, MutableState selected, MutableState expanded, int kind) {
        this.waveId = waveId;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        selected.setValue(waveId);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
