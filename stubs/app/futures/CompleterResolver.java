// Stands in for CallbackToFutureAdapter.Resolver under the name these callers give it.
package app.futures;

public interface CompleterResolver {
    Object resolve(ResultCallback completer);
}
