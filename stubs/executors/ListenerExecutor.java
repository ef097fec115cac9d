// Stands in for the executor a future's listener runs on, under a readable name.
package executors;

public interface ListenerExecutor extends java.util.concurrent.Executor {
}
