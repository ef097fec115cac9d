// Stands in for SQLDelight's AfterVersion (R8 name l6.a_2): block runs with the driver once a
// migration has brought the schema past afterVersion.
package l6;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final long afterVersion;
    public final Function1 block;

    public a_2(long afterVersion, Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
