// Stands in for a weakly held entry of an identity map (Compose's) under a readable name.
package ref;

public class ReferenceEntry extends java.lang.ref.WeakReference<Object> {
    public ReferenceEntry(Object referent) {
        super(referent);
    }
}
