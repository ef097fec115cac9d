package app.di;

/** The type the database is registered under in the DI container; ReportComponent is the one. */
public interface AppDatabase {
}
