// Stands in for Compose's CommitTextCommand under a readable name: the text an input method sends and where the
// cursor goes after it.
package textinput;

import androidx.compose.ui.text.AnnotatedString;

/**
 * No equals here, so commands compare by identity; Compose's compares text and cursor position.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
