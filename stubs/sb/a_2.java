// Stands in for Firebase's Component (com.google.firebase.components) under its obfuscated name: f
// is the factory that makes the component's value.
package sb;

public class a_2 {
    public e f;
}
