// Stands in for a Dagger module holding a config under a readable name.
package app.async;

public class ConfigHolder {
    public Object config;
}
