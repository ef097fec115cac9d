// Stands in for CallbackToFutureAdapter.Resolver (androidx.concurrent) under a readable name.
package app.completion;

public interface CompleterResolver {
    Object attachCompleter(ResultCallback completer);
}
