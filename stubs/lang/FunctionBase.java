// Stands in for kotlin.Function (the marker of all function types) under the name lang.FunctionBase.
package lang;

public interface FunctionBase extends ri.c_2 {
}
