// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: the box a captured,
// reassigned local lives in, so a lambda made from it sees the value set after it was made.
package app.reflection;

public final class ObjectRef {
    public Object element;
}
