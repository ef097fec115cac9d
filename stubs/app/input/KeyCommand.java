// Stands in for Compose's KeyCommand under a readable name: whether it repeats while held.
package app.input;

public class KeyCommand {
    public final boolean repeatable;

    public KeyCommand(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
