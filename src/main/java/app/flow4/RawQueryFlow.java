/*
 * Base for a paged data source backed by SQL: it keeps the query and its runner, and builds one
 * LimitOffsetLoader over the given table names, passing it this object and a t_2 value that names
 * convertRows.
 */
package app.flow4;

import androidx.compose.ui.platform.t_2;

import app.flow2.PagedDataSource;

import persistence.QueryRunner;
import persistence.SqlQuery;

import suspension.Resumable;

public abstract class RawQueryFlow extends PagedDataSource {
    public final SqlQuery database;
    public final QueryRunner statement;
    public final LimitOffsetLoader rowsFlow;

    public RawQueryFlow(SqlQuery database, QueryRunner statement, String... tables) {
        this.database = database;
        this.statement = statement;
        this.rowsFlow = new LimitOffsetLoader(tables, this,
                new t_2(3, this, RawQueryFlow.class, "convertRows",
                "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2));
    }

    /**
     * Left to subclasses, which decide how a SqlQuery is run.
     */
    public abstract Object queryRows(SqlQuery query, Resumable continuation);
}
