package app.di;

/** The generated database: the queries of every .sq file over one driver (ReportComponent). */
public interface Database extends AppDatabase {
}
