// Stands in for WorkManager's WorkerWrapper.Builder under the renamed package workers: what a
// wrapper runs one work spec with.
package workers;

import android.content.Context;

import java.util.List;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.e_2;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.a_2;

/**
 * Only keeps the values it is given in this stub, unlike WorkManager's builder, which also builds
 * the WorkerWrapper.
 */
public final class WorkerWrapperBuilder {
    public final Context context;
    public final Configuration configuration;
    public final a_2 taskExecutor;
    public final e_2 foregroundProcessor;
    public final WorkDatabase database;
    public final WorkSpec workSpec;
    public final List<String> tags;

    public WorkerWrapperBuilder(Context context, Configuration configuration, a_2 taskExecutor, e_2 foregroundProcessor,
                                WorkDatabase database, WorkSpec workSpec, List<String> tags) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.database = database;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
