/*
 * Composable body, called with a composer and change flags, that passes two child blocks to
 * g7_2.a. One is a kind 0 ScreenContent built from five captured values, all but items; the other
 * is a kind 0 ContentLambda given snackbarState and items, which shows the scans list inside the
 * padding it is called with. The modifier handed over is the root modifier wrapped three times
 * through ComposeSupport.inspectable with ModifierBlock entries.
 */
package app.navigation;

import androidx.compose.material3.g7_2;

import java.util.List;

import app.billing.BillingViewModel;
import app.blocks.ModifierBlock;
import app.compose.LambdaSupport;
import app.functions.Lambda2;
import app.lang.UnitValue;
import app.modifier.ModifierChain;
import app.modifier.ModifierRoot;
import app.nav.HostNavigationController;
import app.nav.RouteDestination;
import app.node.InspectorHook;
import app.runtime.ReadableState;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.support.ComposeSupport;
import app.util.Preconditions;

public final class ScaffoldContent implements Lambda2 {
   public final StateHolder layoutState;
   public final ReadableState navController;
   public final List onBack;
   public final RouteDestination currentEntry;
   public final HostNavigationController snackbarState;
   public final BillingViewModel items;

   public ScaffoldContent(StateHolder layoutState, StateHolder navController, List onBack, RouteDestination currentEntry, HostNavigationController snackbarState, BillingViewModel items) {
      this.layoutState = layoutState;
      this.navController = navController;
      this.onBack = onBack;
      this.currentEntry = currentEntry;
      this.snackbarState = snackbarState;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      UiComposer composer = (UiComposer)arg0;
      UiComposerImpl impl;
      // A skipping composer may jump to the group end only when the low two bits equal 2, for
      // example with flags 2 or 6; any other value, such as 3, always composes the body.
      if ((((Number)arg1).intValue() & 3) == 2 && (impl = (UiComposerImpl)composer).isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         ModifierRoot root = ModifierRoot.INSTANCE;
         InspectorHook hook = InspectorHook.DEFAULT;
         ModifierChain modifier = ComposeSupport.inspectable(root, hook, new ModifierBlock(18));
         Preconditions.checkParameter(modifier, "<this>");
         ModifierChain nextModifier = ComposeSupport.inspectable(modifier, hook, new ModifierBlock(20));
         Preconditions.checkParameter(nextModifier, "<this>");
         // Both child blocks are wrapped by LambdaSupport.rememberBlock under distinct fixed keys.
         g7_2.a(ComposeSupport.inspectable(nextModifier, hook, new ModifierBlock(19)), null, LambdaSupport.rememberBlock(composer, 1285009553, new ScreenContent(this.layoutState, this.navController, this.onBack, this.currentEntry, this.snackbarState, 0)),
               null, null, 0, 0L, 0L, null, LambdaSupport.rememberBlock(composer, 1739304795, new ContentLambda(this.snackbarState, this.items, 0)), composer, 805306752, 506);
      }

      return UnitValue.INSTANCE;
   }
}
