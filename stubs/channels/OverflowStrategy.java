// Stands in for kotlinx.coroutines.channels.BufferOverflow under a readable name: the sj.a_2
// holder of the real values under another name.
package channels;

public final class OverflowStrategy extends sj.a_2 {
    private OverflowStrategy() {
    }
}
