/*
 * One constant, base, set to 16; the private constructor keeps the class from being instantiated.
 */
package app.layout;

/**
 * The app's base layout spacing, in dp. The value-forwarding lambdas only read it, which makes sure
 * this class is initialized; nothing else depends on the value.
 */
public final class Dimens {
    public static final float base = 16;

    private Dimens() {
    }
}
