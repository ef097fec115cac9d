// Stands in for CameraX's UseCaseConfig under a readable name: the built options of a use case.
package app.usecase;

public interface BuiltConfig {
}
