// Stands in for a listener a library's registry holds (an R8-merged Play services helper), under the
// readable name DialogUtils gives it.
package app.listeners;

public interface RegistrationListener {
}
