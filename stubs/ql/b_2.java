// Stands in for org.koin.core.logger.Level under its obfuscated name: holds the real level.
package ql;

import org.koin.core.logger.Level;

public final class b_2 {
    public static final b_2 INFO = new b_2(Level.INFO);

    public final Level level;

    private b_2(Level level) {
        this.level = level;
    }
}
