/*
 * Draws a header for one of twenty-one variants as a two-argument callback; the first argument is
 * cast to the composer and the second is a Number of flags. Twenty branches pass a fixed title and
 * the stored onClick to a7_2.a, with identical remaining arguments. Variant 10 instead passes
 * onClick and ScanComposables.footerSlot to o3_2.p and draws no title. In every branch, low flag
 * bits equal to 2 together with composer.v() returning true replace drawing with composer.z(), and
 * M_2.a is returned either way.
 */
package app.settings;

import androidx.compose.material3.o3_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import androidx.compose.runtime.s_2;

import app.picking.ScanComposables;

import w8.p_2;

/** Title bar content per screen; the click action is passed through to the bar. */
public final class MenuItemContent implements p_2 {
    /**
     * Fixed at construction and read on every call, so each instance always draws the same header.
     */
    public final int variant;
    /**
     * Stored as given and forwarded unchanged to whichever call the variant selects. It is never
     * invoked in this class.
     */
    public final w8.a_2 onClick;

    @Override
    public final Object p(Object obj, Object obj2) {
        // The composer cast happens before the switch, so a wrong type for the first argument
        // throws ClassCastException whatever the variant.
        s_2 composer = (s_2) obj;
        switch (this.variant) {
            case 0:
                // Worked case: flags 6 give 6 & 3 = 2, so with composer.v() true the header is
                // skipped. Flags 7 give 3, so the header is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Only the title string varies across the a7_2.a branches. The null and zero
                    // arguments and the trailing 6, 0, 2038 are the same in all twenty.
                    a7_2.a("Configurações", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Gestão de Estoque", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Auditoria WMS", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Cargas (doca)", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Consulta de endereço / produto", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("WMS", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Inventário formal", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Kits (chão)", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Ocorrências WMS", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Ondas (supervisor)", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // This is the only branch without a title string. footerSlot is a static field
                    // read from ScanComposables each time this branch draws.
                    s0.d_2 footerSlot = ScanComposables.footerSlot;
                    // Here onClick is the first argument rather than the fourth, and the trailing
                    // 805306368 and 510 differ from the a7_2.a branches. Keep these values paired
                    // with this call if either one changes.
                    o3_2.p(onClick, null, false, null, null, null, footerSlot, composer, 805306368, 510);
                }
                return M_2.a;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("NF compra", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Endereçamento (Putaway)", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Titles contain non-ASCII characters such as the arrow here, so the source
                    // must be compiled with a matching encoding such as UTF-8 for the literal to
                    // come out as written.
                    a7_2.a("Reabastecimento (pulmão → picking)", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Inventário RFID", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Leitor RFID", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Associar etiqueta RFID", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Supervisor WMS", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Minhas Tarefas", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Transferência entre bins", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
            // Covers variant 20 and any number outside 0 to 19, including negatives.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    a7_2.a("Sincronização", null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
                }
                return M_2.a;
        }
    }

    /**
     * onClick is not checked for null; the value is kept exactly as passed.
     */
    public MenuItemContent(int variant, w8.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }
}
