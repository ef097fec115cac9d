// Stand-in for Saver of the Jetpack Compose runtime-saveable under the name app.saver.Saver: turns a
// value into a saveable form and back.
package app.saver;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
