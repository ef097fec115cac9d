/*
 * Base for actions that keep row as type and col as offset, then execute.
 */
package app.action;

import n5.b_2;

public abstract class BaseAction {
    public final int type;
    public final int offset;

    public BaseAction(int row, int col) {
        offset = col;
        type = row;
    }

    public abstract void execute(b_2 db);
}
