// Stands in for an outside library's config-change listener under a readable name.
package app.config;

public interface ConfigListener {
    void onConfigChanged(ConfigSource source);
}
