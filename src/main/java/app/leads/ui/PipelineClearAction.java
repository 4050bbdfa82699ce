package app.leads.ui;

import annotations2.M_2;

/**
 * The "all pipelines" chip's click: clears the pipeline filter by passing null to onSelect.
 * Only variant 0 is used.
 */
public final class PipelineClearAction implements w8.a_2 {
    public final int variant;
    public final w8.l_2 onSelect;

    public PipelineClearAction(int variant, w8.l_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(null);
        return M_2.a;
    }
}
