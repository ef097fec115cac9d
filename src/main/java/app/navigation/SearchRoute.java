/*
 * Search screen route whose path holds a screen_argument placeholder; its argument list is built
 * from ConfigBlock(24) through NavArguments and FlowFactory.
 */
package app.navigation;

import app.di.modules.ConfigBlock;
import app.feed.SearchArgument;
import app.navargs.NavArguments;
import app.scan.FlowFactory;
import app.scan.NavigationHelpers;

public final class SearchRoute extends NavRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    public SearchRoute() {
        super("search_screen/{screen_argument}", FlowFactory.build(NavArguments.create(new ConfigBlock(24))));
    }

    /**
     * Encodes the argument with its serializer via ck.c_2.d.b and hands the result to
     * navigateWithArgs along with this route.
     */
    public final void navigate(a5.p_2 navController, SearchArgument searchArgument) {
        NavigationHelpers.navigateWithArgs(navController, this, ck.c_2.d.b(SearchArgument.Companion.serializer(), searchArgument));
    }
}
