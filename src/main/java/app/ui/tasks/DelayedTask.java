package app.ui.tasks;

/**
 * A task posted to run later, by kind. 26: the route map's programmatic recentre has settled, so
 * the "moving the map ourselves" flag (a one-element array) goes back down and the map's scroll
 * listener again treats moves as the user's.
 */
public final class DelayedTask implements Runnable {
    private final int kind;
    private final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalArgumentException("No delayed task for kind " + kind);
        }
        ((boolean[]) target)[0] = false;
    }
}
