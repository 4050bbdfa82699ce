// Stands in for the small library holders that R8 merged under app.ui.hittest.TaggedAdapter, told
// apart by kind: Room's SQLite helper builds kind 9 (the open-helper's database reference holder);
// payload is the held value (the database, or the wrapped platform value that the callers read).
// SupportSQLiteDatabase.query takes its queries under this name (app.sqlite.SqliteDatabase); attach binds
// such a query's arguments.
package app.ui.hittest;

public class TaggedAdapter {
    public final int kind;
    public Object payload;

    public TaggedAdapter(int kind) {
        this.kind = kind;
    }

    /** bindTo: a query binds its arguments (payload, when it holds them) to the program. */
    public void attach(app.database.QueryWrapper program) {
        if (payload instanceof Object[]) {
            Object[] args = (Object[]) payload;
            for (int i = 0; i < args.length; i++) program.bind(i + 1, args[i]);
        }
    }
}
