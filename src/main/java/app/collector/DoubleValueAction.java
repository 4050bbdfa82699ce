package app.collector;

import android.content.Context;

/**
 * Kind 0 raises a stored quantity (the picking item stepper's "+"). Any other kind opens a map for a
 * route stop using firstNumber as latitude and secondNumber as longitude (the route map's button).
 */
public final class DoubleValueAction implements w8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final double firstNumber;
    public final double secondNumber;

    public DoubleValueAction(Object first, Object second, double firstNumber, double secondNumber, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Increase the quantity, capped at the maximum
                    Long id = ((app.warehouse.WmsPickingItemUi) second).id;
                    double increased = firstNumber + 1.0;
                    double maximum = secondNumber;
                    // 4.0 with a maximum of 5.0 stores 5.0, and 5.0 stays at 5.0. There is no
                    // lower bound here.
                    Double clamped = increased > maximum ? maximum : increased;
                    ((u0.v_2) first).put(id, clamped);
                    return annotations2.M_2.a;
                }
            default:
                {
                    app.json.RouteStopUi location = (app.json.RouteStopUi) second;
                    String formattedAddress = location.addressSummary;
                    // The address summary is preferred; the client's name is used only when it is null.
                    String address = formattedAddress == null ? location.clientName : formattedAddress;
                    Double latitude = firstNumber;
                    Double longitude = secondNumber;
                    app.contract.DeviceActions.navigateToLocation((Context) first, address, latitude, longitude);
                    return annotations2.M_2.a;
                }
        }
    }
}
