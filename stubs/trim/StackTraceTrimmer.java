// Stands in for Crashlytics' MiddleOutStrategy under a readable name: keeps the first and last
// halves of at most the given number of frames.
package trim;

public final class StackTraceTrimmer implements stacktrace.StackTraceFilter {
    private final int maxFrames;

    public StackTraceTrimmer(int maxFrames, int kind) {
        this.maxFrames = maxFrames;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= maxFrames) {
            return elements;
        }
        int head = maxFrames / 2;
        int tail = maxFrames - head;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
