/*
 * Bundles several composable bodies behind one three-argument invoke. Kind 0 shows the scans list
 * inside the given padding, kind 1 fills a dropdown with one entry per Delimiter option, kind 2
 * draws a home drawer entry and a divider, kind 3 adds two icon buttons to the scans list app bar,
 * kind 4 draws an action row, and any other kind draws a column with an image, a text input field
 * and a caption. invoke unpacks the composer and the change flags, then either calls drawContent
 * or drawItem, which switch on kind again, or runs the body inline. The two captured objects
 * change type per kind, so each caller must pair a kind with matching objects.
 */
package app.navigation;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.ui.platform.j2_2;

import com.google.android.gms.internal.ads.hw;

import dev.norsalix.barcodescanner.R;

import app.actions.InputAction;
import app.align.Alignments;
import app.appbar.AppBarIcons;
import app.billing.BillingViewModel;
import app.buttons.Buttons;
import app.collections.EntryList;
import app.color.Colors;
import app.color.SolidBrush;
import app.compat.RouteBuilder;
import component.Defaults;
import app.compose.LambdaSupport;
import app.consent.UpdaterHelpers;
import app.content.ContentHelpers;
import app.dialogs.OptionSelectAction;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda3;
import app.groups.GroupHelpers;
import app.lambdas.ComposableBlock;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.layout.ColumnArea;
import app.layout.ColumnLayout;
import app.layout.PaddingSpec;
import app.layout.RowArea;
import app.lazylist.LazyItemArea;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings2;
import app.localization.StringsRegistry;
import app.measure.LayoutPolicy;
import app.modifier.ModifierChain;
import app.modifier.ModifierRoot;
import app.nav.HostNavigationController;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.settings2.Delimiter;
import app.painter.ImagePainter;
import app.resources.EmptyMarker;
import app.resources.Painters;
import app.runtime.LocalMap;
import app.runtime.LocalProvider;
import app.runtime.NodeFactory;
import app.runtime.NodeUpdater;
import app.runtime.PathCommands;
import app.runtime.StateHolder;
import app.runtime.UiApplier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scan.AppUtils2;
import app.scan.Dividers;
import app.scan.DrawerItems;
import app.scan.ListItemRows;
import app.scan.MenuItems;
import app.slots.Slots;
import app.support.ComposeSupport;
import app.text.InputText;
import app.text.TextStyleSpec;
import app.ui.HomeIconHolder;
import app.util.Preconditions;
import app.vector.NodeSetter;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorPaths;

import java.util.List;

// One class for several composable bodies; kind selects the body that runs.
public final class ContentLambda implements Lambda3 {
   /**
    * Values 0 to 4 pick a specific body; any other value falls to the default branches of invoke
    * and drawContent and draws the input column.
    */
   public final int kind;
   /**
    * Cast per kind: 0 a HostNavigationController, 1 a Lambda1 selection callback, 2 a Lambda1 item
    * action, 3 a StateHolder, 4 a Lambda0, any other kind an InputText.
    */
   public final Object first;
   /**
    * Cast per kind: 0 a BillingViewModel, 1 the menu StateHolder, 2 a Lambda0 passed into
    * ItemClickAction, 3 a second StateHolder, 4 a List, any other kind a j2_2.
    */
   public final Object second;

   /**
    * kind is the last constructor argument, after the two captured objects.
    */
   public ContentLambda(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Reached from invoke for kind 0 and for unlisted kinds; both branches check padding and may
    * skip before emitting anything.
    */
   public final void drawContent(PaddingSpec padding, UiComposer composer, int changed) {
      ModifierRoot root = ModifierRoot.INSTANCE;
      switch(this.kind) {
      case 0:
         Preconditions.checkParameter(padding, "padding");
         // If the bits in mask 6 say nothing about padding, the composer is asked whether it
         // changed, adding 4 if so and 2 if not. Skipping is allowed only when the result masked
         // with 19 equals 18: changed 16 with an unchanged padding gives 16|2 = 18 and may skip,
         // while a changed padding gives 16|4 = 20, masked 16, and composes.
         if ((((changed & 6) == 0 ? changed | (((UiComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 19) == 18) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // The padding is applied to the root modifier before it reaches the scans list, together
         // with the captured controller and billing view model.
         AppUtils2.ScansListScreen((HostNavigationController)this.first, androidx.compose.foundation.layout.a_2.o(root, padding), (BillingViewModel)this.second, (runtime.Composer) composer, 0, 0);
         return;
      default:
         Preconditions.checkParameter(padding, "padding");
         if ((((changed & 6) == 0 ? changed | (((UiComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 19) == 18) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         ModifierChain modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(root),
               padding), androidx.compose.foundation.a_2.m(composer));
         InputText text = (InputText)this.first;
         j2_2 controller = (j2_2)this.second;
         UiComposerImpl impl = (UiComposerImpl)composer;
         // Column holding the image, the input field and the caption
         impl.startGroup(-483455358);
         LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
         // The key hash and the current local map are read before the node starts, so they can be
         // written onto it just after.
         impl.startGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         LocalMap locals = impl.currentLocalMap();
         UiNode.COMPANION.getClass();
         NodeFactory factory = UiNodeOps.factory;
         ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(modifier);
         // The applier type is checked once and the result reused for the nested box; if it is not
         // a UiApplier, invalidApplier is called and throw null stops the method before any node
         // is started.
         boolean validApplier = impl.applier instanceof UiApplier;
         if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         impl.startNode();
         // A node is created only while the composer is inserting; on recomposition the existing
         // node at this position is reused.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         // The measure policy and the local map are written onto the current node through
         // UpdaterHelpers.set.
         UpdaterHelpers.set(impl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         UpdaterHelpers.set(impl, locals, setLocals);
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so an unchanged hash causes no update.
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         // The column's contents are applied through a NodeUpdater wrapping this composer.
         columnContent.invoke(new NodeUpdater(impl), impl, 0);
         impl.startGroup(2058660585);
         // Box holding the image
         ModifierChain boxModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.d(root));
         LayoutPolicy boxPolicy = GroupHelpers.startBox(impl, 733328855, Alignments.topStart, false, impl, -1323940314);
         int boxKeyHash = impl.compoundKeyHash;
         LocalMap boxLocals = impl.currentLocalMap();
         ComposableBlock boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         UpdaterHelpers.set(impl, boxPolicy, setMeasurePolicy);
         UpdaterHelpers.set(impl, boxLocals, setLocals);
         if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxKeyHash)) {
            GroupHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }

         // The box follows the same start, create-or-reuse and set sequence as the column before
         // its content is applied.
         ContentHelpers.applyContent(0, boxContent, new NodeUpdater(impl), impl, 2058660585);
         ImagePainter painter = Painters.painterFor(R.drawable.boombox, impl);
         // The spacing of 16 is reused for the image and for the field and caption modifiers
         // below.
         float spacing = 16;
         androidx.compose.foundation.a_2.b(painter, null,
               androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(root, spacing),
               168), null, null, 0.0F, null, impl, 432, 120);
         // The box's groups are ended here, so the field and caption that follow belong to the
         // column.
         GroupHelpers.endGroups(impl, false, true, false, false);
         ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.r(root, spacing, 0.0F, 2);
         LocalProvider typographyLocal = fa_2.a;
         TextStyleSpec style = ((ea_2)impl.consume(typographyLocal)).j;
         impl.startGroup(-724982216);
         // The change callback is rebuilt only when the text or the controller instance changed,
         // or when the slot is still empty; otherwise the field receives the same callback object
         // each recomposition. The non-short-circuit | makes both change calls run every time.
         boolean invalid = impl.changed(text) | impl.changedInstance(controller);
         Object remembered = impl.rememberedValue();
         if (invalid || remembered == Slots.EMPTY) {
            remembered = new InputAction(text, controller, 18);
            impl.updateRememberedValue(remembered);
         }

         Lambda1 onChange = (Lambda1)remembered;
         impl.endGroup(false);
         RouteBuilder.TextInputField(text, fieldModifier, style, false, 0, 0, null, onChange, impl, 48, 120);
         Defaults.INSTANCE.getClass();
         // Strings are looked up for the current language; when no set exists or inputCaption
         // returns null, the DefaultStrings caption is used.
         LocalizedStrings2 strings = (LocalizedStrings2) StringsRegistry.BY_LANGUAGE.get(Preconditions.currentLanguage());
         String caption;
         if (strings == null || (caption = strings.inputCaption()) == null) {
            StringsRegistry.COMPANION.getClass();
            caption = DefaultStrings.INPUT_CAPTION;
         }

         // The caption uses the same horizontal spacing of 16 and the same style, read the same
         // way from typographyLocal.
         ca_2.b(caption, androidx.compose.foundation.layout.a_2.r(root, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, ((ea_2)impl.consume(typographyLocal)).j, impl, 48, 0, 65532);
         GroupHelpers.endGroups(impl, false, true, false, false);
         return;
      }
   }

   /**
    * Reached from invoke for kinds 2 and 4; kind 2 draws the home entry and a divider, and any
    * other kind draws the action row.
    */
   public final void drawItem(LazyItemArea scope, UiComposer composer, int changed) {
      switch(this.kind) {
      case 2:
         Preconditions.checkParameter(scope, "$this$item");
         // Skipping is allowed only when bit 16 is set and bit 1 is clear: changed 16 may skip,
         // while 17 or 0 always compose.
         if ((changed & 17) == 16) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // The home icon is built once and cached
         VectorIcon icon = HomeIconHolder.icon;
         // The first call builds the icon and stores it in HomeIconHolder.icon; every later call
         // reuses the stored icon.
         if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorPaths.fillType;
            SolidBrush fill = new SolidBrush(Colors.baseColor);
            PathCommands path = new PathCommands();
            // Traced, the outline runs from (10,20) up to (10,14), right to (14,14), down to
            // (14,20), right to (19,20), up to (19,12), right to (22,12), to the peak (12,3), to
            // (2,12), right to (5,12), down to (5,20), then closes back to (10,20), leaving an
            // opening between x 10 and 14 at the bottom.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineBy(-6.0F);
            path.horizontalLineBy(4.0F);
            path.verticalLineBy(6.0F);
            path.horizontalLineBy(5.0F);
            path.verticalLineBy(-8.0F);
            path.horizontalLineBy(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineBy(3.0F);
            path.verticalLineBy(8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            HomeIconHolder.icon = icon;
         }

         LocalProvider colorsLocal = androidx.compose.material3.a1_2.a;
         UiComposerImpl impl = (UiComposerImpl)composer;
         long color = ((androidx.compose.material3.z0_2)impl.consume(colorsLocal)).q();
         Defaults.INSTANCE.getClass();
         LocalizedStrings2 strings = (LocalizedStrings2) StringsRegistry.BY_LANGUAGE.get(Preconditions.currentLanguage());
         String label;
         // Same language lookup and DefaultStrings fallback as the input caption, here for
         // homeLabel.
         if (strings == null || (label = strings.homeLabel()) == null) {
            StringsRegistry.COMPANION.getClass();
            label = DefaultStrings.HOME_LABEL;
         }

         impl.startGroup(-1784730383);
         Lambda1 itemAction = (Lambda1)this.first;
         boolean itemChanged = impl.changed(itemAction);
         Lambda0 afterAction = (Lambda0)this.second;
         // The click action is rebuilt when either captured lambda changed or the slot is empty,
         // and it is an ItemClickAction holding both lambdas.
         boolean invalid = itemChanged | impl.changed(afterAction);
         Object remembered = impl.rememberedValue();
         if (invalid || remembered == Slots.EMPTY) {
            remembered = new ItemClickAction(itemAction, afterAction, 4);
            impl.updateRememberedValue(remembered);
         }

         Lambda0 onClick = (Lambda0)remembered;
         impl.endGroup(false);
         DrawerItems.DrawerEntry(icon, color, label, onClick, null, composer, 0, 16);
         Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
         return;
      default:
         Preconditions.checkParameter(scope, "$this$item");
         if ((changed & 17) == 16) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // The row gets the click lambda and whether the captured list is empty, so for this kind
         // second must be a List.
         ListItemRows.ActionRow((Lambda0)this.first, ((List)this.second).isEmpty(), composer, 0);
         return;
      }
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      EmptyMarker empty = Slots.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.kind) {
      case 0:
         this.drawContent((PaddingSpec)arg0, (UiComposer)arg1, ((Number)arg2).intValue());
         return unit;
      case 1: {
         ColumnArea menuScope = (ColumnArea)arg0;
         UiComposer composer = (UiComposer)arg1;
         int changed = ((Number)arg2).intValue();
         Preconditions.checkParameter(menuScope, "$this$DropdownMenu");
         if ((changed & 17) == 16) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // One dropdown entry per option
         EntryList options = Delimiter.ENTRIES;
         Lambda1 onSelect = (Lambda1)this.first;
         StateHolder menuState = (StateHolder)this.second;
         // Each option in Delimiter.ENTRIES gets a label block remembered under a fixed key and a
         // click action built from onSelect, the option and the menu state.
         for (Delimiter option : (Iterable<Delimiter>)options) {
            ComposableBlock optionText = LambdaSupport.rememberBlock(composer, 180182317, new OptionLabel(option, 1));
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startGroup(-879720426);
            // The click action is rebuilt when onSelect or the option changed; menuState is not
            // part of this check.
            boolean invalid = impl.changed(onSelect) | impl.changed(option);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new OptionSelectAction(onSelect, option, menuState, 2);
               impl.updateRememberedValue(remembered);
            }

            Lambda0 onClick = (Lambda0)remembered;
            impl.endGroup(false);
            MenuItems.DropdownEntry(optionText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
         }

         return unit;
      }
      case 2:
         this.drawItem((LazyItemArea)arg0, (UiComposer)arg1, ((Number)arg2).intValue());
         return unit;
      case 3: {
         RowArea actions = (RowArea)arg0;
         UiComposer composer = (UiComposer)arg1;
         int changed = ((Number)arg2).intValue();
         Preconditions.checkParameter(actions, "$this$ScansListTopAppBar");
         if ((changed & 17) == 16) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         UiComposerImpl impl = (UiComposerImpl)composer;
         impl.startGroup(-602889254);
         StateHolder firstState = (StateHolder)this.first;
         // These slots are read with no change check: a stored value is used as the click handler
         // as is, and only an empty slot leads to hw.l being called with the state holder.
         Object rememberedFirst = impl.rememberedValue();
         Lambda0 firstClick = (Lambda0)(rememberedFirst == empty ? hw.l(firstState, 19, impl) : rememberedFirst);
         impl.endGroup(false);
         Buttons.IconButton(firstClick, null, false, null, null, AppBarIcons.firstAction, impl, 196614, 30);
         impl.startGroup(-602878020);
         StateHolder secondState = (StateHolder)this.second;
         Object rememberedSecond = impl.rememberedValue();
         Lambda0 secondClick = (Lambda0)(rememberedSecond == empty ? hw.l(secondState, 20, impl) : rememberedSecond);
         impl.endGroup(false);
         Buttons.IconButton(secondClick, null, false, null, null, AppBarIcons.secondAction, impl, 196614, 30);
         return unit;
      }
      case 4:
         this.drawItem((LazyItemArea)arg0, (UiComposer)arg1, ((Number)arg2).intValue());
         return unit;
      // Any kind outside 0 to 4 lands here and draws the input column.
      default:
         this.drawContent((PaddingSpec)arg0, (UiComposer)arg1, ((Number)arg2).intValue());
         return unit;
      }
   }
}
