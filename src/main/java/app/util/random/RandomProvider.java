package app.util.random;

import java.util.Random;

/**
 * Base random-number generator contract exposed by the application.
 */
public abstract class RandomProvider extends RandomProviders {

    /**
     * Returns the configured random generator.
     *
     * @return the random generator to use
     */
    public abstract Random getRandom();

    public RandomProvider() {
        // The int argument only selects the RandomProviders overload that ignores it.
        super(0);
    }
}
