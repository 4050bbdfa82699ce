package app.ui.screens;

import androidx.compose.runtime.G0_2;

import app.json.TransportadoraRow;

/**
 * The carrier form's LaunchedEffect block (scope, continuation): copies the selected carrier into
 * the ten text states (CustomerFormScreens.fillFormState order). No carrier leaves them as they are.
 */
public final class CompactHashMap implements w8.p_2 {
    public final G0_2 rowState;
    public final G0_2[] fields;

    public CompactHashMap(G0_2 rowState, G0_2 name, G0_2 tradeName, G0_2 document, G0_2 registration, G0_2 phone,
            G0_2 street, G0_2 number, G0_2 district, G0_2 city, G0_2 email, Object continuation) {
        this.rowState = rowState;
        this.fields = new G0_2[]{name, tradeName, document, registration, phone, street, number, district, city, email};
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        TransportadoraRow row = (TransportadoraRow) rowState.getValue();
        if (row != null) {
            CustomerFormScreens.fillFormState(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6],
                    fields[7], fields[8], fields[9], row);
        }
        return annotations2.M_2.a;
    }
}
