/*
 * Abstract subclass of BaseObject that declares no members or behavior of its own.
 */
package app.base;

import app.core.BaseObject;

public abstract class ShapeBase extends BaseObject {
}
