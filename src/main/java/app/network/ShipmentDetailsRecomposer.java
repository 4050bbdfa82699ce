package app.network;

import app.encoders.TokenRefreshResult;

/** Token refresh outcome: network or other HTTP failure: the session is kept. */
public final class ShipmentDetailsRecomposer extends TokenRefreshResult {
    public static final ShipmentDetailsRecomposer INSTANCE = new ShipmentDetailsRecomposer();

    private ShipmentDetailsRecomposer() {
    }
}
