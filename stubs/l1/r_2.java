// R8 merged several comparator lambdas into l1.r_2, told apart by kind. Kind 13 orders
// SQLDelight's AfterVersion callbacks (l6.a_2) by their version. Other kinds belong to their own
// domains.
package l1;

import java.util.Comparator;

public final class r_2 implements Comparator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((l6.a_2) first).afterVersion, ((l6.a_2) second).afterVersion);
    }
}
