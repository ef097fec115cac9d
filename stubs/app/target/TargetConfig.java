// Stands in for CameraX's ImageAnalysisConfig under a readable name: the use case config built from
// the options.
package app.target;

public final class TargetConfig implements app.usecase.BuiltConfig {
    public final app.usecase.ProtoEncodingMode options;

    public TargetConfig(app.usecase.ProtoEncodingMode options) {
        this.options = options;
    }
}
