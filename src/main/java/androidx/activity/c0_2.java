/*
 * Implements view-tree lookups and animation value converters as one-argument function objects,
 * dispatching invoke2 on the id in Y so that each shared constant stands for one body. Several ids
 * convert a value to an AnimationVector and the next id converts it back (CaptureStep, DpOffset,
 * Dp, float, IntOffset, IntSize, int). Id 4 converts a Color one way, and id 5 pairs it with a
 * ColorSpaceLambda in a TwoWayConverter. Other ids walk to a parent view, read a dispatcher owner
 * from a view tag, or return fixed results.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import animation.AnimateScope;
import animation.AnimationVector1D;
import animation.AnimationVector2D;
import animation.AnimationVector4D;
import animation.SpecScope;
import animation.TwoWayConverter;
import animation.VectorConverters;

import checks.Preconditions;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import kotlin.Unit;

import dev.norsalix.barcodescanner.R;

import app.functions.SuspendFunction1;

import graphics.CaptureStep;
import graphics.Color;

import lambdas.FloatPacking;
import lambdas.LambdaBase;

import offsets.IntPacking;

import scan.MathUtils;

import sizes.SqlExecutor;

import transitions.AnimateDefaults;
import transitions.ColorSpaceLambda;

import unit.Dp;
import unit.DpOffset;
import unit.IntOffset;
import unit.IntSize;

// Single-argument lambdas merged into one class; Y selects the body.
public final class c0_2 extends LambdaBase implements SuspendFunction1 {
    /**
     * One shared instance per id; ids 15, 16 and 17 get none here, so those bodies need a fresh
     * new c0_2(id).
     */
    public static final c0_2 Z = new c0_2(0);
    public static final c0_2 Q0 = new c0_2(1);
    public static final c0_2 R0 = new c0_2(2);
    public static final c0_2 S0 = new c0_2(3);
    public static final c0_2 T0 = new c0_2(4);
    public static final c0_2 U0 = new c0_2(5);
    public static final c0_2 V0 = new c0_2(6);
    public static final c0_2 W0 = new c0_2(7);
    public static final c0_2 X0 = new c0_2(8);
    public static final c0_2 Y0 = new c0_2(9);
    public static final c0_2 Z0 = new c0_2(10);
    public static final c0_2 a1 = new c0_2(11);
    public static final c0_2 b1 = new c0_2(12);
    public static final c0_2 c1 = new c0_2(13);
    public static final c0_2 d1 = new c0_2(14);
    public static final c0_2 e1 = new c0_2(18);
    public static final c0_2 f1 = new c0_2(19);
    public static final c0_2 g1 = new c0_2(20);
    public static final c0_2 h1 = new c0_2(21);
    public static final c0_2 i1 = new c0_2(22);
    public static final c0_2 j1 = new c0_2(23);
    public static final c0_2 k1 = new c0_2(24);
    public static final c0_2 l1 = new c0_2(25);
    public static final c0_2 m1 = new c0_2(26);
    public static final c0_2 n1 = new c0_2(27);
    public static final c0_2 o1 = new c0_2(28);
    public static final c0_2 p1 = new c0_2(29);
    /**
     * Body selector, fixed at construction; any id outside 0 to 28 falls to the default
     * int-from-vector body.
     */
    public final int Y;

    @Override
    public final Object invoke2(Object obj) {
        // Packed (0, 0) size, returned by ids 9 and 12 whatever size comes in; it is computed on
        // every call.
        long zeroSize = SqlExecutor.packInts(0, 0);
        switch (this.Y) {
            case 0:
                View view = (View) obj;
                Preconditions.checkParameterNotNull(view, "it");
                // Yields the parent only when it is itself a View, so walking up stops with null
                // at a non-View parent.
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            case 1:
                View view2 = (View) obj;
                Preconditions.checkParameterNotNull(view2, "it");
                // Reads the dispatcher owner stored on this view under the
                // view_tree_on_back_pressed_dispatcher_owner tag; a missing or differently typed
                // tag gives null.
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
            case 2:
                // Ids 2 and 3 both hand back the same boolean, reboxed; the inner switch picks the
                // same expression on either branch.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean result;
                switch (this.Y) {
                    case 2:
                        result = Boolean.valueOf(booleanValue);
                        break;
                    default:
                        result = Boolean.valueOf(booleanValue);
                        break;
                }
                return result;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Boolean result2;
                switch (this.Y) {
                    case 2:
                        result2 = Boolean.valueOf(booleanValue2);
                        break;
                    default:
                        result2 = Boolean.valueOf(booleanValue2);
                        break;
                }
                return result2;
            case 4:
                // Converts the color into ColorSpaces.animationSpace first, then passes alpha
                // ahead of red, green and blue to the vector.
                long converted = Color.convert(((Color) obj).value, ColorSpaces.animationSpace);
                float red = Color.red(converted);
                float green = Color.green(converted);
                float blue = Color.blue(converted);
                float alpha = Color.alpha(converted);
                return new AnimationVector4D(alpha, red, green, blue);
            case 5:
                ColorSpace colorSpace = (ColorSpace) obj;
                Preconditions.checkParameterNotNull(colorSpace, "colorSpace");
                // T0 is the id 4 instance, so the forward direction is the Color-to-vector body
                // above; the reverse is a ColorSpaceLambda built from the requested space with id
                // 1.
                c0_2 toVector = T0;
                ColorSpaceLambda fromVector = new ColorSpaceLambda(colorSpace, 1);
                TwoWayConverter defaultConverter = VectorConverters.defaultConverter;
                return new TwoWayConverter(toVector, fromVector);
            case 6:
                long packed = ((CaptureStep) obj).packedValue;
                // The high 32 bits are reinterpreted as float bits by intBitsToFloat, not
                // converted numerically; the second component comes from unpackSecond.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), CaptureStep.unpackSecond(packed));
            case 7:
                AnimationVector2D originVector = (AnimationVector2D) obj;
                Preconditions.checkParameterNotNull(originVector, "it");
                return new CaptureStep(androidx.compose.ui.graphics.a_2.h(originVector.v1, originVector.v2));
            // Ids 8, 10, 11 and 13 ignore the number and return 0, but unboxing still throws on
            // null or a non-Number argument.
            case 8:
                ((Number) obj).intValue();
                return 0;
            case 9:
                // Ids 9 and 12 return the zero size whatever size is passed, though a non-IntSize
                // argument still fails the cast.
                long initialSize = ((IntSize) obj).packedValue;
                return new IntSize(zeroSize);
            case 10:
                ((Number) obj).intValue();
                return 0;
            case 11:
                ((Number) obj).intValue();
                return 0;
            case 12:
                long targetSize = ((IntSize) obj).packedValue;
                return new IntSize(zeroSize);
            case 13:
                ((Number) obj).intValue();
                return 0;
            case 14:
                // Returns the same AnimateDefaults.DEFAULT for every non-null scope.
                Preconditions.checkParameterNotNull((AnimateScope) obj, "$this$animate");
                return AnimateDefaults.DEFAULT;
            case 15:
                // Ids 15 to 17 only null-check the scope through a(SpecScope) and return Unit.
                a((SpecScope) obj);
                return Unit.INSTANCE;
            case 16:
                a((SpecScope) obj);
                return Unit.INSTANCE;
            case 17:
                a((SpecScope) obj);
                return Unit.INSTANCE;
            case 18:
                long dpOffsetValue = ((DpOffset) obj).packedValue;
                // Splits the packed DpOffset into x and y for a two-component vector; id 19
                // repacks them with packFloats.
                return new AnimationVector2D(DpOffset.x(dpOffsetValue), DpOffset.y(dpOffsetValue));
            case 19:
                AnimationVector2D dpOffsetVector = (AnimationVector2D) obj;
                Preconditions.checkParameterNotNull(dpOffsetVector, "it");
                return new DpOffset(FloatPacking.packFloats(dpOffsetVector.v1, dpOffsetVector.v2));
            case 20:
                // Ids 20 to 23 wrap a Dp or a float as a one-component vector and unwrap it back
                // without rounding.
                return new AnimationVector1D(((Dp) obj).value);
            case 21:
                AnimationVector1D dpVector = (AnimationVector1D) obj;
                Preconditions.checkParameterNotNull(dpVector, "it");
                return new Dp(dpVector.value);
            case 22:
                return new AnimationVector1D(((Number) obj).floatValue());
            case 23:
                AnimationVector1D floatVector = (AnimationVector1D) obj;
                Preconditions.checkParameterNotNull(floatVector, "it");
                return Float.valueOf(floatVector.value);
            case 24:
                long offsetValue = ((IntOffset) obj).packedValue;
                // (int)(offsetValue >> 32) takes the high half as x: a packed value of (5L << 32)
                // | 3 gives 5, and IntOffset.y supplies y.
                return new AnimationVector2D((int) (offsetValue >> 32), IntOffset.y(offsetValue));
            case 25:
                AnimationVector2D offsetVector = (AnimationVector2D) obj;
                Preconditions.checkParameterNotNull(offsetVector, "it");
                // Vector components are floats, so each is rounded with roundToInt before
                // repacking into an IntOffset.
                return new IntOffset(IntPacking.packInts(MathUtils.roundToInt(offsetVector.v1), MathUtils.roundToInt(offsetVector.v2)));
            case 26:
                long sizeValue = ((IntSize) obj).packedValue;
                // Same split as id 24 for an IntSize: the high 32 bits become the first component
                // and IntSize.height the second.
                return new AnimationVector2D((int) (sizeValue >> 32), IntSize.height(sizeValue));
            case 27:
                AnimationVector2D sizeVector = (AnimationVector2D) obj;
                Preconditions.checkParameterNotNull(sizeVector, "it");
                // Rounds both components with roundToInt and repacks them with
                // SqlExecutor.packInts, the same packer used for zeroSize.
                return new IntSize(SqlExecutor.packInts(MathUtils.roundToInt(sizeVector.v1), MathUtils.roundToInt(sizeVector.v2)));
            case 28:
                int intValue = ((Number) obj).intValue();
                return new AnimationVector1D(intValue);
            default:
                AnimationVector1D intVector = (AnimationVector1D) obj;
                Preconditions.checkParameterNotNull(intVector, "it");
                // Casts to int, which truncates toward zero: 2.9 gives 2 and -2.9 gives -2, unlike
                // the rounding that ids 25 and 27 apply.
                return Integer.valueOf((int) intVector.value);
        }
    }

    /**
     * Only sets the selector; the shared constants above are built through this constructor.
     */
    public c0_2(int id) {
        super(1);
        this.Y = id;
    }

    /**
     * Every branch performs the same null check and nothing else, so the call succeeds for any
     * non-null scope.
     */
    public final void a(SpecScope scope) {
        switch (this.Y) {
            case 15:
                Preconditions.checkParameterNotNull(scope, "$this$null");
                break;
            case 16:
                Preconditions.checkParameterNotNull(scope, "$this$null");
                break;
            default:
                Preconditions.checkParameterNotNull(scope, "$this$null");
                break;
        }
    }
}
