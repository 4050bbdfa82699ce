/*
 * Draws one fixed Portuguese label for the commission period preset held in value, passing it with
 * the composer to e5_2.b.
 */
package components;

import androidx.compose.material3.e5_2;

import app.commission.CommissionPeriodPreset;

/**
 * Label of a filter chip, chosen by kind; kind 7 is a commission report period: "Mês atual",
 * "Mês anterior", "Trimestre", "Semestre", "Ano".
 */
public final class LabelContent implements w8.p_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        // When the low two bits of changed equal 2 and composer.v() holds, composer.z() is called
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        String label;
        // Kind is not read here; a null value throws NullPointerException at this switch.
        switch ((CommissionPeriodPreset) this.value) {
            case MONTH:
                label = "M\u00eas atual";
                break;
            case PREVIOUS_MONTH:
                label = "M\u00eas anterior";
                break;
            case QUARTER:
                label = "Trimestre";
                break;
            case SEMESTER:
                label = "Semestre";
                break;
            // Any preset not named above gets "Ano".
            default:
                label = "Ano";
                break;
        }
        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
