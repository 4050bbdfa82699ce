/*
 * Supplies eight shared text contents for part-entry fields, each a PartFieldHintContent whose
 * variant number picks one Portuguese label or placeholder in p. p casts the composer and either
 * skips the text when the changed flags and composer allow, or passes the string to e5_2.b with
 * fixed default arguments. Instances hold only their variant, so one singleton can be reused
 * wherever a hint of that kind is needed.
 */
package app.scan.ui;

import androidx.compose.material3.e5_2;

public final class PartFieldHintContent implements w8.p_2 {
    public static final PartFieldHintContent BrandHint = new PartFieldHintContent(3);
    public static final PartFieldHintContent CorrectionHint = new PartFieldHintContent(1);
    public static final PartFieldHintContent ExampleHint = new PartFieldHintContent(7);
    /**
     * Variant 0 is the one ActionButtonLambdas wraps as manualSearchHintLambda.
     */
    public static final PartFieldHintContent ManualSearchHint = new PartFieldHintContent(0);
    public static final PartFieldHintContent ModelHint = new PartFieldHintContent(4);
    public static final PartFieldHintContent NotesHint = new PartFieldHintContent(6);
    public static final PartFieldHintContent PartialEntryHint = new PartFieldHintContent(2);
    public static final PartFieldHintContent YearHint = new PartFieldHintContent(5);
    /**
     * Picks the switch case in p and is set once by the constructor. Values 0 to 6 have their own
     * case; 7 or any other number, including negatives, falls to the default example text.
     */
    public final int variant;

    public PartFieldHintContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Each variant renders one label or placeholder text; skipped when nothing changed
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                // Renders when changed & 3 is not 2 or when v() is false. For example, changed 2
                // or 6 both give 2 and may skip, while changed 3 gives 3 and always renders. This
                // differs from the 17 and 16 test used by the receiver lambdas.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    // Label meaning "Search manually".
                    e5_2.b("Buscar manualmente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.z();
                }
                // Every case returns the same annotations2.M_2.a value, whether it rendered or
                // skipped.
                return annotations2.M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    // Label for an optional correction field; the text itself marks the field as
                    // optional.
                    e5_2.b("Corre\u00e7\u00e3o (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    // Placeholder asking, if the part is partial, for its name, application and
                    // vehicles.
                    e5_2.b("Se parcial: nome, aplica\u00e7\u00e3o e ve\u00edculos", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            case 3: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    // Cases 3 to 5 give the short labels brand, model and year.
                    e5_2.b("Marca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            case 4: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    e5_2.b("Modelo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            case 5: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    e5_2.b("Ano", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            case 6: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    // Notes label.
                    e5_2.b("Observa\u00e7\u00f5es", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
            // Reached by ExampleHint (7) and by any variant outside 0 to 6.
            default: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    // The example describes a front suspension part whose code is only partly
                    // visible.
                    e5_2.b("Ex.: pe\u00e7a da suspens\u00e3o dianteira, c\u00f3digo parcialmente vis\u00edvel",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }
        }
    }
}
