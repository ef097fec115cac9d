// Stands in for a library's default serializer under a readable name.
package app.capture;

public final class DefaultSerializer {
}
