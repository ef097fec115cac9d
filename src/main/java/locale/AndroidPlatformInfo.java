/*
 * A one-method contract; implementers report the language string that callers read.
 */
package locale;

/** The platform's language, as the device's locale tag ("pt-BR"); the language setting starts from it. */
public interface AndroidPlatformInfo {
    String getLanguage();
}
