// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: the type the
// app's dispatchers are held as; qj.CoroutineDispatcher (and so every app dispatcher) is one.
package qj;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
