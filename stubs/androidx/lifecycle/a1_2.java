// R8 put unrelated lambda objects into this class, told apart by kind. g1 is kotlin-csv's readAll
// body ({ readAllAsSequence().toList() }) on a CSV file reader (z7.c_2); the real CsvFileReader
// parses. V0 and W0 are the navOptions blocks of DispatchLambda's navigate (kind 25): V0 the anim { }
// block (it leaves the builder's animations as they are), W0 the popUpTo { } block (saveState = true,
// the bottom-navigation pattern: a guess). Lambdas of other domains belong to their own helpers.
package androidx.lifecycle;

import kotlin.sequences.SequencesKt;

public final class a1_2 implements ej.d_2 {
    public static final a1_2 g1 = new a1_2(0);
    public static final a1_2 V0 = new a1_2(1);
    public static final a1_2 W0 = new a1_2(2);

    private final int kind;

    private a1_2(int kind) {
        this.kind = kind;
    }

    /** The block applied to its builder. */
    public final void invoke2(Object p1) {
        Q(p1);
    }

    @Override
    public Object Q(Object p1) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                ((navigation.PopUpToOptions) p1).saveState = true;
                return kotlin.Unit.INSTANCE;
            default:
                return SequencesKt.toList(((z7.c_2) p1).reader.readAllAsSequence(null));
        }
    }
}
