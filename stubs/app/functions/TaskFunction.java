// Stands in for an R8-merged CameraX transform under a readable name; kind 2 follows the provider's
// start-up with the CameraX instance it starts.
package app.functions;

public final class TaskFunction implements functions.Mapper {
    private final Object target;
    private final int kind;

    public TaskFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return target;
    }
}
