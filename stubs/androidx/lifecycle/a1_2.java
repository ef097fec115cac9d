// R8 put unrelated lambda objects into this class, told apart by kind. g1 is kotlin-csv's readAll
// body ({ readAllAsSequence().toList() }) on a CSV file reader (z7.c_2); the real CsvFileReader
// parses. Lambdas of other domains belong to their own helpers.
package androidx.lifecycle;

import kotlin.sequences.SequencesKt;

public final class a1_2 implements ej.d_2 {
    public static final a1_2 g1 = new a1_2(0);

    private final int kind;

    private a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Q(Object p1) {
        switch (kind) {
            default:
                return SequencesKt.toList(((z7.c_2) p1).reader.readAllAsSequence(null));
        }
    }
}
