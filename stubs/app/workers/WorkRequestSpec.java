// Stand-in for androidx.work.WorkRequest under a made-up name in the tree (the real request extends it).
package app.workers;

public abstract class WorkRequestSpec {
}
