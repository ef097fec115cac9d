// Stands in for kotlin.Function (the marker of all function types) under a readable name.
package app.lang;

public interface BaseFunction extends ri.c_2 {
}
