// R8 put unrelated static helpers into this class (other helpers belong to their own domains). k is
// Koin's get() inside a definition: the receiver and the parameters are checked, then the class is
// resolved in the scope. helpers.DefinitionHelpers and app.di.ScopeResolver name the same.
// j, p, r, s, u and v are the Jetpack Compose runtime's outlined pieces of an inlined Row/Column/
// Box: they start and end its groups and node in the order the composer expects. h and i are
// LazyListScope.item and items, q remembers a MutableInteractionSource.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class k_2 {
    private k_2() {
    }

    public static Object k(vl.a_2 scope, String scopeName, sl.a_2 parameters, String parametersName, Class clazz,
            tl.a_2 qualifier, Function0 parametersDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.a(qualifier, Reflection.getOrCreateKotlinClass(clazz), parametersDefinition);
    }

    /** LazyListScope.item(key) { content } of Jetpack Compose foundation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object scope, Object key, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.items(count, key) { index -> content } of Jetpack Compose foundation. */
    public static void i(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((w0.i_2) scope).e(count, key, null, itemContent);
    }

    /** A size modifier of Jetpack Compose foundation (fillMaxSize): nothing is measured. */
    public static x1.m_2 G(Object modifier) {
        return x1.j_2.of(modifier);
    }

    /** remember { MutableInteractionSource() } of Jetpack Compose foundation. */
    public static u0.m_2 q(Object composer) {
        l1.y_2 c = (l1.y_2) composer;
        Object source = c.K();
        if (source == f7.k_2.Z) {
            source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
            c.x0(source);
        }
        return (u0.m_2) source;
    }

    /** Ends a group (or node) and starts the next one; answers its first remembered value. */
    public static Object j(Object composer, boolean isNode, int key) {
        l1.y_2 c = (l1.y_2) composer;
        c.u(isNode);
        c.j0(key);
        return c.K();
    }

    /** Starts the layout's group, then its node group; the measure policy is not kept. */
    public static <T> T p(Object composer, int key, Object alignment, boolean propagate, Object composer2, int key2) {
        l1.y_2 c = (l1.y_2) composer;
        c.j0(key);
        c.j0(key2);
        // Always gives null and ignores the alignment, propagate and second composer, while
        // Compose's Box remembers a measure policy built from its alignment and propagate flag.
        return null;
    }

    /** Runs the modifier's materializer on the new node, then starts the content group. */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((l1.y_2) composer).j0(key);
    }

    /** Sets the compound key hash on the node; the caller has just read the slot. */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        l1.y_2 c = (l1.y_2) composer;
        // Writes and applies the hash every time and ignores the setter, while Compose does both
        // only when inserting or when the remembered hash differs.
        c.x0(Integer.valueOf(hash));
        c.applyValue(Integer.valueOf(hash2));
    }

    public static void u(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        r(changed, materializer, updater, composer, key);
        ((l1.y_2) composer).j0(key2);
    }

    /** Ends the content group, the node and the layout's two groups. */
    public static void v(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.y_2 c = (l1.y_2) composer;
        c.u(first);
        c.u(second);
        c.u(third);
        c.u(fourth);
    }

    /** Kotlin's StringBuilder(String) helper: a builder that starts with the given text. */
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    /** A string template's outlined concatenation: text, number, text, number. */
    public static String l(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
