// Stands in for java.util.concurrent.Callable as an R8-merged class names it.
package app.tasks;

public interface CallableTask extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
