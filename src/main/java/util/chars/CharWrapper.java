/*
 * Immutable holder for one char, set once in the constructor.
 */
package util.chars;

public final class CharWrapper {
    public final char character;

    public CharWrapper(char character) {
        this.character = character;
    }
}
