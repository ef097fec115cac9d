// Stands in for kotlin.reflect.KProperty under its obfuscated name (the type of a class's
// delegated-property metadata).
package mj;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.reflect.KProperty {
}
