/*
 * Logs each navigation at Info level: the new destination's route, then the routes of every entry
 * on the host controller's back stack, read from its currentBackStack state.
 */
package app.navigation;

import java.util.ArrayList;

import app.collections.CollectionUtils;
import app.logging.AppLogger;
import app.logging.LogConfig;
import app.logging.LogLevel;
import app.nav.BackStackItem;
import app.nav.HostNavigationController;
import app.nav.NavigationController;
import app.nav.RouteDestination;
import app.options.NavLogging;

public final class BackStackLogger {
   public final HostNavigationController navController;

   public BackStackLogger(HostNavigationController navController) {
      this.navController = navController;
   }

   public final void logNavigation(RouteDestination destination) {
      NavigationController navController = this.navController;
      AppLogger logger = NavLogging.LOGGER;
      logger.getClass();
      LogLevel level = LogLevel.Info;
      // Nothing is built unless the configured minimum level compares at or below Info, so at
      // higher thresholds the back stack is never walked.
      if (((LogConfig)logger.config).minLevel.compareTo(level) <= 0) {
         String route = destination.route;
         Iterable backStack = (Iterable)navController.currentBackStack.getValue();
         ArrayList routes = new ArrayList<>(CollectionUtils.sizeOrDefault(backStack, 10));
         for (BackStackItem item : (Iterable<BackStackItem>)backStack) {
            routes.add(item.destination.route);
         }

         // With destination route "c" and back stack routes "a" and "b", the message reads "New
         // destination c currentBackStack: [a, b]", the list printed by ArrayList's toString.
         logger.log(level, "New destination " + route + " currentBackStack: " + routes, null);
      }
   }
}
