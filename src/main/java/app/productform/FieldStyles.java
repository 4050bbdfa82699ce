/*
 * Holds three GroupLambda wrappers, built once in the static initializer, one around each shared
 * FieldLabelContent instance. ProductFormScreen passes them as the label slots of its fields.
 */
package app.productform;

import app.collections2.GroupLambda;

// Composable label slots used by the product form text fields.
public abstract class FieldStyles {
    public static final GroupLambda nameStyle;
    public static final GroupLambda priceStyle;
    public static final GroupLambda skuStyle;

    static {
        FieldLabelContent fieldLabelContent = FieldLabelContent.nameLabel;
        // Each wrapper gets its own distinct integer constant and false.
        nameStyle = new GroupLambda(121477783, fieldLabelContent, false);
        FieldLabelContent fieldLabelContent2 = FieldLabelContent.skuLabel;
        skuStyle = new GroupLambda(928035904, fieldLabelContent2, false);
        FieldLabelContent fieldLabelContent3 = FieldLabelContent.priceLabel;
        priceStyle = new GroupLambda(757196447, fieldLabelContent3, false);
    }
}
