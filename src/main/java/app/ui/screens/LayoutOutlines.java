package app.ui.screens;

/**
 * The layout outline steps that the commission order screens emit: the key-hash step (as UiUtils
 * does it) and the start of a group whose content fills the screen inside the scaffold's padding.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, X0.j setter) {
        UiUtils.setKeyedSlot(key, composer, hash, setter);
    }

    public static void updateCompositeKeyHashImpl(int key, androidx.compose.runtime.Composer composer, int hash, X0.j setter) {
        UiUtils.setKeyedSlot(key, composer, hash, setter);
    }

    /**
     * Opens the replaceable group {@code key} (the caller closes it) and gives the modifier filling
     * {@code fraction} of the space inside {@code innerPadding}.
     */
    public static x0.s_2 startPaddedGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float fraction, androidx.compose.foundation.layout.PaddingValues innerPadding) {
        composer.P(key);
        return androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, fraction), innerPadding);
    }
}
