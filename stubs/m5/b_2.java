// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (R8 name m5.b_2): c creates
// the schema of a new database file, f upgrades an older one to version.
package m5;

public abstract class b_2 {
    public final int version;

    public b_2(int version) {
        this.version = version;
    }

    public abstract void c(n5.b_2 db);

    public abstract void f(n5.b_2 db, int oldVersion, int newVersion);
}
