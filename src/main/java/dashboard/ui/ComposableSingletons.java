package dashboard.ui;

import app.collections2.StableLambda;

public abstract class ComposableSingletons {

    /**
     * Created once, so the button content keeps the same identity across recompositions.
     */
    public static final StableLambda refreshButtonLambda = new StableLambda(678430378, RefreshButtonContent.INSTANCE, false);
}
