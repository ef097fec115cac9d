// Stands in for CameraX's TargetConfig options under a readable name: the target class and name
// keys.
package app.options;

public final class TargetOptions {
    /**
     * These keys are plain strings here, where CameraX's are Config.Option objects.
     */
    public static final String TARGET_CLASS = "camerax.core.target.class";
    public static final String TARGET_NAME = "camerax.core.target.name";

    private TargetOptions() {
    }
}
