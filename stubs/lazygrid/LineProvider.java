// Stand-in for the lazy grid's span layout provider of Jetpack Compose foundation under a readable name.
package lazygrid;

public interface LineProvider {
    LineInfo lineOf(int lineIndex);
}
