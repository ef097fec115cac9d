// Stands in for SQLDelight android-driver's AndroidSqliteDriver (R8 name i_2) over Android's own
// SQLite. e runs a query through a cursor mapper, b executes a statement, a and i add and remove
// a listener of tables, notifyListeners tells the listeners of tables that they changed. Z holds
// the open Transaction of each thread and g opens the database on first use. The statement
// objects of queries with an identifier are cached and reused, as the real driver does. The
// other names that code casts the driver to are interfaces it implements.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import i6.b_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i_2 implements l6.e, m6.i_2, DatabaseDriver, SqlDriver, database.SqlDatabase {
    private static final int CACHE_SIZE = 20;

    public final ThreadLocal Z = new ThreadLocal();
    /** The cursor window size; null keeps Android's default. */
    public final Long Y = null;
    private final SQLiteOpenHelper openHelper;
    private n5.b_2 database;
    private final ClosingLruCache statements = new ClosingLruCache(CACHE_SIZE);
    private final LinkedHashMap<String, Set<k6.a_2>> listeners = new LinkedHashMap<>();

    public i_2(n5.b_2 database) {
        this.openHelper = null;
        this.database = database;
    }

    /** Opens the database file name through callback, which creates or upgrades its schema. */
    protected i_2(Context context, String name, m5.b_2 callback) {
        // Only creation and upgrade reach callback here, through a plain SQLiteOpenHelper;
        // SQLDelight's driver opens through a SupportSQLiteOpenHelper, which also hands configure,
        // open and downgrade on to its callback.
        this.openHelper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.c(new n5.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.f(new n5.b_2(db), oldVersion, newVersion);
            }
        };
    }

    public final synchronized Object g() {
        if (database == null) {
            database = new n5.b_2(openHelper.getWritableDatabase());
        }
        return database;
    }

    private Object run(Integer identifier, Function0 create, Function1 binders, Function1 result) {
        j_2 statement = identifier != null ? (j_2) statements.remove(identifier) : null;
        if (statement == null) {
            statement = (j_2) create.invoke();
        }
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return result.invoke(statement);
        } finally {
            if (identifier != null) {
                j_2 previous = (j_2) statements.put(identifier, statement);
                if (previous != null) {
                    previous.close();
                }
            } else {
                statement.close();
            }
        }
    }

    public final l6.c_2 e(Integer identifier, String sql, b_2 mapper, int parameters, Function1 binders) {
        return (l6.c_2) run(identifier, () -> new c_2(sql, g(), parameters, Y), binders,
                statement -> ((j_2) statement).executeQuery(mapper));
    }

    @Override
    public final long b(Integer identifier, String sql, Function1 binders) {
        return (Long) run(identifier,
                () -> new AndroidPreparedStatement(((n5.b_2) g()).compileStatement(sql)), binders,
                ExecuteBlockFunction.INSTANCE);
    }

    @Override
    public final void execute(Integer identifier, String sql, Function1 binders) {
        b(identifier, sql, binders);
    }

    public final void a(String[] tables, k6.a_2 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    public final void i(String[] tables, k6.a_2 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set<k6.a_2> set = listeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    public final void notifyListeners(String... tables) {
        Set<k6.a_2> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String table : tables) {
                Set<k6.a_2> set = listeners.get(table);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (k6.a_2 listener : toNotify) {
            listener.queryResultsChanged();
        }
    }
}
