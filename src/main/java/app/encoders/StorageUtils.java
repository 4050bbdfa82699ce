/*
 * Runs one SQL statement through the QueryRunner with a SqlActionDispatcher(13) action. It returns
 * Unit once done, or the suspended marker so the coroutine resumes later.
 */
package app.encoders;

import coroutinebase.BaseContinuation;
import database.QueryRunner;
import annotations2.Unit;
import app.data.local.SqlActionDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class StorageUtils {
   public static final Object clearTable(QueryRunner runner, String statement, BaseContinuation continuation) {
      Object result = runner.execute(statement, new SqlActionDispatcher(13), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
