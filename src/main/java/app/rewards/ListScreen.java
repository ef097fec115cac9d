/*
 * Renders a list screen on a composer. invoke looks up a localized title and keeps two remembered
 * toggle actions, one bound to firstState and one to secondState. It passes these, together with
 * items, action and flag, to CommonHelpersKt.SelectionActionBar. The bar's content slot is a
 * composable lambda wrapping a ScanListLambda built from flag, checked, firstAction, secondAction
 * and thirdState. The nine fields are set once in the constructor and never reassigned.
 */
package app.rewards;

import app.archive.ScanListLambda;

import app.barcodes.StateToggleAction;

import app.checks.Preconditions;

import app.compose.Composer;
import app.compose.ComposerImpl;
import l1.MutableState;

import app.core.CoreUtils;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;

import app.lambdas.LambdaFactory;

import kotlin.Unit;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.res.EmptyMarker;

import app.ui.CommonHelpersKt;

import component.Defaults;

import java.util.List;

public final class ListScreen implements SuspendFunction2 {
   public final List items;
   public final SuspendFunction0 action;
   public final Boolean flag;
   public final MutableState firstState;
   public final MutableState secondState;
   public final boolean checked;
   public final SuspendFunction0 firstAction;
   public final SuspendFunction0 secondAction;
   public final MutableState thirdState;

   public ListScreen(List items, SuspendFunction0 action, Boolean flag, MutableState firstState, MutableState secondState, boolean checked, SuspendFunction0 firstAction, SuspendFunction0 secondAction, MutableState thirdState) {
      this.items = items;
      this.action = action;
      this.flag = flag;
      this.firstState = firstState;
      this.secondState = secondState;
      this.checked = checked;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdState = thirdState;
   }

   /**
    * Takes the composer and a boxed int changed mask, and always returns Unit. Every path casts
    * the composer to ComposerImpl, so any other Composer implementation fails at a cast.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // Skip recomposition when nothing changed.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         // Reached only when the low two bits of changed equal 2 and getSkipping is true. For
         // example, a mask of 6 (binary 110) gives 6 & 3 = 2 and can skip, while 7 gives 3 and
         // always recomposes.
         skippingComposer.skipToGroupEnd();
      } else {
         Defaults.INSTANCE.getClass();
         // The current locale may have no entry in LOCALIZATIONS, or its getListsTitle may return
         // null; either case falls back to the literal "Lists".
         LocalizedStrings2 strings = (LocalizedStrings2)LocalizedStrings.LOCALIZATIONS.get(Preconditions.getCurrentLocale());
         String title;
         if (strings == null || (title = strings.getListsTitle()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            title = "Lists";
         }

         List items = this.items;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-936116691);
         // This slot is remembered without keys, so the StateToggleAction is built only while the
         // slot still holds the empty marker. On later passes the stored toggle is kept even if
         // this.firstState now refers to a different state. The second toggle below follows the
         // same rule for secondState.
         Object firstToggle = impl.rememberedValue();
         EmptyMarker empty = CoreUtils.sListFactory;
         if (firstToggle == empty) {
            firstToggle = new StateToggleAction(this.firstState, 10);
            impl.updateRememberedValue(firstToggle);
         }

         SuspendFunction0 firstToggleAction = (SuspendFunction0)firstToggle;
         impl.end(false);
         SuspendFunction0 action = this.action;
         impl.startReplaceableGroup(-936063567);
         Object secondToggle = impl.rememberedValue();
         if (secondToggle == empty) {
            secondToggle = new StateToggleAction(this.secondState, 11);
            impl.updateRememberedValue(secondToggle);
         }

         SuspendFunction0 secondToggleAction = (SuspendFunction0)secondToggle;
         impl.end(false);
         // The ScanListLambda is built anew on every pass that reaches this line, while both
         // toggles come from their remembered slots. flag goes both into that lambda and directly
         // to SelectionActionBar.
         CommonHelpersKt.SelectionActionBar(items, firstToggleAction, title, action, secondToggleAction, LambdaFactory.composableLambda(impl, 527572311, new ScanListLambda(this.flag, this.checked, this.firstAction, this.secondAction, this.thirdState)), null, this.flag, impl, 221232, 64);
      }

      return Unit.INSTANCE;
   }
}
