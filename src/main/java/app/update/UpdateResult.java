package app.update;

/** What one update check found (ServiceHolder.fetchLatestVersion). */
public abstract class UpdateResult {
}
