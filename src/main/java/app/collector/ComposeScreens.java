package app.collector;

import app.warehouse.PickingTaskUi;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsExpeditionItemUi;
import app.warehouse.WmsExpeditionUi;
import app.warehouse.WmsInventarioUi;
import app.warehouse.WmsPickingItemUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The handheld collector's cards in their compiled form: each wraps one of the collector's card
 * contents (order summary, conference, item, inventory, receipt, picking task) in a material Card,
 * plus the small helpers the collector screens share.
 */
public final class ComposeScreens {
    /** Card default mask: modifier, shape, colors, elevation and border left at their defaults. */
    private static final int CARD_DEFAULTS = 31;
    /** Clickable card default mask: all but onClick and enabled left at their defaults. */
    private static final int CLICKABLE_CARD_DEFAULTS = 250;

    private ComposeScreens() {
    }

    /** Expedition row: its summary card, opened by a tap. */
    public static final void ErrorBanner(WmsExpeditionUi expedition, w8.a_2 onClick, j0.s_2 composer, int changed) {
        composer.P(-1325170125);
        card(s0.q_2.e(-1325170124, new OrderSummaryCard(expedition, onClick), composer), composer);
        composer.H();
    }

    /** Header of the expedition being checked. */
    public static final void LoadingIndicator(WmsExpeditionUi expedition, j0.s_2 composer, int changed) {
        composer.P(-1325170123);
        card(s0.q_2.e(-1325170122, new ConferenceCard(expedition), composer), composer);
        composer.H();
    }

    /** One expedition item; busy locks its action. */
    public static final void WmsExpeditionItemCard(WmsExpeditionItemUi item, boolean busy, w8.a_2 onClick, j0.s_2 composer, int changed) {
        composer.P(-1325170121);
        card(s0.q_2.e(-1325170120, new TaskCard(item, onClick, busy), composer), composer);
        composer.H();
    }

    /** The same item card as a row of the expedition's item list. */
    public static final void expeditionItemRow(WmsExpeditionItemUi item, boolean locked, w8.a_2 onClick, j0.s_2 composer, int changed) {
        WmsExpeditionItemCard(item, locked, onClick, composer, changed);
    }

    /** One cycle-count session with its progress. */
    public static final void SummaryScreen(WmsInventarioUi inventory, j0.s_2 composer, int changed) {
        composer.P(-1325170119);
        card(s0.q_2.e(-1325170118, new InfoCardContent(inventory), composer), composer);
        composer.H();
    }

    /** One receiving, opened by a tap. */
    public static final void EmptyStateView(ReceiptUi receipt, w8.a_2 onClick, j0.s_2 composer, int changed) {
        composer.P(-1325170117);
        androidx.compose.material3.o3_2.c(onClick, null, true, null, null, null,
                s0.q_2.e(-1325170116, new TaskCardContent(receipt), composer), composer, 0, CLICKABLE_CARD_DEFAULTS);
        composer.H();
    }

    /** Picking task summary with its two actions; the item at the next address is highlighted. */
    public static final void PickingTaskCard(PickingTaskUi task, boolean busy, w8.a_2 onOpen, w8.a_2 onConfirm, j0.s_2 composer, int changed) {
        composer.P(-1325170115);
        Long highlighted = highlightedItemId(task.items, task.nextAddress);
        card(s0.q_2.e(-1325170114, new GroupCardContent(task, onOpen, onConfirm, busy, highlighted), composer), composer);
        composer.H();
    }

    /** The task card as the collector's product list shows it. */
    public static final void ProductCard(PickingTaskUi task, boolean busy, w8.a_2 onOpen, w8.a_2 onRetry, j0.s_2 composer, int changed) {
        PickingTaskCard(task, busy, onOpen, onRetry, composer, changed);
    }

    /** Picking task with its item list to tick items off, the item at the location highlighted. */
    public static final void ItemPickerDialog(PickingTaskUi task, ArrayList items, boolean enabled, u0.v_2 selected, String location,
            w8.a_2 onOpen, w8.a_2 onConfirm, w8.p_2 onItemToggle, j0.s_2 $composer, int changed) {
        androidx.compose.runtime.x_2 composer = $composer.s(-1325170113);
        Long highlighted = highlightedItemId(items, location);
        card(s0.q_2.e(-1325170112,
                new GroupListContent(task, onOpen, onConfirm, items, enabled, selected, highlighted, onItemToggle), composer), composer);
        androidx.compose.runtime.h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ScanScreenContent(task, items, enabled, selected, location, onOpen, onConfirm, onItemToggle, changed);
        }
    }

    /**
     * Whole values print without decimals, others with two decimals and a dot separator: 3.0 gives
     * "3" and 2.5 gives "2.50".
     */
    public static final String formatQuantity(double value) {
        long whole = (long) value;
        if (value == (double) whole) {
            return String.valueOf(whole);
        }
        return String.format(Locale.US, "%.2f", value);
    }

    /** "Onda " and the wave's code from the first task of that wave, or its id without one. */
    public static final String describeWave(long waveId, List tasks) {
        for (Object element : tasks) {
            PickingTaskUi task = (PickingTaskUi) element;
            Long id = task.waveId;
            if (id != null && id == waveId) {
                String code = task.waveCode;
                if (code != null && !code.trim().isEmpty()) {
                    return "Onda " + code;
                }
                break;
            }
        }
        return "Onda " + waveId;
    }

    public static final void updateFlag(androidx.compose.runtime.G0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static void card(Object content, j0.s_2 composer) {
        androidx.compose.material3.o3_2.d(null, null, null, null, null, content, composer, 196608, CARD_DEFAULTS);
    }

    /** The first item not yet confirmed whose origin bin is the location (ignoring case and blanks). */
    private static Long highlightedItemId(List items, String location) {
        String current = location == null ? null : location.trim();
        if (current == null || current.isEmpty() || items == null) {
            return null;
        }
        for (Object element : items) {
            WmsPickingItemUi item = (WmsPickingItemUi) element;
            if (!item.confirmed && current.equalsIgnoreCase(item.binOrigin)) {
                return item.id;
            }
        }
        return null;
    }
}
