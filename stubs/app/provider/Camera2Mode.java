// Stands in for a library provider under a readable name: makes the application context holder.
package app.provider;

public interface Camera2Mode {
    Object createAppContext();
}
