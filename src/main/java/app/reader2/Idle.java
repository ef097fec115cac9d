/*
 * Supplies two separate Idle objects, each created once when the class loads.
 */
package app.reader2;

public final class Idle extends ProductState {
    public static final Idle idleInstance = new Idle();
    public static final Idle resetInstance = new Idle();
}
