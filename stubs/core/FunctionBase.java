// Stands in for kotlin.Function (the marker of all function types) under the name core.FunctionBase.
package core;

public interface FunctionBase extends ri.c_2 {
}
