/*
 * Singleton route for the other-and-credits screen, a fixed path with no arguments.
 */
package app.navigation;

public final class OtherAndCreditsRoute extends NavRoute {
   public static final OtherAndCreditsRoute INSTANCE = new OtherAndCreditsRoute();

   public OtherAndCreditsRoute() {
      super("other_and_credits_screen");
   }
}
