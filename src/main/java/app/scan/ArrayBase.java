/*
 * Base for subclasses that compute an int from an index, a Request and a Context2, sharing one
 * empty Option array.
 */
package app.scan;

import context.Context2;
import options.Option;
import request.Request;

public abstract class ArrayBase {
    public static final Option[] EMPTY = new Option[0];

    public abstract int compute(int i, Request request, Context2 context2);
}
