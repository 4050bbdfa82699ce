package C2;

import annotations2.M_2;

import app.viewmodel2.HealthOverviewViewModel;

/**
 * Click lambda shared by several screens, picked by kind. Kind 12 reloads the customer health
 * overview (the header's refresh button).
 */
public final class e_2 implements w8.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((HealthOverviewViewModel) this.target).reload();
                return M_2.a;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind);
        }
    }
}
