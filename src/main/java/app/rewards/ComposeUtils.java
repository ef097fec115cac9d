/*
 * Collects independent static helpers. Some build callback objects and hand them to the composer.
 * Some compute intrinsic sizes by running a modifier or measure policy against wrapped requests
 * and a constraint from ra_2.c. One searches ancestor nodes for a provided local value. The rest
 * are short StringBuffer and StringBuilder concatenations, removals from an XmlBeans TypeStore,
 * and animation timing arithmetic. No state is shared; methods that take a buffer mutate it in
 * place.
 */
package app.rewards;

import app.screens.ScreenCallback;

import app.ui.ra_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.javax.xml.namespace.QName;
import org.apache.poi.util.HexDump;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.impl.values.TypeStore;

import p2.i0_2;
import p2.k0_2;
import p2.l0_2;
import p2.n0_2;

import q0.t1_2;
import q0.u1_2;

import r2.o0_2;

public abstract class ComposeUtils {
    /**
     * Returns the error rather than throwing it, so the caller must throw it; the given exception
     * becomes its cause.
     */
    public static java.lang.Throwable toNoClassDefError(java.lang.ClassNotFoundException classNotFoundException) {
        java.lang.NoClassDefFoundError noClassDefFoundError = new java.lang.NoClassDefFoundError();
        noClassDefFoundError.initCause(classNotFoundException);
        return noClassDefFoundError;
    }

    /**
     * Creates an ActionCallback for branch i, passes it to composer.x0 and returns that same
     * instance. rememberLayoutCallback below does the same for ScreenCallback.
     */
    public static ActionCallback rememberActionCallback(int i, l1.y_2 composer) {
        ActionCallback callback = new ActionCallback(i);
        composer.x0(callback);
        return callback;
    }

    public static ScreenCallback rememberLayoutCallback(int i, l1.y_2 composer) {
        ScreenCallback callback = new ScreenCallback(i);
        composer.x0(callback);
        return callback;
    }

    public static SchemaComponent resolveSchemaComponent(java.lang.Class<?> cls, java.lang.String typeSystemName, java.lang.String handle) {
        return XmlBeans.typeSystemForClassLoader(cls.getClassLoader(), typeSystemName).resolveHandle(handle);
    }

    /**
     * Appends the text from HexDump.shortToHex(i) and then str to the caller's buffer; nothing is
     * returned.
     */
    public static void appendHex(int i, java.lang.StringBuffer stringBuffer, java.lang.String str) {
        stringBuffer.append(HexDump.shortToHex(i));
        stringBuffer.append(str);
    }

    public static void appendAll(java.lang.StringBuffer stringBuffer, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4) {
        stringBuffer.append(str);
        stringBuffer.append(str2);
        stringBuffer.append(str3);
        stringBuffer.append(str4);
    }

    public static void appendAll(java.lang.StringBuilder sb, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * consumer must be an x1.l_2 whose node i has Z0 set. Otherwise
     * IllegalArgumentException("Failed requirement.") is thrown before any search.
     */
    public static java.lang.Object findAncestorModifier(q2.f_2 consumer, q2.i_2 local) {
        uh.a_2.g(local, "<this>");
        x1.l_2 node = ((x1.l_2) consumer).i;
        boolean attached = node.Z0;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Walks up the ancestors for a node providing the local, else falls back to its default value.
        x1.l_2 current = node.R0;
        // The outer loop visits layout nodes starting from nd.c_2.x(consumer) and moving through
        // s(). The inner loop follows R0 links, starting at node.R0 rather than at node.
        androidx.compose.ui.node.a_2 layoutNode = nd.c_2.x(consumer);
        while (layoutNode != null) {
            // A layout node is searched only when bit 0x20 is set in its l1_3.e.Q0; otherwise the
            // walk moves straight on to the next layout node.
            if ((layoutNode.l1_3.e.Q0 & 0x20) != 0) {
                for (; current != null; current = current.R0) {
                    if ((current.Z & 0x20) != 0) {
                        x1.l_2 candidate = current;
                        m1.f_2 stack = null;
                        // Depth-first search under current: the first q2.f_2 whose p().a(local) is
                        // true supplies the result through p().b(local).
                        while (candidate != null) {
                            if (candidate instanceof q2.f_2) {
                                q2.f_2 provider = (q2.f_2) candidate;
                                if (provider.p().a(local)) {
                                    return provider.p().b(local);
                                }
                            } else if ((candidate.Z & 0x20) != 0 && candidate instanceof r2.k_2) {
                                x1.l_2 child = ((r2.k_2) candidate).b1;
                                int matchCount = 0;
                                for (; child != null; child = child.S0) {
                                    if ((child.Z & 0x20) != 0) {
                                        if (++matchCount == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new m1.f_2(new x1.l_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // A single matching child is descended into directly, without
                                // touching the stack.
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Reached after a non-providing node, no matching child, or several
                            // matching children. The next candidate comes from nd.c_2.e, which
                            // receives null if no stack was ever created.
                            candidate = nd.c_2.e(stack);
                        }
                    }
                }
            }
            // Moves to the next layout node; its l1_3.d becomes the new start. If l1_3 is null,
            // current is cleared so the inner loop does nothing for that node.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                o0_2 nodes = layoutNode.l1_3;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        // No visited ancestor provided local, so the value comes from local.a.M().
        return local.a.M();
    }

    /**
     * Wraps scope with its layout direction and hands modifier.a one p2.k_2 request (Max, Height),
     * then reads the result's height. The height variants put i first in ra_2.c with 13; the width
     * variants put it second with 7.
     */
    public static int maxIntrinsicHeight(p2.w_2 modifier, p2.o_2 scope, p2.n_2 measurable, int i) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(modifier, "modifier");
        return modifier.a(new p2.r_2(scope, scope.getLayoutDirection()), new p2.k_2(measurable, n0_2.Max, p2.o0_2.Height), ra_2.c(i, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidth(p2.w_2 modifier, p2.o_2 scope, p2.n_2 measurable, int i) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(modifier, "modifier");
        return modifier.a(new p2.r_2(scope, scope.getLayoutDirection()), new p2.k_2(measurable, n0_2.Max, p2.o0_2.Width), ra_2.c(0, i, 7)).getWidth();
    }

    public static int minIntrinsicHeight(p2.w_2 modifier, p2.o_2 scope, p2.n_2 measurable, int i) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(modifier, "modifier");
        return modifier.a(new p2.r_2(scope, scope.getLayoutDirection()), new p2.k_2(measurable, n0_2.Min, p2.o0_2.Height), ra_2.c(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidth(p2.w_2 modifier, p2.o_2 scope, p2.n_2 measurable, int i) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(modifier, "modifier");
        return modifier.a(new p2.r_2(scope, scope.getLayoutDirection()), new p2.k_2(measurable, n0_2.Min, p2.o0_2.Width), ra_2.c(0, i, 7)).getWidth();
    }

    public static java.lang.Object subcomposeMain(m2.l0_2 layer, xi.a_2 block) {
        return layer.a(m2.j_2.Main, block);
    }

    /**
     * Integer arithmetic wraps on overflow. For value 0.0f, seed 3 and multiplier 31 the result is
     * 93. Raw bits are used, so 0.0f and -0.0f differ, while every NaN maps to the same bits.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }

    /**
     * Removes the element at index a + b first, then returns i + i2, which does not depend on the
     * removal. The QNameSet overload below works the same way.
     */
    public static int removeElementSum(int a, int b, TypeStore store, QName name, int i, int i2) {
        store.remove_element(name, a + b);
        return i + i2;
    }

    public static int removeElementSumSet(int a, int b, TypeStore store, QNameSet set, int i, int i2) {
        store.remove_element(set, a + b);
        return i + i2;
    }

    /**
     * Integer.toHexString gives unsigned hex: 255 adds "ff" and -1 adds "ffffffff". The return
     * value is the whole buffer, not just the added text.
     */
    public static String appendHexInt(int value, java.lang.StringBuffer stringBuffer) {
        stringBuffer.append(java.lang.Integer.toHexString(value));
        return stringBuffer.toString();
    }

    /**
     * The StringBuffer constructor throws NullPointerException for a null str, while a null str2
     * or str3 is appended as "null".
     */
    public static java.lang.String concatStrings(java.lang.String str, java.lang.String str2, java.lang.String str3) {
        return new java.lang.StringBuffer(str).append(str2).append(str3).toString();
    }

    /**
     * Returns the full buffer text. A buffer holding "w=" with i = 5 and str "px" yields "w=5px".
     */
    public static java.lang.String appendIntString(java.lang.StringBuffer stringBuffer, int i, java.lang.String str) {
        stringBuffer.append(i);
        stringBuffer.append(str);
        return stringBuffer.toString();
    }

    /**
     * Earlier contents are kept: a buffer "ab" given "c" and "d" returns "abcd" and now holds it.
     */
    public static String appendTwo(java.lang.StringBuffer stringbuffer, String arg1, String arg2) {
        stringbuffer.append(arg1);
        stringbuffer.append(arg2);
        return stringbuffer.toString();
    }

    /**
     * The float is appended in Float.toString form, so 1.5f with 'x' adds "1.5x" and 1.0f adds
     * "1.0x".
     */
    public static String buildFloatChar(java.lang.StringBuilder stringbuilder, float arg1, char arg2) {
        stringbuilder.append(arg1);
        stringbuilder.append(arg2);
        return stringbuilder.toString();
    }

    public static String buildLongChar(java.lang.StringBuilder stringbuilder, long arg1, char arg2) {
        stringbuilder.append(arg1);
        stringbuilder.append(arg2);
        return stringbuilder.toString();
    }

    /**
     * Starts from an empty buffer, so a null arg is appended as "null". newStringBuffer3 instead
     * throws for a null a, because its constructor needs a non-null string.
     */
    public static java.lang.StringBuffer newStringBuffer(java.lang.String arg) {
        return new java.lang.StringBuffer().append(arg);
    }

    public static java.lang.StringBuffer newStringBuffer3(java.lang.String a, java.lang.String b, java.lang.String c) {
        return new java.lang.StringBuffer(a).append(b).append(c);
    }

    public static java.lang.StringBuilder newStringBuilder(
            java.lang.String a, java.lang.String b, java.lang.String c, java.lang.String d, java.lang.String e) {
        return new java.lang.StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     * ensureNullCastG applies the same rule to vi.g_2.
     */
    public static void ensureNullCast(m9.b_2 marker) {
        if (marker != null) {
            throw new ClassCastException();
        }
    }

    public static void ensureNullCastG(vi.g_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Any value other than 1 or 2, including 0, yields the four-letter string "null", not a null
     * reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "BoundReached";
        } else if (state == 2) {
            return "Finished";
        } else {
            return "null";
        }
    }

    /**
     * Adds b() to c() and multiplies by 1,000,000: c() = 300 and b() = 50 give 350,000,000.
     */
    public static long getDurationNanos(u1_2 animationSpec, q0.q_2 initialValue, q0.q_2 targetValue, q0.q_2 velocity) {
        uh.a_2.g(initialValue, "initialValue");
        uh.a_2.g(targetValue, "targetValue");
        int delay = animationSpec.b();
        return (animationSpec.c() + delay) * 1000000L;
    }

    /**
     * e runs first, and its result becomes f's first argument along with the same three values.
     */
    public static q0.q_2 animateValue(t1_2 animationSpec, q0.q_2 initialValue, q0.q_2 targetValue, q0.q_2 velocity) {
        uh.a_2.g(initialValue, "initialValue");
        uh.a_2.g(targetValue, "targetValue");
        return animationSpec.f(
                animationSpec.e(initialValue, targetValue, velocity), initialValue, targetValue, velocity);
    }

    /**
     * The end time itself counts as finished: with c() = 500, a play time of 500 returns true and
     * 499 returns false.
     */
    public static boolean isFinishedAt(q0.i_2 state, long playTimeNanos) {
        return playTimeNanos >= state.c();
    }

    public static k0_2 createPlacementResult(int width, int height, l0_2 schedulerProvider, Map alignmentLines, ej.d_2 placementBlock) {
        uh.a_2.g(alignmentLines, "alignmentLines");
        uh.a_2.g(placementBlock, "placementBlock");
        return new k0_2(width, height, schedulerProvider, alignmentLines, placementBlock);
    }

    /**
     * Builds one Max/Height request per measurable, in list order, then returns the height
     * measurePolicy.a produces. An empty list still calls measurePolicy.a with no requests. The
     * three variants below differ only in their enum values and in where ra_2.c receives the size.
     */
    public static int maxIntrinsicHeightOfList(
            i0_2 measurePolicy, p2.o_2 scope, List measurables, int height) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(measurables, "measurables");
        ArrayList requests = new ArrayList<>(measurables.size());
        int measurablesSize = measurables.size();

        for (int i = 0; i < measurablesSize; ++i) {
            p2.n_2 measurable = (p2.n_2) measurables.get(i);
            requests.add(new p2.k_2(measurable, p2.p_2.Max, p2.q_2.Height));
        }

        return measurePolicy.a(
                        new p2.r_2(scope, scope.getLayoutDirection()), requests, ra_2.c(height, 0, 13))
                .getHeight();
    }

    public static int maxIntrinsicWidthOfList(
            i0_2 measurePolicy,
            p2.o_2 scope,
            List measurables,
            int width
    ){
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(measurables, "measurables");
        ArrayList requests = new ArrayList<>(measurables.size());
        int measurablesSize = measurables.size();

        for (int i = 0; i < measurablesSize; ++i) {
            p2.n_2 measurable = (p2.n_2) measurables.get(i);
            requests.add(new p2.k_2(measurable, p2.p_2.Max, p2.q_2.Width));
        }

        return measurePolicy.a(
                        new p2.r_2(scope, scope.getLayoutDirection()), requests, ra_2.c(0, width, 7))
                .getWidth();
    }

    public static int minIntrinsicHeightOfList(
            i0_2 measurePolicy, p2.o_2 scope, List measurables, int height) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(measurables, "measurables");
        ArrayList requests = new ArrayList<>(measurables.size());
        int measurablesSize = measurables.size();

        for (int i = 0; i < measurablesSize; ++i) {
            p2.n_2 measurable = (p2.n_2) measurables.get(i);
            requests.add(new p2.k_2(measurable, p2.p_2.Min, p2.q_2.Height));
        }

        return measurePolicy.a(
                        new p2.r_2(scope, scope.getLayoutDirection()), requests, ra_2.c(height, 0, 13))
                .getHeight();
    }

    public static int minIntrinsicWidthOfList(
            i0_2 measurePolicy, p2.o_2 scope, List measurables, int width) {
        uh.a_2.g(scope, "<this>");
        uh.a_2.g(measurables, "measurables");
        ArrayList requests = new ArrayList<>(measurables.size());
        int measurablesSize = measurables.size();

        for (int i = 0; i < measurablesSize; ++i) {
            p2.n_2 measurable = (p2.n_2) measurables.get(i);
            requests.add(new p2.k_2(measurable, p2.p_2.Min, p2.q_2.Width));
        }

        return measurePolicy.a(
                        new p2.r_2(scope, scope.getLayoutDirection()), requests, ra_2.c(0, width, 7))
                .getWidth();
    }
}
