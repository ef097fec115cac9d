// R8 put unrelated static helpers into this class (its name is a library's, the code is not).
// q is the outlined end of a data class's toString: the last value, then the closing character.
// i folds a list's hash into a data class's running hashCode: (hash + list.hashCode()) * factor.
// t is Koin's single registration: a SingleInstanceFactory for the definition, indexed in the module.
// m, o and r are outlined string templates. C is the tail of an inlined Jetpack Compose layout.
// Other helpers of this class belong to their own domains.
package com.google.android.material.datepicker;

public final class f_2 {
    private f_2() {
    }

    public static String q(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int i(java.util.List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static pl.c_2 t(definitions.Definition definition, modules.DiModule module) {
        pl.c_2 factory = new pl.c_2(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** the string template text + number */
    public static String m(String text, int number) {
        return text + number;
    }

    /** the string template first + second */
    public static String o(String first, String second) {
        return first + second;
    }

    /** the start of a string template: a builder holding first, then second */
    public static StringBuilder r(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** The tail of an inlined Jetpack Compose layout: materializer on the new node, then its content group. */
    public static void C(Object composer, Object materializer, Object composer2, Integer changed, int key) {
        r.k_2.r(changed, materializer, new l1.n2_2(composer), composer, key);
    }

    /**
     * An inlined layout's trailing slot and its closing groups: the slot composes with its changed
     * bits, then the three groups it sits in end with the given flags.
     */
    public static void x(int changed, Object content, Object composer, boolean first, boolean second, boolean third) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        l1.y_2 c = (l1.y_2) composer;
        c.u(first);
        c.u(second);
        c.u(third);
    }
}
