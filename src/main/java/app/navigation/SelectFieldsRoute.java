/*
 * Shared route for field selection, with a screen_argument placeholder in its path and an argument
 * list built from ConfigBlock(25).
 */
package app.navigation;

import app.di.modules.ConfigBlock;
import app.navargs.NavArguments;
import app.scan.FlowFactory;

public final class SelectFieldsRoute extends NavRoute {
    public static final SelectFieldsRoute INSTANCE = new SelectFieldsRoute();

    public SelectFieldsRoute() {
        super("select_fields/{screen_argument}", FlowFactory.build(NavArguments.create(new ConfigBlock(25))));
    }
}
