// Stands in for a library's annotation visitor under a readable name.
package app.reflect;

public interface AnnotationVisitor {
    void visit(AnnotatedTarget target, Object value);
}
