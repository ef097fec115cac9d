// The routes' navArgument block (ConfigBlock kinds 15 to 25) under the name some routes give it: the same
// block as app.routing.ArgumentSpec. kind is the route's number in ConfigBlock.
package app.args;

public final class ArgumentSetup extends app.routing.ArgumentSpec {
    /**
     * Passes kind to ArgumentSpec unchanged, so this subclass behaves exactly as ArgumentSpec does
     * for that kind.
     */
    public ArgumentSetup(int kind) {
        super(kind);
    }
}
