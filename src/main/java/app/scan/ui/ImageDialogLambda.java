/*
 * Keeps the arguments of one of two screen calls and replays that call when p runs with a
 * composer. Variant 0 comes from the String constructor and calls
 * ImagePreviewDialogKt.showImagePreview; variant 1 comes from the RouteDetailUi constructor and
 * calls RouteDetailScreenKt.routeDetailScreen. showImagePreview creates a variant 0 instance from
 * its own arguments and stores it on the scope its composer returns, so the same call can be made
 * again.
 */
package app.scan.ui;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteDetailScreenKt;

public final class ImageDialogLambda implements w8.p_2 {
    public final int variant;
    public final Object first;
    public final boolean second;
    public final Object fourth;
    public final w8.a_2 third;
    public final Object fifth;

    public ImageDialogLambda(app.json.RouteDetailUi routeDetailUi, boolean second, w8.a_2 third, w8.a_2 fourth, w8.a_2 fifth, int changed) {
        this.variant = 1;
        this.first = routeDetailUi;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ImageDialogLambda(String imageModel, boolean second, String contentDescription, w8.a_2 onDismissed, x0.r_2 modifier, int changed) {
        this.variant = 0;
        this.first = imageModel;
        this.second = second;
        // For the preview variant, fourth holds the content description and fifth the modifier,
        // which p casts back to String and x0.r_2; third holds an action in both variants.
        this.fourth = contentDescription;
        this.third = onDismissed;
        this.fifth = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Any variant other than 0 is treated as the route detail call.
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = androidx.compose.runtime.E_2.u(1);
                ImagePreviewDialogKt.showImagePreview((String) this.first, this.second, (String) this.fourth, this.third, (x0.r_2) this.fifth, composer, updatedChanged);
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.E_2.u(1);
                RouteDetailScreenKt.routeDetailScreen((app.json.RouteDetailUi) this.first, this.second, this.third, (w8.a_2) this.fourth, (w8.a_2) this.fifth, composer2, updatedChanged2);
                return annotations2.M_2.a;
            }
        }
    }
}
