// Stands in for a lazily built part of the UMP consent SDK under its obfuscated name: c() gives it.
package ca;

public interface l0_2 {
    Object c();
}
