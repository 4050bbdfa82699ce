/*
 * Supplies the fixed labels and hints of the scan form fields: each shared constant carries an
 * index, and p() switches on it to emit one Portuguese string through the composer passed in.
 * Unlike CheckinScreenContent there is no receiver, and the skip test masks the changed flags with
 * 0x3 instead of 0x11. Every path returns M_2.a.
 */
package app.checkin.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class ScanFieldContent implements p_2 {
    /**
     * Values 0 to 7 have their own case; 8, used by ScanHintLabel, and any other value land in
     * default.
     */
    public final int index;
    /**
     * Each constant's index matches its case number; a new constant without a matching case shows
     * the default scan hint.
     */
    public static final ScanFieldContent BarcodeReadLabel = new ScanFieldContent(0);
    public static final ScanFieldContent OptionalScanLabel = new ScanFieldContent(1);
    public static final ScanFieldContent BatchLabel = new ScanFieldContent(2);
    public static final ScanFieldContent OptionalLabel = new ScanFieldContent(3);
    public static final ScanFieldContent ExampleLabel = new ScanFieldContent(4);
    public static final ScanFieldContent ValidityLabel = new ScanFieldContent(5);
    public static final ScanFieldContent OptionalDotLabel = new ScanFieldContent(6);
    public static final ScanFieldContent BarcodeSkuLabel = new ScanFieldContent(7);
    public static final ScanFieldContent ScanHintLabel = new ScanFieldContent(8);

    public ScanFieldContent(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        switch (index) {
            default: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                // skip when the composer reports nothing changed
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Every e5_2.b call in this class passes the same constants apart from the string,
                // so the cases differ in text only.
                e5_2.b("Escaneie ou digite o código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 7: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Shared label for a field that accepts either a barcode or an SKU.
                e5_2.b("Código de barras / SKU", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 6: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Hint text only; nothing in this class computes the five-year date it mentions.
                e5_2.b("Opcional — DOT calcula +5 anos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 5: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // States the expected date format; the text is shown, but no input is checked
                // here.
                e5_2.b("Validade (AAAA-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 4: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Example hint shown as plain text; the value in it is not parsed here.
                e5_2.b("Ex.: 2323 — semana/ano", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 3: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Plain optional marker, reached through OptionalLambda in CheckinComposables.
                e5_2.b("Opcional", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 2: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Reached through the BatchLabel constant, which also backs BatchLambda in
                // CheckinComposables.
                e5_2.b("Lote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 1: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Marks a field as optional and filled from a scan; this case only shows the text.
                e5_2.b("Opcional — preenchido pelo scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            // Index 0 is the last case, so it ends without a break; a case added after it would
            // need one.
            case 0: {
                s_2 $composer = (s_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 0x3) == 2) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                e5_2.b("Código de barras lido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }
        }
        // Reached after every break and after case 0 falls out of the switch.
        return M_2.a;
    }
}
