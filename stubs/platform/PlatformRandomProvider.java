// Stands in for Kotlin's PlatformThreadLocalRandom (kotlin.random.jdk8) under the renamed name
// platform.PlatformRandomProvider: the calling thread's ThreadLocalRandom.
package platform;

import app.util.random.RandomProvider;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
