/*
 * invoke passes null to itemAction and then calls afterAction, so the top level is chosen before
 * the sheet closes. It takes no argument, does not branch on kind and returns Unit; both actions
 * are fixed at construction.
 */
package app.navigation;

import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.SuspendFunction0;

/**
 * The "home" entry of the move-to sheet (ContentLambda kind 2): selects no folder (the top level),
 * then runs afterAction, which closes the sheet.
 */
public final class ItemClickAction implements Lambda0, SuspendFunction0 {
    public final Lambda1 itemAction;
    public final Lambda0 afterAction;
    public final int kind;

    public ItemClickAction(Lambda1 itemAction, Lambda0 afterAction, int kind) {
        this.itemAction = itemAction;
        this.afterAction = afterAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        itemAction.invoke(null);
        afterAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
