// Stands in for kotlinx.coroutines.flow.MutableStateFlow (the interface) under its obfuscated
// name; tj.w0_2 is the app's one implementation.
package tj;

public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, g0_2 {
}
