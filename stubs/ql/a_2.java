// Stands in for org.koin.core.logger.Logger under its obfuscated name: the Koin's current logger.
package ql;

import org.koin.core.Koin;

public final class a_2 {
    private final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
    }

    // Logger.debug
    public final void a(String message) {
        koin.getLogger().debug(message);
    }

    // Logger.isAt
    public final boolean b(b_2 level) {
        return koin.getLogger().isAt(level.level);
    }
}
