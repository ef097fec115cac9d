// Stands in for a library's serializer factory under a readable name.
package app.factory;

public interface InstanceFactory {
    Object createSerializer();
}
