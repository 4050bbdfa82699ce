/*
 * Renders the label text for one client form field in Compose. Twenty-six shared instances each
 * fix an index from 0 to 25, and invoke switches on that index to hand the matching string and the
 * Composer to e5_2.b. Every branch takes the Composer as the first argument and the changed flags
 * as the second, and skips its group when the flags and the composer allow it. Apart from the
 * string, all branches make the same call with the same trailing arguments, so adding a label
 * means adding a constant and a case that differs only in its text.
 */
package app.clientdetail;

import androidx.compose.material3.e5_2;

import annotations2.Unit;

import androidx.compose.runtime.Composer;

import functions.Function2;

/** Composable label texts of the client form fields, selected by index. */
public final class FormLabelContent implements Function2 {

    /**
     * Indices run from 0 to 25 in declaration order with no gaps. The constant name only hints at
     * the field, because the shown text comes from the case with the same index in invoke.
     */
    public static final FormLabelContent nameLabel = new FormLabelContent(0);
    public static final FormLabelContent capitalSocialLabel = new FormLabelContent(1);
    public static final FormLabelContent legalNatureLabel = new FormLabelContent(2);
    public static final FormLabelContent companySizeLabel = new FormLabelContent(3);
    public static final FormLabelContent emailLabel = new FormLabelContent(4);
    public static final FormLabelContent contactLabel = new FormLabelContent(5);
    public static final FormLabelContent phoneLabel = new FormLabelContent(6);
    public static final FormLabelContent mobileLabel = new FormLabelContent(7);
    public static final FormLabelContent zipCodeLabel = new FormLabelContent(8);
    public static final FormLabelContent addressLabel = new FormLabelContent(9);
    public static final FormLabelContent numberLabel = new FormLabelContent(10);
    /**
     * Index 11 selects the "Razão social" text, while index 19, tradeNameLabel, selects "Nome
     * fantasia", so the two name-like constants map to different cases.
     */
    public static final FormLabelContent companyNameLabel = new FormLabelContent(11);
    public static final FormLabelContent neighborhoodLabel = new FormLabelContent(12);
    public static final FormLabelContent cityLabel = new FormLabelContent(13);
    public static final FormLabelContent stateLabel = new FormLabelContent(14);
    public static final FormLabelContent latitudeLabel = new FormLabelContent(15);
    public static final FormLabelContent longitudeLabel = new FormLabelContent(16);
    public static final FormLabelContent notesLabel = new FormLabelContent(17);
    public static final FormLabelContent photoLabel = new FormLabelContent(18);
    public static final FormLabelContent tradeNameLabel = new FormLabelContent(19);
    public static final FormLabelContent cnpjLabel = new FormLabelContent(20);
    public static final FormLabelContent cpfLabel = new FormLabelContent(21);
    public static final FormLabelContent personTypeLabel = new FormLabelContent(22);
    public static final FormLabelContent stateRegistrationLabel = new FormLabelContent(23);
    public static final FormLabelContent cnaeLabel = new FormLabelContent(24);
    /**
     * Index 25 has no case of its own and is served by the default branch.
     */
    public static final FormLabelContent businessActivityLabel = new FormLabelContent(25);
    /**
     * Fixed per instance and read only by the switch in invoke.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances with indices beyond the shared
     * ones; such indices still resolve through the switch.
     */
    public FormLabelContent(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether the text was drawn or the group was skipped.
     */
    @Override
    public final Object invoke(final Object p1, final Object param2) {

        // Each case casts p1 to Composer and param2 to Number, so other argument types throw
        // ClassCastException before anything is drawn.
        switch (index) {
            // Index 0, nameLabel; its text is the only one here that carries an asterisk.
            case 0: {
                Composer composer = (Composer) p1;
                // Masking with 3 keeps the two low bits. Only a remainder of 2, as in 2, 6 or 10,
                // lets a skipping composer jump to the group end; 0, 1 or 3 always draws the
                // label. This differs from the button labels, which test bits 0 and 4 instead.
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6, 0 and 131070 repeat unchanged in every case, so only the
                    // string varies between branches.
                    e5_2.b("Nome *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 1, reached through capitalSocialLabel.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Capital social", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 2, reached through legalNatureLabel; the accented text is passed as written.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Natureza jurídica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 3, reached through companySizeLabel.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Porte empresarial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 4, emailLabel; the hyphenated "E-mail" is shown exactly as written.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 5, reached through contactLabel.
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Contato", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 6, phoneLabel; mobileLabel at index 7 has a separate text.
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Telefone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 7, reached through mobileLabel.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Celular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 8, zipCodeLabel, whose text is the abbreviation "CEP".
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("CEP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 9, reached through addressLabel.
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 10, numberLabel; the text is a field caption, not a numeric value.
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Número", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 11, reached through companyNameLabel.
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Razão social", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 12, reached through neighborhoodLabel.
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Bairro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 13, reached through cityLabel.
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Cidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 14, stateLabel, whose text is the short form "UF".
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("UF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 15, latitudeLabel; its text matches the constant name.
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 16, longitudeLabel; its text also matches the constant name.
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 17, reached through notesLabel.
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Observações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 18, photoLabel; the slash is part of the displayed text.
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Foto cliente/fachada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 19, reached through tradeNameLabel.
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Nome fantasia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 20, cnpjLabel; cpfLabel at index 21 has its own case.
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 21, reached through cpfLabel.
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("CPF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 22, personTypeLabel; the parenthetical lists both options, written without
            // accents.
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Tipo pessoa (juridica/fisica)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 23, reached through stateRegistrationLabel.
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Inscrição estadual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Index 24, cnaeLabel, is the last explicit case.
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("CNAE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Serves businessActivityLabel at index 25 and any index outside 0 to 24, including
            // negative ones.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b("Atividade comercial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
