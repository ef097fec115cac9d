/*
 * Draws one of several panels on a composer, chosen by the variant field. invoke unboxes the
 * changed mask and hands every variant to drawContent, which does the switching. Variant 0 emits
 * one text button. Variants 1 and 3 build a padded column with a localized title, an image, a
 * localized description, and a row holding a text button and an outlined button; they differ only
 * in strings, drawable, action tags and button lambdas. Variant 2 and every other value pass a new
 * RewardContent of variant 1 or 3 as content to e9_2.a. The two actions live in remembered
 * callbacks that are rebuilt only when an action changes.
 */
package app.rewards;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.e9_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.q7;
import androidx.compose.material3.r7_2;

import app.alignment.DateField;

import app.barcode.ui.BarcodeLambdas;
import app.barcode.ui.DelegatingAction;

import app.binding.PropertySetter;

import app.checks.Preconditions;

import app.composable.ComposableLambda;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.NodeFactory;

import app.core.CoreUtils;

import app.donation.ui.PairedCallbackAction;

import app.errors.LinearScanningSongGetter;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;

import app.futures.Futures;

import app.grouping.GroupHelpers;

import app.lambdas.LambdaFactory;

import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;

import app.localization.LocalizedDefaults;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.measure.MeasurePolicy;

import app.node.UiNode;
import app.node.UiNodeProperties;

import app.res.EmptyMarker;
import app.res.Painters;
import app.ui.TypedArrayReader;

import app.uicore.Alignment;
import app.uicore.EmptyModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.VerticalAlignment;

import component.Defaults;

import dev.norsalix.barcodescanner.R;

import java.util.Map;

/**
 * The same class serves as both outer wrapper and inner content: variant 2 creates an instance of
 * variant 1 and the default case one of variant 3, each carrying the same two actions.
 */
public final class RewardContent implements SuspendFunction2 {
   public final int variant;
   public final SuspendFunction0 primaryAction;
   public final SuspendFunction0 secondaryAction;

   public RewardContent(SuspendFunction0 primaryAction, SuspendFunction0 secondaryAction, int variant) {
      this.variant = variant;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every case makes the same call. The real dispatch on variant happens in drawContent, so a
      // new variant only needs a case there.
      switch(this.variant) {
      case 0:
         this.drawContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.drawContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.drawContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.drawContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.drawContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * Emits the UI for this.variant. Each case begins with the same skip guard: when the low two
    * bits of changed equal 2 and the composer is skipping, it returns at once. Any variant outside
    * 0 to 3, such as 4 or -1, takes the default case.
    */
   public final void drawContent(Composer composer, int changed) {
      Alignment boxAlignment = DateField.boxAlignment;
      HorizontalAlignment columnAlignment = DateField.columnAlignment;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = CoreUtils.sListFactory;
      Integer zero = 0;
      VerticalAlignment rowAlignment = DateField.rowAlignment;
      int variant = this.variant;
      SuspendFunction0 second = this.secondaryAction;
      SuspendFunction0 first = this.primaryAction;
      switch(variant) {
      case 0: {
         // Skip recomposition when nothing changed.
         if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               // Returning here leaves this group's earlier output in place and builds no
               // callbacks.
               impl.skipToGroupEnd();
               return;
            }
         }
         ComposerImpl impl = (ComposerImpl)composer;
         // The replaceable group gives this remembered callback its own slot. impl.end(false)
         // closes the group, and must follow once the slot has been read or updated.
         impl.startReplaceableGroup(-2146788595);
         // The non-short-circuit | runs both changed calls on every pass, so the composer sees the
         // same two checks whatever the first one returns.
         boolean actionsChanged = impl.changed(first) | impl.changed(second);
         Object remembered = impl.rememberedValue();
         // A new PairedCallbackAction is stored when either action differs from the last pass, or
         // on first composition when the slot still holds the empty marker. Otherwise the stored
         // callback is reused, so the button receives the same object across passes.
         if (actionsChanged || remembered == empty) {
            remembered = new PairedCallbackAction(first, second, 2);
            impl.updateRememberedValue(remembered);
         }
         SuspendFunction0 onClick = (SuspendFunction0)remembered;
         impl.end(false);
         TypedArrayReader.textButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.sectionHeaderLambda, impl, 805306368, 510);
         return;
      }
      case 1: {
         if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         // The same 16 is passed with modifier three times: for the column's modifier, for the
         // row's modifier, and between the two buttons.
         float padding = 16;
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, columnAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         // The key hash and composition locals are read before the node is started, so they
         // describe the column's own position. The hash is compared below with the remembered
         // value.
         int columnHash = impl.compoundKeyHash;
         CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeFactory nodeFactory = UiNodeProperties.nodeConstructor;
         ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
         // Node creation requires the composer's applier to be an Applier; otherwise
         // invalidApplier is called and the method exits by throwing. The result is computed once
         // and reused by the box and row checks, since the applier is not replaced in between.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            LinearScanningSongGetter.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         // While inserting (first composition at this position) a fresh node comes from
         // nodeFactory; on recomposition the existing node is reused.
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         PropertySetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
         // The measure policy and locals are applied through Futures.set with the node property
         // setters, in the same order for the column, box and row.
         Futures.set(impl, columnPolicy, setMeasurePolicy);
         PropertySetter setLocals = UiNodeProperties.setCompositionLocalMap;
         Futures.set(impl, columnLocals, setLocals);
         PropertySetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
         // The key hash is written only while inserting or when it differs from the remembered
         // value. For example, recomposing at the same position finds the remembered value equal
         // to columnHash and skips the write.
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), columnHash)) {
            GroupHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
         }
         com.google.android.material.datepicker.f_2.C(impl, columnContent, impl, zero, 2058660585);
         Defaults.INSTANCE.getClass();
         Map localizations = LocalizedStrings.LOCALIZATIONS;
         // A locale with no map entry, or an entry whose getRewardsTitle returns null, falls back
         // to LocalizedDefaults.REWARDS_TITLE.
         LocalizedStrings2 titleStrings = (LocalizedStrings2)localizations.get(Preconditions.getCurrentLocale());
         String title;
         if (titleStrings == null || (title = titleStrings.getRewardsTitle()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            title = LocalizedDefaults.REWARDS_TITLE;
         }
         CompositionLocal typography = fa_2.a;
         // The text style comes from the value consumed from the typography composition local. The
         // title and the description use different fields of it (g here, j at the description).
         ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2)impl.consume(typography)).g, impl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 24), impl, 6);
         Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
         impl.startReplaceableGroup(733328855);
         // The box measure policy uses DateField.boxAlignment, and its node goes through the same
         // applier check, node creation and hash update as the column.
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int boxHash = impl.compoundKeyHash;
         CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
         ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!validApplier) {
            LinearScanningSongGetter.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Futures.set(impl, boxPolicy, setMeasurePolicy);
         Futures.set(impl, boxLocals, setLocals);
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxHash)) {
            GroupHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
         }
         com.google.android.material.datepicker.f_2.C(impl, boxContent, impl, zero, 2058660585);
         // The chest_purple drawable is loaded through painterResource inside the box, with 128
         // passed together with modifier.
         androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.chest_purple, impl), null, androidx.compose.foundation.layout.d_2.k(modifier, 128), null, null, 0.0F, null, impl, 432, 120);
         // This call matches the box opened above. The two at the end of the case match the row
         // and then the column, so the nesting the composer sees stays balanced only if all three
         // remain in this order.
         GroupHelpers.endGroups(impl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl, 6);
         // The locale is looked up again for the description. A missing entry, or a null from
         // getRewardsDescription, falls back to LocalizedDefaults.REWARDS_DESCRIPTION.
         LocalizedStrings2 descriptionStrings = (LocalizedStrings2)localizations.get(Preconditions.getCurrentLocale());
         String description;
         if (descriptionStrings == null || (description = descriptionStrings.getRewardsDescription()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            description = LocalizedDefaults.REWARDS_DESCRIPTION;
         }
         ca_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2)impl.consume(typography)).j, impl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 32), impl, 6);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), padding, 0.0F, 2);
         HorizontalArrangement start = Arrangements.start;
         impl.startReplaceableGroup(693286680);
         // The row lays its children out with Arrangements.start and DateField.rowAlignment. The
         // confirm button comes first and the dismiss button second.
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int rowHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
         ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
         if (!validApplier) {
            LinearScanningSongGetter.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Futures.set(impl, rowPolicy, setMeasurePolicy);
         Futures.set(impl, rowLocals, setLocals);
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowHash)) {
            GroupHelpers.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
         }
         com.google.android.material.datepicker.f_2.C(impl, rowContent, impl, zero, 2058660585);
         impl.startReplaceableGroup(-239355530);
         // The confirm callback depends only on first, so only a change in first rebuilds the
         // DelegatingAction.
         boolean firstChanged = impl.changed(first);
         Object confirm = impl.rememberedValue();
         if (firstChanged || confirm == empty) {
            confirm = new DelegatingAction(first, 3);
            impl.updateRememberedValue(confirm);
         }
         SuspendFunction0 confirmAction = (SuspendFunction0)confirm;
         impl.end(false);
         TypedArrayReader.textButton(confirmAction, null, false, null, null, null, null, null, null, BarcodeLambdas.firstLambda, impl, 805306368, 510);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, padding), impl, 6);
         impl.startReplaceableGroup(-239347805);
         // The dismiss callback is keyed on both actions and receives them as (second, first), the
         // reverse of variant 0's (first, second). Swapping the order changes which action the
         // callback treats as its first argument.
         boolean actionsChanged = impl.changed(second) | impl.changed(first);
         Object dismiss = impl.rememberedValue();
         if (actionsChanged || dismiss == empty) {
            dismiss = new PairedCallbackAction(second, first, 3);
            impl.updateRememberedValue(dismiss);
         }
         SuspendFunction0 dismissAction = (SuspendFunction0)dismiss;
         impl.end(false);
         TypedArrayReader.outlinedButton(dismissAction, null, false, null, null, null, null, null, null, BarcodeLambdas.secondLambda, impl, 805306368, 510);
         // Closes the row, then the column. Both must run after the outlined button so that both
         // buttons end up inside the row.
         GroupHelpers.endGroups(impl, false, true, false, false);
         GroupHelpers.endGroups(impl, false, true, false, false);
         return;
      }
      case 2: {
         if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         float elevation = 8;
         CompositionLocal colorScheme = r7_2.a;
         // Variant 2 reads a color from the colorScheme composition local and passes elevation 8
         // to e9_2.a. Its content is a composable lambda wrapping a new variant 1 panel built with
         // the same two actions.
         e9_2.a(null, ((q7)((ComposerImpl)composer).consume(colorScheme)).c, 0L, 0L, 0.0F, elevation, null, LambdaFactory.composableLambda(composer, 2123441371, new RewardContent(first, second, 1)), composer, 12779520, 93);
         return;
      }
      case 3: {
         if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         // Repeats variant 1's layout, but with the shop strings, the crown drawable, tag 4 on
         // both callbacks and the third and fourth button lambdas. Keeping the two panels alike
         // means editing both.
         float padding = 16;
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, columnAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int columnHash = impl.compoundKeyHash;
         CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeFactory nodeFactory = UiNodeProperties.nodeConstructor;
         ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            LinearScanningSongGetter.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         PropertySetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
         Futures.set(impl, columnPolicy, setMeasurePolicy);
         PropertySetter setLocals = UiNodeProperties.setCompositionLocalMap;
         Futures.set(impl, columnLocals, setLocals);
         PropertySetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), columnHash)) {
            GroupHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
         }
         com.google.android.material.datepicker.f_2.C(impl, columnContent, impl, zero, 2058660585);
         Defaults.INSTANCE.getClass();
         Map localizations = LocalizedStrings.LOCALIZATIONS;
         LocalizedStrings2 titleStrings = (LocalizedStrings2)localizations.get(Preconditions.getCurrentLocale());
         String title;
         // Falls back to LocalizedDefaults.SHOP_TITLE when the locale has no entry or getShopTitle
         // returns null.
         if (titleStrings == null || (title = titleStrings.getShopTitle()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            title = LocalizedDefaults.SHOP_TITLE;
         }
         CompositionLocal typography = fa_2.a;
         ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2)impl.consume(typography)).g, impl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 24), impl, 6);
         Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
         impl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int boxHash = impl.compoundKeyHash;
         CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
         ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!validApplier) {
            LinearScanningSongGetter.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Futures.set(impl, boxPolicy, setMeasurePolicy);
         Futures.set(impl, boxLocals, setLocals);
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxHash)) {
            GroupHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
         }
         com.google.android.material.datepicker.f_2.C(impl, boxContent, impl, zero, 2058660585);
         androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.crown, impl), null, androidx.compose.foundation.layout.d_2.k(modifier, 128), null, null, 0.0F, null, impl, 432, 120);
         GroupHelpers.endGroups(impl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl, 6);
         LocalizedStrings2 descriptionStrings = (LocalizedStrings2)localizations.get(Preconditions.getCurrentLocale());
         String description;
         // Falls back to LocalizedDefaults.SHOP_DESCRIPTION under the same two conditions as the
         // title.
         if (descriptionStrings == null || (description = descriptionStrings.getShopDescription()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            description = LocalizedDefaults.SHOP_DESCRIPTION;
         }
         ca_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2)impl.consume(typography)).j, impl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 32), impl, 6);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), padding, 0.0F, 2);
         HorizontalArrangement start = Arrangements.start;
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int rowHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
         ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
         if (!validApplier) {
            LinearScanningSongGetter.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Futures.set(impl, rowPolicy, setMeasurePolicy);
         Futures.set(impl, rowLocals, setLocals);
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowHash)) {
            GroupHelpers.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
         }
         com.google.android.material.datepicker.f_2.C(impl, rowContent, impl, zero, 2058660585);
         impl.startReplaceableGroup(163655862);
         boolean firstChanged = impl.changed(first);
         Object confirm = impl.rememberedValue();
         if (firstChanged || confirm == empty) {
            // Rebuilt only when first changes or the slot is still empty; its tag is 4 here
            // instead of variant 1's 3.
            confirm = new DelegatingAction(first, 4);
            impl.updateRememberedValue(confirm);
         }
         SuspendFunction0 confirmAction = (SuspendFunction0)confirm;
         impl.end(false);
         TypedArrayReader.textButton(confirmAction, null, false, null, null, null, null, null, null, BarcodeLambdas.thirdLambda, impl, 805306368, 510);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, padding), impl, 6);
         impl.startReplaceableGroup(163663587);
         boolean actionsChanged = impl.changed(second) | impl.changed(first);
         Object dismiss = impl.rememberedValue();
         if (actionsChanged || dismiss == empty) {
            // Keyed on both actions and built with the reversed (second, first) order, like
            // variant 1's dismiss callback.
            dismiss = new PairedCallbackAction(second, first, 4);
            impl.updateRememberedValue(dismiss);
         }
         SuspendFunction0 dismissAction = (SuspendFunction0)dismiss;
         impl.end(false);
         TypedArrayReader.outlinedButton(dismissAction, null, false, null, null, null, null, null, null, BarcodeLambdas.fourthLambda, impl, 805306368, 510);
         GroupHelpers.endGroups(impl, false, true, false, false);
         GroupHelpers.endGroups(impl, false, true, false, false);
         return;
      }
      default: {
         if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         float elevation = 8;
         CompositionLocal colorScheme = r7_2.a;
         // Reached for variant 4 and every value outside 0 to 3. It wraps a new variant 3 panel in
         // the same call and arguments that variant 2 uses for variant 1.
         e9_2.a(null, ((q7)((ComposerImpl)composer).consume(colorScheme)).c, 0L, 0L, 0.0F, elevation, null, LambdaFactory.composableLambda(composer, 1799078203, new RewardContent(first, second, 3)), composer, 12779520, 93);
         return;
      }
      }
   }
}
