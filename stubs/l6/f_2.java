// Stands in for SQLDelight's SqlSchema (R8 name l6.f_2). The app's callback creates and migrates
// the schema itself, so the schema object carries no members the code calls.
package l6;

public interface f_2 {
}
