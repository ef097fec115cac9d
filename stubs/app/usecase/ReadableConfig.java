// Stands in for CameraX's ReadableConfig (Config) under a readable name: options read by key.
package app.usecase;

public interface ReadableConfig {
    Object retrieve(Object option);
}
