/*
 * Composes a horizontal pager: HorizontalPager resolves defaults for its optional parameters and
 * tracks per-parameter change bits across two changed words. It then hands everything to
 * PagerImpl.layout with a fixed horizontal orientation, remembering a SnapFlingBehavior when none
 * is given. mainAxisOffset reads a pager's drag offset along its layout orientation, and lazyGrid
 * forwards a grid call to LazyVerticalGrid.
 */
package app.scan;

import animation.DecaySpec;
import animation.Easings;
import animation.SpringSpec;
import animation.TweenSpec;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction4;
import app.net.headers.TimeSpan;
import app.ui.AnimationSpecs;
import checks.Preconditions;
import com.google.android.gms.internal.ads.dr0;
import fd.DateField;
import geometry.Offset;
import gestures.Orientation;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import markers.Sentinels;
import nestedscroll.NestedScrollConnection;
import pager.HorizontalPagerRestart;
import pager.PageSize;
import pager.PagerScrollConnection;
import pager.PagerState;
import pager.SnapDistance;
import pager.SnapLayoutProvider;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;
import splines.SplineDecay;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;

public abstract class PagerLayout {
    public static final dr0 pool = new dr0(6);
    /**
     * One connection for the horizontal orientation, shared by every HorizontalPager call that
     * omits pageNestedScrollConnection.
     */
    public static final PagerScrollConnection horizontalState = new PagerScrollConnection(Orientation.Horizontal);

    /**
     * Bit i of defaults marks parameter i as omitted, from state at bit 0 to pageContent at bit
     * 12. changed holds 3-bit slots for the first ten parameters starting at bit 1, and changed1
     * holds those for key, pageNestedScrollConnection and pageContent. A HorizontalPagerRestart
     * carrying the arguments is registered at the end.
     */
    public static final void HorizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding,
            PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, VerticalAlignment verticalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, SuspendFunction1 key,
            NestedScrollConnection pageNestedScrollConnection, SuspendFunction4 pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        Preconditions.checkNotNull(state, "state");
        Preconditions.checkNotNull(pageContent, "pageContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1491175841);
        int dirty;
        // The composer is asked only when the caller's slot is empty: the upper bit (4 for state)
        // means the value differs from the last composition and the lower bit (2) that it doesn't.
        // An omitted parameter gets both bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        int pageSizeDefault = defaults & 8;
        if (pageSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(pageSize) ? 2048 : 1024;
        }
        int pageCountDefault = defaults & 16;
        if (pageCountDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInt(beyondBoundsPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 32;
        if (spacingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedFloat(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 64;
        if (alignmentDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(verticalAlignment) ? 1048576 : 524288;
        }
        // flingBehavior is compared only when supplied; an omitted one counts as unchanged and is
        // rebuilt below.
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.changed(flingBehavior)) ? 8388608 : 4194304;
        }
        int userScrollDefault = defaults & 256;
        if (userScrollDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        int reverseDefault = defaults & 512;
        if (reverseDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedBoolean(reverseLayout) ? 536870912 : 268435456;
        }
        int keyDefault = defaults & 1024;
        int dirty1Initial;
        if (keyDefault != 0) {
            dirty1Initial = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1Initial = changed1 | (composerImpl.changedInstance(key) ? 4 : 2);
        } else {
            dirty1Initial = changed1;
        }
        int connectionDefault = defaults & 2048;
        // pageNestedScrollConnection is never compared. When omitted, its slot gets only the lower
        // bit 16; when supplied, the slot keeps whatever the caller sent.
        int dirty1 = connectionDefault != 0 ? dirty1Initial | 16 : dirty1Initial;
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(pageContent) ? 256 : 128;
        }
        Modifier modifier1;
        PaddingValues contentPadding1;
        PageSize pageSize1;
        VerticalAlignment verticalAlignment1;
        SnapFlingBehavior flingBehavior1;
        SuspendFunction1 key1;
        NestedScrollConnection connection1;
        // Nothing changed since the last composition: reuse the previous content.
        if (connectionDefault == 2048 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && composerImpl.getSkipping()) {
            // 306783378 (0x12492492) is the sum of the lower bits of all ten slots of dirty, and
            // the mask adds each slot's top bit and bit 0. Every slot must therefore read
            // unchanged with its top bit clear, and bit 0 of changed must be clear. 146 does the
            // same for the three slots of dirty1, and skipping is tried only when the connection
            // was omitted.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            contentPadding1 = contentPadding;
            pageSize1 = pageSize;
            verticalAlignment1 = verticalAlignment;
            flingBehavior1 = flingBehavior;
            key1 = key;
            connection1 = pageNestedScrollConnection;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed values are kept. Only
            // the slots of an omitted flingBehavior (bits 22-24, since -29360129 is ~0x1C00000)
            // and an omitted connection (bits 4-6, since -113 is ~112) are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if (connectionDefault != 0) {
                    dirty1 &= -113;
                }
                modifier1 = modifier;
                contentPadding1 = contentPadding;
                pageSize1 = pageSize;
                verticalAlignment1 = verticalAlignment;
                flingBehavior1 = flingBehavior;
                key1 = key;
                connection1 = pageNestedScrollConnection;
            } else {
                // Omitted values resolve to EmptyModifier, zero padding on all sides,
                // TimeSpan.DEFAULT_PAGE_SIZE, beyondBoundsPageCount 0, zero spacing, DateField's
                // vertical alignment, user scrolling on, no reverse layout, a null key and the
                // shared horizontalState.
                modifier1 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    contentPadding1 = new FixedPaddingValues(zero, zero, zero, zero);
                } else {
                    contentPadding1 = contentPadding;
                }
                pageSize1 = pageSizeDefault != 0 ? TimeSpan.DEFAULT_PAGE_SIZE : pageSize;
                beyondBoundsPageCount = pageCountDefault != 0 ? 0 : beyondBoundsPageCount;
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                verticalAlignment1 = alignmentDefault != 0 ? DateField.DEFAULT_VERTICAL_ALIGNMENT : verticalAlignment;
                boolean userScrollEnabled1 = true;
                boolean reverseLayout1;
                if ((defaults & 128) != 0) {
                    // An omitted fling behavior is remembered: the six inputs are compared with
                    // their values from the last composition. A new SnapFlingBehavior over a
                    // SnapLayoutProvider for state is built only when one of them differs or
                    // nothing is stored yet; otherwise the stored instance is reused.
                    composerImpl.startReplaceableGroup(-705378306);
                    SnapDistance snapDistance = new SnapDistance();
                    TweenSpec snapAnimationSpec = AnimationSpecs.tween(500, 0, Easings.STANDARD, 2);
                    DecaySpec decaySpec = SplineDecay.remember(composerImpl);
                    SpringSpec springSpec = AnimationSpecs.spring(400.0F, null, 5);
                    float velocityThreshold = SnapDefaults.VELOCITY_THRESHOLD;
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.e1_2.e);
                    Object[] inputs = {state, snapAnimationSpec, decaySpec, springSpec, snapDistance, density};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // |= keeps calling changed on all six inputs instead of stopping at the first
                    // difference, so each input's current value is recorded for the next
                    // comparison.
                    for (int index = 0; index < 6; index++) {
                        invalid |= composerImpl.changed(inputs[index]);
                    }
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Sentinels.EMPTY) {
                        SnapLayoutProvider provider = new SnapLayoutProvider(0.5F, decaySpec, snapDistance, state);
                        SnapFlingBehavior behavior = new SnapFlingBehavior(provider, snapAnimationSpec, decaySpec,
                                springSpec, density, velocityThreshold);
                        composerImpl.updateRememberedValue(behavior);
                        remembered = behavior;
                    }
                    reverseLayout1 = false;
                    // The two endGroup calls close the inner and then the outer replaceable group;
                    // both are needed here to keep the groups balanced.
                    composerImpl.endGroup(false);
                    flingBehavior1 = (SnapFlingBehavior) remembered;
                    composerImpl.endGroup(false);
                    dirty &= -29360129;
                } else {
                    reverseLayout1 = false;
                    flingBehavior1 = flingBehavior;
                }
                // userScrollEnabled1 starts true and reverseLayout1 false, and each is replaced
                // only when the caller supplied that argument.
                if (userScrollDefault == 0) {
                    userScrollEnabled1 = userScrollEnabled;
                }
                if (reverseDefault == 0) {
                    reverseLayout1 = reverseLayout;
                }
                key1 = keyDefault != 0 ? null : key;
                if (connectionDefault != 0) {
                    dirty1 &= -113;
                    connection1 = horizontalState;
                } else {
                    connection1 = pageNestedScrollConnection;
                }
                // Writing the resolved flags back into the parameters lets the layout call and the
                // restart lambda use the same names on every path.
                reverseLayout = reverseLayout1;
                userScrollEnabled = userScrollEnabled1;
            }
            composerImpl.endDefaults();
            Orientation orientation = Orientation.Horizontal;
            HorizontalAlignment horizontalAlignment = DateField.DEFAULT_HORIZONTAL_ALIGNMENT;
            // Each slot moves to the callee's parameter position, where slot i of a word lies at
            // bits 3i+1 to 3i+3. For example, state goes from bits 1-3 to 4-6, reverseLayout from
            // 28-30 to 10-12 and pageSize from 10-12 to 28-30. 0x6000 and 0x180 give the fixed
            // orientation and horizontalAlignment both lower bits, and bit 3 of 0x188 is the only
            // bit set in the connection's slot.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 9;
            PagerImpl.layout(modifier1, state, contentPadding1, reverseLayout, orientation, flingBehavior1,
                    userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSize1, connection1, key1,
                    horizontalAlignment, verticalAlignment1, pageContent, composerImpl,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00
                    | shiftedRight & 0x70000 | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000
                    | shiftedLeft & 0xe000000 | dirty << 18 & 0x70000000,
                    dirty >> 9 & 0x1c00 | (dirty1 << 3 & 0x70 | 0x188) | dirty1 << 6 & 0xe000, 0);
        }
        // On the skip path the restart lambda gets the arguments as passed; otherwise it gets the
        // resolved values. In both cases it also gets the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HorizontalPagerRestart(state, modifier1, contentPadding1, pageSize1, beyondBoundsPageCount,
                    pageSpacing, verticalAlignment1, flingBehavior1, userScrollEnabled, reverseLayout, key1, connection1,
                    pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Returns the x of the drag offset for a horizontal layout and the y for any other
     * orientation.
     */
    public static final float mainAxisOffset(PagerState state) {
        if (state.getLayoutInfo().getOrientation() == Orientation.Horizontal) {
            return Offset.getX(((Offset) state.dragOffset.getValue()).packedValue);
        }
        return Offset.getY(((Offset) state.dragOffset.getValue()).packedValue);
    }

    /**
     * The lazy vertical grid as ScreenContent2 calls it: state, modifier, content padding, cells and the
     * spacing between columns, the content declaring the items; the other arguments (bits 4 and 6 to 11 of
     * defaults) take the grid's defaults.
     */
    public static void lazyGrid(z0.e0_2 state, x1.m_2 modifier, v0.e1_2 contentPadding, com.google.android.gms.internal.ads.xg1 cells,
            float itemSpacing, float columnSpacing, Object verticalArrangement, Object horizontalArrangement, boolean reverseLayout,
            boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, l1.j_2 composer, int changed,
            int changed1, int defaults) {
        // state must be a LazyGridState and composer an androidx Composer, or the casts throw.
        // LazyVerticalGrid always gets top vertical arrangement, columnSpacing as a spacedBy
        // horizontal arrangement, reverse layout false, no fling behavior and user scrolling on,
        // whatever the matching arguments say; 0 and 128 go as its changed and defaults words.
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(cells, modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding, false, arrangement.getTop(),
                arrangement.spacedBy(new androidx.compose.ui.unit.Dp(columnSpacing)), null, true,
                (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, 0, 128);
    }
}
