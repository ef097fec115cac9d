// Stands in for CameraX's UseCaseConfig.Builder under a readable name: the options being set and the
// config built from them.
package app.usecase;

public interface ConfigBuilder {
    ReadableConfig getOptions();

    BuiltConfig createBinder();
}
