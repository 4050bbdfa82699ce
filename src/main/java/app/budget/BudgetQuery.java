package app.budget;

import androidx.work.impl.WorkDatabase;

/**
 * A read run against WorkManager's database (its status queries): query returns what the caller
 * asked for (app.chat.ActionTask kind 18 runs it inside the database).
 */
public abstract class BudgetQuery {
    public abstract Object query(WorkDatabase database);
}
