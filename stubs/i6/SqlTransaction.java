// A name of SQLDelight's transaction scope (i6.h_2) that transaction bodies cast to.
package i6;

public interface SqlTransaction {
}
