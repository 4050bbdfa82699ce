/*
 * Gets a PooledQuery for a SqliteQuery, reusing a pooled object when one is large enough, and lets
 * the source bind its arguments into it.
 */
package app.encoders;

import java.util.Map;
import java.util.TreeMap;

import database.PooledQuery;
import jvmsupport.Intrinsics;
import querybinding.FinancialHealth;
import app.sqlite.SqliteQuery;

public abstract class QueryPool {
   public static PooledQuery obtainQuery(SqliteQuery source) {
      String sql = source.getSql();
      int argCount = source.getArgCount();
      Intrinsics.checkNotNull(sql, "query");
      TreeMap pool = PooledQuery.POOL;
      PooledQuery query = null;
      // Reuse the smallest pooled query that holds enough arguments.
      synchronized (pool) {
         // ceilingEntry picks the smallest key at or above argCount; for example, keys 2 and 8
         // with argCount 5 take the 8 entry. Removing that entry under the lock gives this caller
         // sole use of it.
         Map.Entry entry = pool.ceilingEntry(argCount);
         if (entry != null) {
            pool.remove(entry.getKey());
            query = (PooledQuery) entry.getValue();
            query.sql = sql;
            query.argCount = argCount;
         }
      }

      if (query == null) {
         query = new PooledQuery(argCount);
         query.sql = sql;
         query.argCount = argCount;
      }

      source.bindTo(new FinancialHealth(query));
      return query;
   }
}
