// Stands in for a Dagger factory under a readable name.
package app.async;

public interface InstanceFactory {
    Object create();
}
