/*
 * A two-argument callback whose behavior depends on which constructor built it. The string
 * constructor stores the text arguments for rendering through the composer. The padding
 * constructor stores padding, cells and arrangement for computing column sizes and positions from
 * incoming constraints. primary, secondary and extra are reused by both modes, so their runtime
 * types depend on mode.
 */
package app.grid;

import app.ui.TextComponents;

import app.functions.f_2;

import fj.i_2;

import java.util.ArrayList;
import java.util.Arrays;

import l1.j_2;
import l1.y_2;

import ri.x_2;

import si.p_2;

import v0.d1_2;
import v0.g_2;

import x0.z_2;

// Mode 1 renders text content, mode 2 measures the cross-axis cells of a lazy grid.
public final class GridMeasureLambda extends i_2
        implements f_2 {
    public final int mode;

    public final Object primary, secondary, extra;

    public GridMeasureLambda(String fn, String ln, Object[] args) {
        super(2);
        mode = 1;
        primary = fn;
        secondary = ln;
        extra = args;
    }

    public GridMeasureLambda(d1_2 padding, Object cells,
            g_2 arrangement) {
        super(2);
        mode = 2;
        primary = cells;
        secondary = arrangement;
        extra = padding;
    }

    @Override
    public Object G(Object receiver, Object isoType) {
        x_2 unit = x_2.a;
        switch (mode) {
            // Any mode other than 1 takes this branch, which reads receiver as density and isoType
            // as packed constraints.
            default:
                k3.b_2 density = (k3.b_2) receiver;
                long constraints = ((k3.a_2) isoType).a;

                // When h(constraints) is Integer.MAX_VALUE, there is no finite width to split
                // among columns, so it is rejected.
                if (k3.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(
                            "LazyVerticalGrid's width should be bound by parent."
                                    .toString()
                    );
                }

                d1_2 padding = (d1_2) extra;
                // Layout direction is fixed to left-to-right rather than taken from the receiver.
                k3.j_2 direction = k3.j_2.Ltr;

                float startPadding
                        = androidx.compose.foundation.layout.a_2.h(padding, direction);
                float horizontalPadding
                        = androidx.compose.foundation.layout.a_2.g(padding, direction)
                        + startPadding;
                // gridWidth is the width from the constraints minus both padding values, which
                // density.Z converts to whole pixels.
                int gridWidth = k3.a_2.h(constraints)
                        - density.Z(horizontalPadding);

                g_2 arrangement = (g_2) secondary;
                int spacing = density.Z(arrangement.a());

                // three fixed columns share the width left after two gaps
                int available = gridWidth - spacing * 2;
                // For example, available 91 gives cellSize 30 and remainder 1, so the sizes are
                // [31, 30, 30]; leftover pixels go to the earliest columns.
                int cellSize = available / 3;
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf(
                            (column < remainder ? 1 : 0) + cellSize));
                }
                int[] sizes = p_2.l0(list);
                int[] positions = new int[sizes.length];
                // arrangement.b fills positions for the sizes within gridWidth, so positions must
                // have the same length as sizes.
                arrangement.b(gridWidth, density, direction,
                        sizes, positions);
                return new z_2(sizes, positions);

            case 1:
                renderContent((j_2) receiver,
                        ((Number) isoType).intValue());
                return unit;
        }
    }

    public void renderContent(j_2 $composer,
            int changed) {
        y_2 $composer2;

        // When the change bits masked with 11 equal 2 and H() returns true, nothing is rendered
        // and d0() is called instead.
        if ((changed & 11)
                != 2 || !($composer2 = ((y_2) $composer)).H()) {
            // extra is copied with Arrays.copyOf, so FormattedText gets a fresh array of the same
            // length rather than the stored one.
            TextComponents.FormattedText(
                    (String) primary, (String) secondary,
                    $composer, Arrays.copyOf((Object[]) extra,
                            ((Object[]) extra).length)
            );
        } else {
            ((y_2) $composer).d0();
        }
    }
}
