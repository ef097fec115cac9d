// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the app's
// lambda classes, which declares their arity.
package fj;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
