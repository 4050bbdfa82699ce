/*
 * Zero-argument click action with three variants that share one field set; $view holds a view
 * model, a state holder or a View depending on the variant. Variants 0 and 1 do a local action
 * when synced and otherwise delegate to onClick. Variant 2 always delegates, adding haptic
 * feedback first when synced.
 */
package app.ui.chat;

import app.chat.ConversationViewModel;

import android.view.View;

import annotations2.M_2;

public final class ClickCallback implements w8.a_2 {
    public final int variant;
    public final w8.a_2 $onClick;
    public final Object $view;
    public final boolean $synced;

    public ClickCallback(int variant, Object target, w8.a_2 onClick, boolean synced) {
        this.variant = variant;
        this.$synced = synced;
        this.$view = target;
        this.$onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // When synced, the view model's state is reset and onClick is not called.
                if (this.$synced) {
                    ((ConversationViewModel) this.$view).resetState();
                } else {
                    this.$onClick.a();
                }
                return M_2.a;
            case 1:
                if (this.$synced) {
                    ((androidx.compose.runtime.G0_2) this.$view).setValue(Boolean.TRUE);
                } else {
                    this.$onClick.a();
                }
                return M_2.a;
            default:
                if (this.$synced) {
                    View view = (View) this.$view;
                    x8.k_2.e(view, "view");
                    // Feedback fires before the delegated click, and only in the synced case.
                    view.performHapticFeedback(3);
                }
                this.$onClick.a();
                return M_2.a;
        }
    }

    /**
     * This constructor fixes the variant at 1, so the target must be a state holder that accepts
     * Boolean.TRUE.
     */
    public ClickCallback(boolean synced, w8.a_2 onClick, androidx.compose.runtime.G0_2 state) {
        this.variant = 1;
        this.$synced = synced;
        this.$onClick = onClick;
        this.$view = state;
    }
}
