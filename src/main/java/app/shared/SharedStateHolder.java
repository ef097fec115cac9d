/*
 * Publishes one static rl.a_2, built with false and passed to the Q method of a ConfigBlock(3)
 * before it is assigned.
 */
package app.shared;

import app.di.modules.ConfigBlock;

public abstract class SharedStateHolder {
    public static final rl.a_2 sharedState;

    static {
        ConfigBlock block = new ConfigBlock(3);
        rl.a_2 value = new rl.a_2(false);
        block.Q(value);
        sharedState = value;
    }
}
