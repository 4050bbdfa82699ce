/*
 * Renders one of thirty fixed pieces of warehouse screen UI from the single method g, selected by
 * the integer given to the constructor. g casts its three Object arguments to a receiver scope, a
 * composer and a Number of change flags. It then either hands a fixed string, or in case 11 only a
 * modifier, to one call that also receives the composer, or calls z on the composer instead.
 * Button labels and item headers each repeat one argument shape across their cases, so a look
 * change usually has to be copied into every case of that shape. Every path returns
 * annotations2.M_2.a.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

/**
 * Composable content of the warehouse screens' buttons and list items; {@link #variant} selects which one is drawn.
 */
public final class WarehouseScreenContent implements w8.q_2 {
    /**
     * Each constant's argument is the case it selects in g; the numbers run 0 to 29 without gaps
     * or repeats, and a new variant needs both an unused number and its own case before default.
     */
    public static final WarehouseScreenContent UpdateButton = new WarehouseScreenContent(0);
    public static final WarehouseScreenContent EmptyAuditEventsText = new WarehouseScreenContent(1);
    public static final WarehouseScreenContent OpenLoadButton = new WarehouseScreenContent(2);
    public static final WarehouseScreenContent CloseLoadButton = new WarehouseScreenContent(3);
    public static final WarehouseScreenContent MyTasksButton = new WarehouseScreenContent(4);
    public static final WarehouseScreenContent RfidTagButton = new WarehouseScreenContent(5);
    public static final WarehouseScreenContent RfidInventoryButton = new WarehouseScreenContent(6);
    public static final WarehouseScreenContent ApplyFilterButton = new WarehouseScreenContent(7);
    public static final WarehouseScreenContent ClearFilterButton = new WarehouseScreenContent(8);
    public static final WarehouseScreenContent PurchaseInvoiceButton = new WarehouseScreenContent(9);
    public static final WarehouseScreenContent RunScanButton = new WarehouseScreenContent(10);
    public static final WarehouseScreenContent ListDivider = new WarehouseScreenContent(11);
    public static final WarehouseScreenContent ReceivingHeader = new WarehouseScreenContent(12);
    public static final WarehouseScreenContent NoReceivingText = new WarehouseScreenContent(13);
    public static final WarehouseScreenContent LocateButton = new WarehouseScreenContent(14);
    public static final WarehouseScreenContent ReloadItemsButton = new WarehouseScreenContent(15);
    public static final WarehouseScreenContent NoItemsLoadedText = new WarehouseScreenContent(16);
    public static final WarehouseScreenContent PutawayHeader = new WarehouseScreenContent(17);
    public static final WarehouseScreenContent SupervisorButton = new WarehouseScreenContent(18);
    public static final WarehouseScreenContent RegisterAuditedAdjustmentButton = new WarehouseScreenContent(19);
    public static final WarehouseScreenContent SupervisorAuditHeader = new WarehouseScreenContent(20);
    public static final WarehouseScreenContent AuditButton = new WarehouseScreenContent(21);
    public static final WarehouseScreenContent SupervisorDashboardButton = new WarehouseScreenContent(22);
    public static final WarehouseScreenContent WmsAuditButton = new WarehouseScreenContent(23);
    public static final WarehouseScreenContent PendingPickingHeader = new WarehouseScreenContent(24);
    public static final WarehouseScreenContent NoPickingTasksText = new WarehouseScreenContent(25);
    public static final WarehouseScreenContent TakeOverButton = new WarehouseScreenContent(26);
    public static final WarehouseScreenContent ReleaseButton = new WarehouseScreenContent(27);
    public static final WarehouseScreenContent UsePutawayButton = new WarehouseScreenContent(28);
    /**
     * 29 has no case of its own and is drawn by the default branch; a new constant placed after it
     * must get a real case, or it too will show that label.
     */
    public static final WarehouseScreenContent UseRemainingButton = new WarehouseScreenContent(29);
    /**
     * Final, so fixed at construction; an instance built elsewhere with 3 draws exactly what
     * CloseLoadButton draws.
     */
    public final int variant;

    /**
     * No range check is made; a value like 30 or -1 is accepted and only shows up later as the
     * default branch's label.
     */
    public WarehouseScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Casts happen inside each case: composer to j0.s_2 and changed to Number, otherwise
     * ClassCastException, and a null changed throws on intValue. The receiver must be L.e_2 for
     * cases 1, 11, 12, 13, 16, 17, 20, 24 and 25 and androidx.compose.foundation.layout.w0_2 for
     * all others, so each variant only works from the matching scope.
     */
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        annotations2.M_2 unit = null;
        // Declared once outside the switch and reassigned at the top of every case, so no case
        // depends on a value left by another.
        j0.s_2 $composer;
        int $dirty;
        // Each branch draws its content unless the composer may skip it (parameters unchanged).
        switch (this.variant) {
            // UpdateButton, the content that ScreenComposables.updateButtonContent wraps; it
            // expects the w0_2 receiver.
            case 0:
                $composer = (j0.s_2) composer;
                // Only the bits for 1 and 16 are examined below, through the mask 17; other bits
                // in this word have no effect on this branch.
                int $changed = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                // Worked cases: changed 16 gives 16 & 17 = 16, so emitting depends on v()
                // returning false; changed 0, 1 or 17 gives 0, 1 or 17, none equal to 16, so the
                // text is emitted without calling v().
                if ((($changed & 17) != 16) || !$composer.v()) {
                    // Plain button shape: label first, 0L where cases 1, 13, 16 and 25 pass a
                    // color, null style, 6 after the composer and 131070 last; every other button
                    // case repeats this call with only the string changed.
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    // Taken only when the masked flags equal 16 and v() returns true; nothing is
                    // passed to e5_2.b on this path.
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // EmptyAuditEventsText, wrapped by ScreenComposables.emptyAuditEventsContent; first of
            // the cases that cast the receiver to L.e_2, so calling it with a button scope throws
            // ClassCastException.
            case 1:
                $composer = (j0.s_2) composer;
                int $changed2 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                // $dirty is a plain copy of changed, tested with the same mask as case 0.
                $dirty = $changed2;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    // The third argument is the s field of what the composer returns for u0_2.a,
                    // read on every run; cases 13, 16 and 25 take the same field, and the final
                    // integer here differs from the plain buttons' value.
                    e5_2.b("Nenhum evento de auditoria.", null, ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // OpenLoadButton; cases 2, 3, 7, 10, 14 and 19 pass the $this$Button name with the
            // receiver, the remaining w0_2 cases pass $this$OutlinedButton, though the cast is to
            // the same type either way.
            case 2:
                $composer = (j0.s_2) composer;
                int $changed3 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$Button");
                $dirty = $changed3;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    // Only the label differs from case 0, so an argument change meant for all
                    // buttons must be copied here and into each other button case.
                    e5_2.b("Abrir carga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // CloseLoadButton, the counterpart of case 2 with the same argument shape and receiver
            // name.
            case 3:
                $composer = (j0.s_2) composer;
                int $changed4 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$Button");
                $dirty = $changed4;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Fechar carga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // MyTasksButton; from here through case 6 the bodies match case 0 apart from the
            // label.
            case 4:
                $composer = (j0.s_2) composer;
                int $changed5 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed5;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Minhas Tarefas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // RfidTagButton, an outlined label with the case 0 shape.
            case 5:
                $composer = (j0.s_2) composer;
                int $changed6 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed6;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Etiqueta RFID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // RfidInventoryButton; its label holds a non-ASCII letter, so the source file must
            // stay in an encoding that keeps it, or the emitted text changes.
            case 6:
                $composer = (j0.s_2) composer;
                int $changed7 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed7;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Inventário RFID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // ApplyFilterButton uses the $this$Button name while its partner ClearFilterButton in
            // case 8 uses $this$OutlinedButton; both cast the receiver to w0_2.
            case 7:
                $composer = (j0.s_2) composer;
                int $changed8 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$Button");
                $dirty = $changed8;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Aplicar filtro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // ClearFilterButton; see case 7 for how the pair differs.
            case 8:
                $composer = (j0.s_2) composer;
                int $changed9 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed9;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Limpar filtro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // PurchaseInvoiceButton, an outlined label with the plain button shape.
            case 9:
                $composer = (j0.s_2) composer;
                int $changed10 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed10;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("NF compra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // RunScanButton, a $this$Button case with the plain button shape.
            case 10:
                $composer = (j0.s_2) composer;
                int $changed11 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$Button");
                $dirty = $changed11;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Executar scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // ListDivider takes the L.e_2 receiver and is the only case that calls k3_2.a instead
            // of e5_2.b, so it passes no string at all.
            case 11:
                $composer = (j0.s_2) composer;
                int $changed12 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed12;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    // Its modifier, from h0_2.u with 8 third and 13 last, is built identically in
                    // case 16; edit both together to keep them matching.
                    k3_2.a(androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // ReceivingHeader, the first of four item headers (12, 17, 20 and 24) that share one
            // argument shape.
            case 12:
                $composer = (j0.s_2) composer;
                int $changed13 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed13;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    // The style is the h field of what the composer returns for q5_2.a, fetched on
                    // each run rather than stored.
                    h1.Y_2 textStyle = ((p5_2) $composer.y(q5_2.a)).h;
                    // Header shape: modifier from h0_2.u with 16 third and 8 fifth, 0L color, the
                    // h style, 54 after the composer and 65532 last. Among the e5_2.b calls, every
                    // one passing a modifier passes 54 there and every one without passes 6, so
                    // keep that pair in step when adding or dropping a modifier.
                    e5_2.b("Recebimento WMS", androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 16, 0.0f, 8, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 65532);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // NoReceivingText, an item message: no modifier, the color field from case 1, and the
            // k style instead of the headers' h.
            case 13:
                $composer = (j0.s_2) composer;
                int $changed14 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed14;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    h1.Y_2 textStyle2 = ((p5_2) $composer.y(q5_2.a)).k;
                    // Case 25 repeats this exact call with another string, including the final
                    // 65530.
                    e5_2.b("Nenhum recebimento retornado pelo ERP.", null, ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 6, 0, 65530);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // LocateButton, a $this$Button case with the plain button shape.
            case 14:
                $composer = (j0.s_2) composer;
                int $changed15 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$Button");
                $dirty = $changed15;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Localizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // ReloadItemsButton, an outlined label with the plain button shape.
            case 15:
                $composer = (j0.s_2) composer;
                int $changed16 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed16;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Recarregar itens", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // NoItemsLoadedText combines the k style and color of case 13 with the case 11
            // modifier and, having a modifier, passes 54 rather than 6.
            case 16:
                $composer = (j0.s_2) composer;
                int $changed17 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed17;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    // Style and color are both fetched before the call, unlike case 13 which reads
                    // the color inside the argument list; the lookups still happen in the same
                    // order, style first.
                    h1.Y_2 textStyle3 = ((p5_2) $composer.y(q5_2.a)).k;
                    long color = ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).s;
                    e5_2.b("Nenhum item carregado para o recebimento selecionado.", androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 54, 0, 65528);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // PutawayHeader, an item header with the case 12 shape and a label containing
            // non-ASCII letters.
            case 17:
                $composer = (j0.s_2) composer;
                int $changed18 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed18;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    h1.Y_2 textStyle4 = ((p5_2) $composer.y(q5_2.a)).h;
                    e5_2.b("Endereçamento / inventário rápido", androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 16, 0.0f, 8, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer, 54, 0, 65532);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // SupervisorButton, outlined, with the plain button shape.
            case 18:
                $composer = (j0.s_2) composer;
                int $changed19 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed19;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Supervisor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // RegisterAuditedAdjustmentButton, the last $this$Button case; apart from its label
            // the call is the case 0 one.
            case 19:
                $composer = (j0.s_2) composer;
                int $changed20 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$Button");
                $dirty = $changed20;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Registrar ajuste auditado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // SupervisorAuditHeader, an item header matching case 12 except for its label.
            case 20:
                $composer = (j0.s_2) composer;
                int $changed21 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed21;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    h1.Y_2 textStyle5 = ((p5_2) $composer.y(q5_2.a)).h;
                    e5_2.b("Supervisor / auditoria", androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 16, 0.0f, 8, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, $composer, 54, 0, 65532);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // AuditButton; cases 21 to 23 are three consecutive outlined labels with the plain
            // button shape.
            case 21:
                $composer = (j0.s_2) composer;
                int $changed22 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed22;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Auditoria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // SupervisorDashboardButton, the second of those three.
            case 22:
                $composer = (j0.s_2) composer;
                int $changed23 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed23;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Dashboard supervisor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // WmsAuditButton, the last of the three.
            case 23:
                $composer = (j0.s_2) composer;
                int $changed24 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed24;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Auditoria WMS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // PendingPickingHeader, the last item header; a fifth header would copy this body with
            // a new label and constant.
            case 24:
                $composer = (j0.s_2) composer;
                int $changed25 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed25;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    h1.Y_2 textStyle6 = ((p5_2) $composer.y(q5_2.a)).h;
                    e5_2.b("Picking pendente", androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 16, 0.0f, 8, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, $composer, 54, 0, 65532);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // NoPickingTasksText, the last item message, identical to case 13 apart from the
            // label.
            case 25:
                $composer = (j0.s_2) composer;
                int $changed26 = ((Number) changed).intValue();
                x8.k_2.e((L.e_2) receiver, "$this$item");
                $dirty = $changed26;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    h1.Y_2 textStyle7 = ((p5_2) $composer.y(q5_2.a)).k;
                    e5_2.b("Nenhuma tarefa de picking retornada pelo ERP.", null, ((androidx.compose.material3.s0_2) $composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, $composer, 6, 0, 65530);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // TakeOverButton; cases 26 and 27 form an outlined pair of labels with the plain
            // button shape.
            case 26:
                $composer = (j0.s_2) composer;
                int $changed27 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed27;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Assumir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // ReleaseButton, counterpart of case 26.
            case 27:
                $composer = (j0.s_2) composer;
                int $changed28 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed28;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Liberar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // UsePutawayButton, the last explicit case; its label has non-ASCII letters like case
            // 6.
            case 28:
                $composer = (j0.s_2) composer;
                int $changed29 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed29;
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Usar no endereçamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
            // Reached by UseRemainingButton (29) and by any other integer outside 0 to 28, all of
            // which produce the "Usar restante" label; a wrong variant therefore shows this text
            // rather than throwing.
            default:
                $composer = (j0.s_2) composer;
                int $changed30 = ((Number) changed).intValue();
                x8.k_2.e((androidx.compose.foundation.layout.w0_2) receiver, "$this$OutlinedButton");
                $dirty = $changed30;
                // Because this branch also catches invalid variants, it keeps the w0_2 cast, so an
                // out-of-range variant used with the L.e_2 item receiver fails with
                // ClassCastException instead of producing any text.
                if ((($dirty & 17) != 16) || !$composer.v()) {
                    e5_2.b("Usar restante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = annotations2.M_2.a;
                } else {
                    $composer.z();
                    unit = annotations2.M_2.a;
                }
                return unit;
        }
    }
}
