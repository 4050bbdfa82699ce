// Stand-in for kotlinx.coroutines' LimitedDispatcher under the renamed name
// dispatch.BoundedDispatcher: runs blocks on delegate with at most parallelism workers at once
// (RUNNING counts them, under lock); a worker takes queued blocks with nextTask until none is
// left, handing itself back to delegate after 16 in a row.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");

    public final CoroutineDispatcher delegate;
    public final Object lock = new Object();
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public BoundedDispatcher(CoroutineDispatcher delegate, int parallelism) {
        this.delegate = delegate;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (lock) {
            if (runningWorkers >= parallelism) {
                return;
            }
            RUNNING.incrementAndGet(this);
        }
        Runnable first = nextTask();
        if (first != null) {
            delegate.dispatch(this, worker(first));
        }
    }

    private Runnable worker(Runnable first) {
        return new Runnable() {
            Runnable current = first;

            @Override
            public void run() {
                int count = 0;
                while (true) {
                    try {
                        current.run();
                    } catch (Throwable e) {
                        jobs.ExceptionHandlers.handle(context.DefaultContext.INSTANCE, e);
                    }
                    Runnable next = nextTask();
                    if (next == null) {
                        return;
                    }
                    current = next;
                    if (++count >= 16 && delegate.isDispatchNeeded(BoundedDispatcher.this)) {
                        delegate.dispatch(BoundedDispatcher.this, this);
                        return;
                    }
                }
            }
        };
    }

    /** The next queued block; when none is left the worker count drops and null ends the worker. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                RUNNING.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING.incrementAndGet(this);
            }
        }
    }
}
