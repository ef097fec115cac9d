// A name of SQLDelight's transaction scope (i6.h_2) that transaction bodies cast to.
package app.sql;

public interface TransactionScope {
}
