// Stands in for a wrapper of a library's config under a readable name.
package app.config;

public final class ConfigWrapper {
    public final Object config;

    public ConfigWrapper(Object config) {
        this.config = config;
    }
}
