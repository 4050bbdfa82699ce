package app.scan.ui;

import app.feedback.PartIdentificationItem;

/**
 * The identification result's "Cadastrar peça" button (shown while the part is not linked to a
 * product): hands the identified name and the first OEM code (or "") to the register handler, as
 * the insight card's register button does.
 */
public final class ImageSearchLambda implements w8.a_2 {
    private final w8.p_2 onRegister;
    private final PartIdentificationItem item;

    public ImageSearchLambda(w8.p_2 onRegister, PartIdentificationItem item) {
        this.onRegister = onRegister;
        this.item = item;
    }

    @Override
    public final Object a() {
        String name = item.identifiedName != null ? item.identifiedName : "";
        Object firstCode = item.oemCodes != null && !item.oemCodes.isEmpty() ? item.oemCodes.get(0) : null;
        onRegister.p(name, firstCode != null ? firstCode.toString() : "");
        return kotlin.Unit.INSTANCE;
    }
}
