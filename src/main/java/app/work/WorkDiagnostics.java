/*
 * Formats WorkManager work specs into a text table for diagnostics, looking up each spec's system
 * id, names and tags through the three DAOs.
 */
package app.work;

import app.workers.CommissionRecord;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTagDao;

import app.intrinsics.Intrinsics;

import java.util.List;

import kotlin.collections.n_2;

import app.internal.core.WorkSpecIds;

public abstract class WorkDiagnostics {
    public static final int DEFAULT_ID = 0;

    static {
        // Class initialisation fails with an exception if tagWithPrefix returns null; the tag
        // itself is not stored.
        Intrinsics.checkNotNullExpressionValue(CommissionRecord.tagWithPrefix("DiagnosticsWrkr"), "tagWithPrefix(...)");
    }

    /**
     * Returns one tab-separated row per spec, each after a line break: id, worker class, system id,
     * state name, names, tags.
     */
    public static final String dumpWorkInfo(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao, List<WorkSpec> list) {
        String names;
        String tags;
        StringBuilder sb = new StringBuilder();
        for (WorkSpec workSpec : list) {
            // The system id is looked up by the spec's generational id. When no row exists, the
            // column prints the text null.
            SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(WorkSpecIds.generationalId(workSpec));
            Integer valueOf = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            // Names and tags each come from n_2.H applied to the DAO result lists, with a comma as
            // the separator argument.
            names = n_2.H(workNameDao.getNamesForWorkSpecId(workSpec.id), ",", null, null, null, 62);
            tags = n_2.H(workTagDao.getTagsForWorkSpecId(workSpec.id), ",", null, null, null, 62);
            // Each row starts with a line break and ends with a lone tab, so an empty list returns
            // an empty string.
            sb.append("\n");
            sb.append(workSpec.id);
            sb.append("\t ");
            sb.append(workSpec.workerClassName);
            sb.append("\t ");
            sb.append(valueOf);
            sb.append("\t ");
            sb.append(workSpec.state.name());
            sb.append("\t ");
            sb.append(names);
            sb.append("\t ");
            sb.append(tags);
            sb.append('\t');
        }
        return sb.toString();
    }
}
