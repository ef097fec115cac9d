// Stands in for Compose's CommitTextCommand under a readable name: text to insert at the cursor.
package app.text;

public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
