// Stands in for co.touchlab.kermit.MutableLoggerConfig under its obfuscated name.
package p6;

public interface i_2 extends co.touchlab.kermit.MutableLoggerConfig {
}
