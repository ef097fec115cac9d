// Stand-in for a factory interface of a library R8 renamed ca.k0_2: c makes a new instance.
package ca;

public interface k0_2 {
    Object c();
}
