// Stands in for kotlin.Function (the marker of all function types) under a readable name.
package app.lang;

// The other readable kotlin.Function markers are its supertypes, so any SuspendFunctionN goes there too.
public interface BaseFunction extends ri.c_2, lang.FunctionBase, core.FunctionBase {
}
