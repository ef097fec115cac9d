// Stands in for kotlinx.serialization.internal.GeneratedSerializer under this package's name for
// bk (the same obfuscated package, renamed): everything is bk.y_2's.
package app.serial.types;

public interface y_2 extends bk.y_2 {
}
