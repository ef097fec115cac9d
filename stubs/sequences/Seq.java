// Stands in for kotlin.sequences.Sequence under a readable name: the app's sequences are real
// sequences.
package sequences;

public interface Seq extends kotlin.sequences.Sequence<Object> {
}
