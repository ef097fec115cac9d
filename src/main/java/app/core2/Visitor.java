package app.core2;

import app.common.Element;

// Consumes Elements.
public interface Visitor {
    // Visits a single Element.
    void visit(Element element);
}
