/*
 * Renders one of four fixed button label texts in Compose. Each shared instance holds an index,
 * and invoke switches on it to pass the matching string and the Composer to e5_2.b, unless the
 * composer is allowed to skip the group.
 */
package app.clientdetail;

import androidx.compose.material3.e5_2;

import annotations2.Unit;

import androidx.compose.runtime.Composer;

import functions.CardContent;

public final class ButtonLabelContent implements CardContent {

    public static final ButtonLabelContent galleryButtonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent cameraButtonLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent generateCoordsButtonLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent useLocationButtonLabel = new ButtonLabelContent(3);
    /**
     * Selects the branch in invoke; the four shared instances use 0 to 3.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch reads the Composer from p2 and the changed flags from p3, and none of them
        // reads p1.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Masking with 0x11 keeps bits 0 and 4. Only a value with bit 4 set and bit 0
                // clear, such as 16 or 48, lets a skipping composer jump to the group end. A value
                // of 17 or 0 always draws the text.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Galeria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Câmera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Gerar coords do endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Catches index 3 and any value outside 0 to 3, so an unknown index still shows the
            // location label.
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Usar minha localização", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
