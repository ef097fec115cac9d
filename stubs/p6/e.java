// Stands in for co.touchlab.kermit.LogWriter under its obfuscated name.
package p6;

public abstract class e extends co.touchlab.kermit.LogWriter {
}
