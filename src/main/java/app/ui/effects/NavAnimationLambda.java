/*
 * Groups several one-argument lambdas in one class, with kind choosing the body and the four
 * captured objects cast to match it. Kinds 0 and 3 set up a disposable effect and return the
 * DisposeAction that undoes it. Kind 0 registers a launcher and kind 3 attaches a popup view. Kind
 * 1 draws a vertical line at a mapped text offset, and kind 2 draws a range track with its active
 * segment and tick points. Kind 4 handles one back-stack entry and passes the entries popped so
 * far onward. Any other kind builds a z-indexed enter/exit transform for the entries being
 * animated.
 */
package app.ui.effects;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.l8_2;
import androidx.compose.material3.m8_2;

import c2.m_2;
import c2.q_2;

import app.input.f2_2;
import app.input.g2_2;
import app.input.q1_2;

import d3.b0_2;
import d3.o_2;

import app.scan.xd_2;

import app.ui.s8_2;

import fj.p_2;
import fj.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.f1_2;
import l1.i3_2;
import l1.r0_2;

import p0.f0_2;
import p0.q0_2;
import p0.u_2;

import r2.c0_2;

import ri.x_2;

import app.ui.state.a0_2;
import app.ui.state.z_2;

/**
 * Several one-argument lambdas in one class; {@link #kind} selects the body.
 */
public final class NavAnimationLambda extends fj.i_2 implements ej.d_2 {

    /**
     * 0 and 3 set up effects, 1 and 2 draw, 4 handles an entry, and any other value builds a
     * transform.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller must put objects in the slots that the chosen kind casts them to.
     */
    public NavAnimationLambda(Object owner, Object first, Object second, Object third, Object fourth, int kind) {
        super(1);

        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object Q(Object o) {
        x_2 unit = x_2.a;
        int kind = this.kind;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        float zIndex = 0.0F;
        Object ownerValue = this.owner;
        int rtlFlag;
        boolean booleanValue;
        Object bucket;
        ArrayList points;
        long pointOffset;
        switch (kind) {
            case 0:
                return this.createDisposableEffect((r0_2) o);
            case 1:
                {
                    c0_2 drawScope = (c0_2) o;
                    uh.a_2.g(drawScope, "$this$drawWithContent");
                    // a() runs before the line is drawn, so whatever it draws sits beneath the
                    // line.
                    drawScope.a();
                    // The owner's current value, passed through s8_2.b with bounds 0 and 1, is the
                    // line's alpha. At exactly 0, nothing is drawn.
                    float alpha = s8_2.b(((Number) ((q0.d_2) ownerValue).d()).floatValue(), 0.0F, 1.0F);
                    // Vertical line at the mapped offset, kept inside the drawing width
                    if ((alpha == 0.0F ? 1 : 0) == 0) {
                        o_2 mapping = (o_2) firstValue;
                        long packedRange = ((b0_2) secondValue).b;
                        int c = a0_2.c;
                        // Only the high 32 bits of the packed range, its first value, are mapped
                        // through l(). For example, a high word of 5 gives offset l(5).
                        int offset = mapping.l((int) (packedRange >> 32));
                        g2_2 layoutHolder = ((f2_2) thirdValue).c();
                        z_2 layout;
                        b2.d_2 rect;
                        // Without a layout, an all-zero rect is used, so the line has zero height
                        // at x = halfWidth.
                        if (layoutHolder != null && (layout = layoutHolder.a) != null) {
                            rect = layout.c(offset);
                        } else {
                            rect = new b2.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.n0(q1_2.b);
                        float halfWidth = width / 2;
                        float x = rect.a + halfWidth;
                        // x is capped so the stroke's right half stays on the canvas. For example,
                        // with width 2, canvas width 100 and rect.a 100, x = 101 is capped to 99.
                        float maxX = b2.f_2.d(drawScope.d()) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // The line runs from the rect's top (b) to its bottom (d) at the same x.
                        long start = w.d_2.h(x, rect.b);
                        long end = w.d_2.h(x, rect.d);
                        m_2 brush = (m_2) fourthValue;
                        int ignoredDefault = e2.e.a;
                        e2.g_2.u.getClass();
                        drawScope.c(brush, start, end, width, 0, alpha, null, e2.f_2.b);
                    }
                    return unit;
                }
            case 2:
                {
                    e2.g_2 drawScope = (e2.g_2) o;
                    uh.a_2.g(drawScope, "$this$Canvas");
                    // In right-to-left layout, start and end are swapped, so the fractions below
                    // count from the right edge.
                    if (drawScope.getLayoutDirection() == k3.j_2.Rtl) {
                        rtlFlag = 1;
                    } else {
                        rtlFlag = 0;
                    }

                    long leftEdge = w.d_2.h(0.0F, b2.c_2.e(drawScope.H()));
                    long rightEdge = w.d_2.h(b2.f_2.d(drawScope.d()), b2.c_2.e(drawScope.H()));
                    long trackStart;
                    if (rtlFlag != 0) {
                        trackStart = rightEdge;
                    } else {
                        trackStart = leftEdge;
                    }

                    long trackEnd;
                    if (rtlFlag != 0) {
                        trackEnd = leftEdge;
                    } else {
                        trackEnd = rightEdge;
                    }

                    float pointSize = drawScope.n0(l8_2.e);
                    float lineWidth = drawScope.n0(l8_2.f);
                    // The whole track is drawn first in the fourth slot's color, and the active
                    // segment is then drawn over it in the first slot's color.
                    e2.e.e(drawScope, ((q_2) ((i3_2) fourthValue).getValue()).a, trackStart, trackEnd, lineWidth, 1, 480);

                    // Active segment between the two fractions of the range
                    float originX = b2.c_2.d(trackStart);
                    float lengthX = b2.c_2.d(trackEnd) - b2.c_2.d(trackStart);
                    m8_2 state = (m8_2) ownerValue;
                    // The active segment runs between fraction b() and fraction a() of the track.
                    // For example, with x from 0 to 200, a() = 0.75 gives 150 and b() = 0.25 gives
                    // 50. In right-to-left layout, origin 200 and length -200 turn 0.75 into 50.
                    long activeEnd = w.d_2.h(((Number) state.a().a()).floatValue() * lengthX + originX, b2.c_2.e(drawScope.H()));
                    float baseX = b2.c_2.d(trackStart);
                    float rangeX = b2.c_2.d(trackEnd) - b2.c_2.d(trackStart);
                    pointOffset = w.d_2.h(((Number) state.a().b()).floatValue() * rangeX + baseX, b2.c_2.e(drawScope.H()));
                    e2.e.e(drawScope, ((q_2) ((i3_2) firstValue).getValue()).a, pointOffset, activeEnd, lineWidth, 1, 480);

                    float[] value = (float[]) state.b.getValue();
                    LinkedHashMap groups = new LinkedHashMap<>();

                    // Ticks grouped by whether they lie outside the range
                    for (float tick : value) {
                        // A tick is outside when it is above a() or below b(). With a() = 0.75 and
                        // b() = 0.25, a tick at 0.9 goes to the true group and one at 0.5 to the
                        // false group.
                        Boolean outside = tick > ((Number) state.a().a()).floatValue() || tick < ((Number) state.a().b()).floatValue();

                        bucket = groups.get(outside);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            groups.put(outside, bucket);
                        }

                        ((List) bucket).add(Float.valueOf(tick));
                    }

                    i3_2 flowTrue = (i3_2) secondValue;
                    i3_2 flowFalse = (i3_2) thirdValue;
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {

                        booleanValue = (Boolean) entry.getKey();

                        Iterable ticks = (Iterable) (List) entry.getValue();

                        points = new ArrayList<>(si.m_2.J(ticks, 10));

                        for (Number fraction : (Iterable<Number>) ticks) {

                            // Each tick fraction is interpolated between trackStart and trackEnd.
                            // Only the x of that result is kept, paired with the y of H().
                            pointOffset = w.d_2.h(b2.c_2.d(w.d_2.p(fraction.floatValue(), trackStart, trackEnd)), b2.c_2.e(drawScope.H()));

                            points.add(new b2.c_2(pointOffset));
                        }

                        // There are at most two groups, so m0 runs at most twice. Outside ticks
                        // use the second slot's color and inside ticks the third's.
                        long color = ((q_2) (booleanValue ? flowTrue : flowFalse).getValue()).a;
                        e2.g_2.u.getClass();
                        drawScope.m0(points, color, pointSize, 1, 1.0F, null, e2.f_2.b);
                    }
                    return unit;
                }
            case 3:
                return this.createDisposableEffect((r0_2) o);
            case 4:
                {
                    a5.k_2 entry = (a5.k_2) o;
                    uh.a_2.g(entry, "entry");

                    ((p_2) ownerValue).i = true;

                    List entries = (List) firstValue;

                    // When the entry is found, popped spans from the holder's index through the
                    // entry, inclusive, and the holder then moves past it. For example, i = 1 and
                    // indexOf = 3 give subList(1, 4) and leave i = 4. Entries must come in order,
                    // because subList throws if fromIndex exceeds toIndex.
                    int indexOf = entries.indexOf(entry);
                    List popped;
                    if (indexOf != -1) {
                        r_2 indexHolder = (r_2) secondValue;
                        int fromIndex = indexHolder.i;
                        int toIndex = indexOf + 1;
                        popped = entries.subList(fromIndex, toIndex);
                        indexHolder.i = toIndex;
                    } else {
                        // When the entry is missing, si.r_2.i is used and the holder's index stays
                        // as it was.
                        popped = si.r_2.i;
                    }

                    ((a5.p_2) thirdValue).a(entry.Y, (Bundle) fourthValue, entry, popped);
                    return unit;
                }
            default:
                {
                    u_2 scope = (u_2) o;
                    f0_2 transform;
                    // Only a target entry c() that is in the listed state gets a stored z-index
                    // and the captured transitions.
                    if (((List) ((i3_2) fourthValue).getValue()).contains(scope.c())) {
                        Map zIndices = (Map) ownerValue;
                        // The z-index of c() comes from the map keyed by S0. A missing key
                        // defaults to 0, and that 0 is stored.
                        Float stored = (Float) zIndices.get(((a5.k_2) scope.c()).S0);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((a5.k_2) scope.c()).S0, 0.0F);
                        }

                        // When b() is a different entry, the z-index moves down by 1 if h_2.c is
                        // true and up by 1 otherwise. For example, a stored 2 with the flag false
                        // gives b() a z-index of 3.
                        if (!uh.a_2.b(((a5.k_2) scope.b()).S0, ((a5.k_2) scope.c()).S0)) {
                            if ((Boolean) ((androidx.navigation.compose.h_2) firstValue).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }

                        Float boxed = zIndex;
                        zIndices.put(((a5.k_2) scope.b()).S0, boxed);

                        // The enter and exit parts come from applying the second and third slots'
                        // functions to this scope.
                        transform = new f0_2((q0_2) ((ej.d_2) secondValue).Q(scope), (p0.r0_2) ((ej.d_2) thirdValue).Q(scope), zIndex, 8);
                    } else {
                        q0_2 enter = q0_2.b;
                        p0.r0_2 exit = p0.r0_2.b;

                        uh.a_2.g(enter, "<this>");
                        uh.a_2.g(exit, "exit");

                        // Entries not in the list get q0_2.b and p0.r0_2.b with z-index 0.
                        transform = new f0_2(enter, exit, 0.0F, 12);
                    }

                    return transform;
                }
        }
    }

    public final l1.q0_2 createDisposableEffect(r0_2 effectScope) {
        int kind = this.kind;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object ownerValue = this.owner;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) ownerValue;
                    androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) firstValue;
                    String key = (String) secondValue;
                    xd_2 contract = (xd_2) thirdValue;
                    i3_2 state = (i3_2) fourthValue;
                    // The launcher is stored in the holder before the DisposeAction is returned,
                    // so kind-0 dispose finds it set and does not throw.
                    holder.launcher = registry.d(key, contract, new ResultCallback(state, 0));
                    return new DisposeAction(holder, 0);
                }

            default:
                {
                    uh.a_2.g(effectScope, "$this$DisposableEffect");
                    m3.m_2 popupView = (m3.m_2) ownerValue;
                    WindowManager.LayoutParams params = popupView.d1;
                    // The view is added to c1 with its own d1 params before l() runs.
                    // DisposeAction kind 10 later removes it from c1.
                    popupView.c1.addView(popupView, params);

                    popupView.l((ej.a_2) firstValue, (m3.p_2) thirdValue, (String) secondValue, (k3.j_2) fourthValue);

                    return new DisposeAction(popupView, 10);
                }
        }
    }

    /**
     * Kind 2 constructor: parameter names shift by one slot. first is the track color (fourth),
     * second the active color (first), third the outside-tick color (second), and fourth the
     * inside-tick color (third).
     */
    public NavAnimationLambda(f1_2 first, m8_2 owner, f1_2 second, f1_2 third, f1_2 fourth) {
        super(1);
        this.kind = 2;
        this.fourth = first;
        this.owner = owner;
        this.first = second;
        this.second = third;
        this.third = fourth;
    }

    /**
     * Kind 3 constructor: it fills the slots that the popup branch of createDisposableEffect
     * casts, with the popup view as owner.
     */
    public NavAnimationLambda(m3.m_2 owner, ej.a_2 first, m3.p_2 third, String second, k3.j_2 fourth) {
        super(1);
        this.kind = 3;
        this.owner = owner;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;

    }
}
