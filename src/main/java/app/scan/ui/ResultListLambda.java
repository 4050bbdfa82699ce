package app.scan.ui;

import java.util.List;

import app.picking.ImageGalleryKt;

/**
 * Two variants share these fields with different contents. In variant 0, title is a String, source
 * a List, action a w8.q_2 and onSelect a w8.l_2, and they feed resultList. In variant 1, source is
 * a ScanSubtitle, title the zoomChanged w8.l_2 and action the w8.a_2 reset, and they feed
 * imageGallery.
 */
public final class ResultListLambda implements w8.p_2 {
    public final int variant;
    public final List labels;
    public final List items;
    public final Object title;
    public final boolean flag;
    public final Long count;
    public final Object source;
    public final boolean flag2;
    public final c8.n_2 action;
    public final w8.l_2 onSelect;

    /**
     * Field names don't match their contents here. title holds zoomChanged, onSelect holds
     * visibilityChanged, and labels and items hold imagePaths and placeholders.
     */
    public ResultListLambda(app.warehouse.ScanSubtitle subtitleText, List imagePaths, List placeholders, boolean flag, boolean flag2, w8.l_2 visibilityChanged, Long count, w8.l_2 zoomChanged, w8.a_2 resetAction, int changed) {
        this.variant = 1;
        this.source = subtitleText;
        this.labels = imagePaths;
        this.items = placeholders;
        this.flag = flag;
        this.flag2 = flag2;
        this.onSelect = visibilityChanged;
        this.count = count;
        this.title = zoomChanged;
        this.action = resetAction;
    }

    /**
     * count is forwarded to resultList in the slot p names schedulingError. As a Long, it may be
     * null.
     */
    public ResultListLambda(List altDateOptions, List altTimeAvailability, String title, boolean flag, Long count, List unavailableDates, boolean flag2, w8.q_2 onWeekChange, w8.l_2 onApply, int changed) {
        this.variant = 0;
        this.labels = altDateOptions;
        this.items = altTimeAvailability;
        this.title = title;
        this.flag = flag;
        this.count = count;
        this.source = unavailableDates;
        this.flag2 = flag2;
        this.action = onWeekChange;
        this.onSelect = onApply;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each case casts fields back to the types its own constructor stored. A field read under
        // the wrong variant would fail the cast.
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = androidx.compose.runtime.E_2.u(1);
                List altDateOptions = this.labels;
                List altTimeAvailability = this.items;
                String subtitle = (String) this.title;
                boolean firstFlag = this.flag;
                Long schedulingError = this.count;
                List unavailableDates = (List) this.source;
                boolean secondFlag = this.flag2;
                w8.q_2 onWeekChange = (w8.q_2) this.action;
                w8.l_2 onApply = this.onSelect;
                IdentifyScreens.VehicleFields(altDateOptions, altTimeAvailability, subtitle, firstFlag, schedulingError, unavailableDates, secondFlag, onWeekChange, onApply, composer, updatedChanged);
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.E_2.u(12779521);
                app.warehouse.ScanSubtitle subtitleText = (app.warehouse.ScanSubtitle) this.source;
                List imagePaths = this.labels;
                List placeholders = this.items;
                boolean firstFlag2 = this.flag;
                boolean secondFlag2 = this.flag2;
                w8.l_2 visibilityChanged = this.onSelect;
                Long count = this.count;
                w8.l_2 zoomChanged = (w8.l_2) this.title;
                w8.a_2 resetAction = (w8.a_2) this.action;
                ImageGalleryKt.imageGallery(subtitleText, imagePaths, placeholders, firstFlag2, secondFlag2, visibilityChanged, count, zoomChanged, resetAction, composer2, updatedChanged2);
                return annotations2.M_2.a;
            }
        }
    }
}
