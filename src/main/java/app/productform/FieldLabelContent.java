/*
 * Supplies fixed label content for the name, SKU and price fields from one callback class. Each
 * shared instance carries a variant. Given a composer and change flags, invoke either skips its
 * group or passes that variant's label string to e5_2.b together with the composer.
 */
package app.productform;

import androidx.compose.material3.e5_2;

import annotations2.UnitResult;

import functions.TwoArgCallback;

import runtime.UiComposer;

// Label content for the name, SKU and sale price text fields, selected by variant.
public final class FieldLabelContent implements TwoArgCallback {
    /**
     * These are the shared instances for variants 0, 1 and 2. FieldStyles wraps these exact
     * objects.
     */
    public static final FieldLabelContent nameLabel = new FieldLabelContent(0);
    public static final FieldLabelContent skuLabel = new FieldLabelContent(1);
    public static final FieldLabelContent priceLabel = new FieldLabelContent(2);
    public final int variant;

    public FieldLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        int i = this.variant;
                switch (i) {

            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Nothing is emitted when the low two flag bits equal 2 and the composer is
                // skipping. For example, flags 2 gives 2 & 3 = 2 and skips a skipping composer,
                // while flags 0 gives 0 and always emits.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Nome *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                if ((flags & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e5_2.b("SKU", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, so variant 5 would also produce the price
            // label.
            default: {
                UiComposer composer3 = (UiComposer) obj;
                if ((flags & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    e5_2.b("Preço venda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0,
                            131070);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
