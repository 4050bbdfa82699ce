/*
 * Serializes work on a named resource inside the JVM and, optionally, across processes. The
 * constructor fetches or creates the ReentrantLock for the name from a static map. acquire takes
 * that lock and, when asked, an exclusive OS lock on the lock file. release closes the file
 * channel and then unlocks. Each acquire must be paired with a release on the same thread, because
 * ReentrantLock.unlock throws IllegalMonitorStateException otherwise.
 */
package app.lock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Named lock: an in-process {@link ReentrantLock} shared by all instances with the same name,
 * plus an optional OS file lock on "&lt;name&gt;.lck" inside the given directory.
 */
public final class FileLock {
    public final File lockFile;
    public final Lock jvmLock;
    public final boolean exclusive;
    /**
     * Set by acquire only when the OS lock was obtained, otherwise null; release closes it.
     */
    public FileChannel channel;

    /**
     * A name's entry is added on its first use and kept, so every later instance with that name
     * shares one lock.
     */
    public static final HashMap<String, Lock> LOCKS_BY_NAME = new HashMap<String, Lock>();

    public FileLock(String name, File dir, boolean exclusive) {
        // With dir "locks" and name "db" the file is locks/db.lck; a null dir leaves lockFile
        // null.
        this.lockFile = dir != null
                ? new File(dir, name.concat(".lck"))
                : null;

        HashMap<String, Lock> locks = LOCKS_BY_NAME;
        Object value;
        // Get-then-put runs under the map's monitor, so two threads creating the same name can't
        // end up with different locks.
        synchronized (locks) {
            value = locks.get(name);
            if (value == null) {
                ReentrantLock lock = new ReentrantLock();
                locks.put(name, lock);
                value = lock;
            }
        }
        this.jvmLock = (Lock) value;
        this.exclusive = exclusive;
    }

    public final void acquire(boolean useFileLock) {
        // Taken first and kept even if the file lock fails below.
        this.jvmLock.lock();

        if (useFileLock) {
            File file = lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }

                File lockDir = file.getParentFile();
                if (lockDir != null) {
                    lockDir.mkdirs();
                }

                FileOutputStream stream = new FileOutputStream(file);
                FileChannel ch2 = stream.getChannel();
                try {
                    ch2.lock();
                } catch (IOException e) {
                    // Closing the stream before rethrowing keeps a failed lock from leaving the
                    // file open.
                    stream.close();
                    throw e;
                }
                this.channel = ch2;
                return;
            } catch (IOException ex) {
                // Without a usable lock file only the in-process lock is held.
                this.channel = null;
            }
        }
    }

    public final void release() {
        try {
            FileChannel c = this.channel;
            if (c != null) {
                // Closing the channel also releases its OS lock; close errors are ignored so the
                // unlock below still runs.
                c.close();
            }
        } catch (IOException ignored) {
        }
        this.jvmLock.unlock();
    }
}
