// Stands in for kotlin.collections.IntIterator under a readable name: the real base class, whose
// next() boxes nextInt().
package app.collections;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
