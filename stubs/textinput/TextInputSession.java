// Stands in for Compose's TextInputSession under a readable name: the service it was opened on, open
// until closed.
package textinput;

public class TextInputSession {
    public final Object service;
    private boolean open = true;

    public TextInputSession(Object service) {
        this.service = service;
    }

    /**
     * Only close ends a session here; in Compose, another session starting on the service ends it
     * too.
     */
    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }
}
