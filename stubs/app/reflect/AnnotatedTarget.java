// Stands in for an annotated element seen by a library's annotation visitor under a readable name.
package app.reflect;

public interface AnnotatedTarget {
    <A extends java.lang.annotation.Annotation> A getAnnotation(Class<A> type);
}
