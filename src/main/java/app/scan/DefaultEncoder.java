/*
 * A MultiValueMap whose superclass receives a fresh ArrayHolder on each construction.
 */
package app.scan;

public final class DefaultEncoder extends MultiValueMap {
    public DefaultEncoder() {
        super(new ArrayHolder());
    }
}
