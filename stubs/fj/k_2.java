// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name: the
// metadata of a delegated property of the owner class (R8 dropped its name and signature).
package fj;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public final class k_2 extends MutablePropertyReference1Impl implements mj.i_2 {

    public k_2(KClass owner) {
        super((KDeclarationContainer) owner, "", "");
    }
}
