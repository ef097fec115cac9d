// Stands in for Firebase's ComponentFactory (com.google.firebase.components) under its obfuscated
// name: p creates a component's value from the container (e4_2, where R8 put ComponentContainer).
package sb;

public interface e {
    Object p(androidx.appcompat.widget.e4_2 container);
}
