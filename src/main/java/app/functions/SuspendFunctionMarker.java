/*
 * Marker interface extending BaseFunction that declares no methods of its own.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunctionMarker extends BaseFunction {
}
