// Stands in for the key a library's listener registry files a listener under (an R8-merged Play
// services helper), under the readable name DialogUtils gives it.
package app.keys;

public interface RegistrationKey {
}
