// Stands in for CameraX's sequential executor type under a readable name.
package app.concurrent;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
