/*
 * Provides static Compose building blocks (a stat card, a labelled action button, a stepper text
 * field, a volume slider, the scans-list navigation host and a detector-barcode observer),
 * navigation helpers, and plain utilities for exceptions, string formatting, SQLite schema checks,
 * file permissions, content display names, day arithmetic and hashing. Every composable follows
 * the same path. It folds the caller's change bits and `defaults` into a `dirty` word, skips when
 * every parameter is reported unchanged, and otherwise resolves defaults and emits nodes. It ends
 * by registering a restart lambda that calls it again with the original bits. `ActionButton`
 * delegates to `LabeledActionButton`, `tile` to `StatCard` and `LabeledTextField` to
 * `StepperTextField`, while `addSuppressedSafely` and `decodeScreenArgument` rethrow any failure
 * unchecked through `sneakyThrow`.
 */
package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.xk_2;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import align.Alignments;
import app.barcode.BarcodeProductDb;
import app.barcode.ui.BarcodeItemLambda;
import app.barcode2.ProductFormLambda;
import app.billing.BillingViewModel;
import app.dispatch.ComposeSetter;
import app.dispatch.ImageVector;
import app.editing.TextChangeHandler;
import app.export.ui.DeferredComposable;
import app.export.ui.LabeledButtonRestart;
import app.export.ui.StatusIconComposable;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.input.ContentColors;
import app.input.KeyboardActionsSpec;
import app.input.KeyboardOptionsSpec;
import app.export.ui.LabelContent;
import app.labels.NavigationCallback;
import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.DisplayField;
import app.model.DisplayFieldWithValue;
import app.model.PairOfDisplayFields;
import app.model.ProductEntity;
import app.navigation.BarcodeResultHandler;
import app.navigation.NavRoute;
import app.navigation.ScansListRoute;
import app.navigation.ScreenFunction;
import app.navigation.ScreenRouteContent;
import app.navigation.StateUpdater;
import app.scan.ui2.InputFieldContent;
import app.scan.ui2.PreviewComposables;
import app.scan.ui2.TimeStepper;
import app.scans.ScansListCallbacks;
import app.ui.ComposeEffects;
import app.ui.state.TextRange;
import app.ui.state.TextStyle;
import app.volume.VolumeRowRestart;
import app.volume.VolumeSlots;
import buttons.IconButtons;
import compose.ComposeSurface;
import composehelpers.ComposerUtils;
import composeutil.ComposeUtils;
import composition.ComposerMarkers;
import concat.StringConcat;
import database.DatabaseHelperConfig;
import database.DbLogger;
import dates.AppConfig;
import dates.DateFormatter;
import dates.DayNumber;
import graphics.Color;
import graphics.SolidColor;
import intrinsics.Preconditions;
import json.JsonFormat;
import lambdas.ComposableContent;
import layout.ArrangementDefaults;
import layout.ColumnHelper;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.VerticalArrangement;
import markers.Sentinel;
import measure.MeasurePolicy;
import navigation.BackStackEntry;
import navigation.NamedArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import node.UiNode;
import node.UiNodeSetters;
import observers.LiveDataObserver;
import app.color.Color2;
import platform.AndroidVersion;
import reflect.ReflectionCache;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeConstructor;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import serial.Deserializer;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import strings.StringHelpers;
import text.TextOverflowMode;
import textinput.TextFieldValue;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.Updaters;
import utils.TextUtils2;
import value.wrappers.IntValue;

/**
 * Holds only static members and keeps no fields, so separate calls share nothing except through
 * their arguments, the composer, and the database, context or navigation objects handed to them.
 */
public abstract class AppUtils2 {
   /**
    * Draws a clickable card with rounded corners whose content lambda captures title, colour, icon
    * and count. `changed` carries the caller's per-parameter change bits. `defaults` has one bit
    * per parameter left at its default, but only bit 64 (the modifier) gets a real default value;
    * the other default bits just mark their parameter as unchanging.
    */
   public static final void StatCard(String title, String count, ImageVector imageVector, Color color, SuspendFunction0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
      Preconditions.checkNotNullParameter(title, "title");
      Preconditions.checkNotNullParameter(count, "count");
      Preconditions.checkNotNullParameter(imageVector, "imageVector");
      Preconditions.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(828395871);
      // Bit flags recording which parameters changed since the last composition
      int dirty;
      // Each parameter owns a three-bit slot in `dirty`: 2 means same as last time, 4 means
      // different and 6 means static. Slot 0 sits under mask 6, slot 1 under 48, slot 2 under 384,
      // each mask eight times the previous. When the caller's slot is 0 (unknown), the composer
      // compares the value itself.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(count) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(imageVector) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(color) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
      }

      int modifierDefault = defaults & 64;
      Modifier mod = modifier;
      if (modifierDefault != 0) {
         dirty |= 1572864;
      } else if ((1572864 & changed) == 0) {
         dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
      }

      // 599186 = 2+16+128+1024+8192+65536+524288, the "same" bit of all seven slots, and mask
      // 599187 also tests bit 0. So the body is skipped only when no slot reads 4 (different), bit
      // 0 is clear and the composer allows skipping. A single changed title (slot 0 = 4) clears
      // bit 1 and forces the body to run.
      if ((dirty & 599187) == 599186 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The default modifier is resolved only in the running branch. After a skip, `mod` still
         // holds the raw argument, and the restart lambda resolves it again from the same
         // `defaults` bit.
         if (modifierDefault != 0) {
            mod = ModifierCompanion.INSTANCE;
         }

         RoundedCornerShape circleShape = ShapeDefaults.CIRCLE;
         // Corner size 8 is used for all four corners of the card outline. The click modifier is
         // built from the caller's modifier together with `enabled` and `onClick`.
         CornerSize corner = new CornerSize(8);
         RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
         Modifier clickable = androidx.compose.foundation.a_2.i(mod, enabled, onClick, 6);
         long containerColor;
         // The container colour comes from the theme local, with a different theme colour for the
         // enabled and disabled cases. Each branch opens its own replaceable group with a distinct
         // key so toggling `enabled` swaps the group rather than misreading the other branch's
         // slots, and the single `end` after the `if` closes whichever was opened.
         if (enabled) {
            composerImpl.startReplaceableGroup(-2087660484);
            containerColor = ((androidx.compose.material3.z0_2)composerImpl.consume(androidx.compose.material3.a1_2.a)).w();
         } else {
            composerImpl.startReplaceableGroup(-2087659016);
            containerColor = ((androidx.compose.material3.z0_2)composerImpl.consume(androidx.compose.material3.a1_2.a)).a();
         }

         composerImpl.end(false);
         // The flag word 196608 is 6 placed in slot 5 (6 << 15), marking the sixth argument, the
         // keyed content lambda, as static. The lambda is kept across recompositions under its
         // fixed key.
         ComposeSurface.card(clickable, shape, ContentColors.cardColors(containerColor, composerImpl, 0, 14), null, null, ComposeSurface.composableLambda(composerImpl, 76328621, new ProductFormLambda(title, color, imageVector, count)), composerImpl, 196608, 24);
      }

      // A scope comes back only when this call can be recomposed on its own. Its block re-invokes
      // the card with the original `changed` and `defaults`, so defaults resolve the same way on
      // restart.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BarcodeItemLambda(title, count, (g2.f_2) imageVector, color, onClick, enabled, mod, changed, defaults);
      }

   }

   /**
    * Hosts the scans-list navigation graph. It remembers an enter and an exit transition callback
    * plus a graph builder tied to the controller and the billing view model, then hands them with
    * the controller, the route string "scans_list_screen" and the modifier to one hosting call.
    * Only defaults bit 2 (the modifier) supplies a value.
    */
   public static final void ScansListScreen(NavController navController, Modifier modifier, BillingViewModel subscriptionViewModel, Composer composer, int changed, int defaults) {
      Preconditions.checkNotNullParameter(navController, "navController");
      Preconditions.checkNotNullParameter(subscriptionViewModel, "subscriptionViewModel");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(168886772);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier mod = modifier;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(subscriptionViewModel) ? 256 : 128;
      }

      // 146 = 2+16+128 is the "same" bit of the three slots, and 147 adds bit 0, so the body is
      // skipped only when controller, modifier and view model are all unchanged.
      if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         mod = modifierDefault != 0 ? ModifierCompanion.INSTANCE : mod;
         ScansListRoute route = ScansListRoute.INSTANCE;
         // Both transition callbacks are remembered with no keys, so each is created on first
         // composition at this position and reused afterwards. `endAndGetRememberedValue` closes
         // the first group and opens the second before reading its slot.
         composerImpl.startReplaceableGroup(-2025887950);
         Object enterValue = composerImpl.rememberedValue();
         Sentinel empty = ComposerMarkers.EMPTY;
         if (enterValue == empty) {
            enterValue = new ScansListCallbacks(12);
            composerImpl.updateRememberedValue(enterValue);
         }

         SuspendFunction1 enterTransition = (SuspendFunction1)enterValue;
         Object exitValue = ComposerUtils.endAndGetRememberedValue(composerImpl, false, -2025885869);
         if (exitValue == empty) {
            exitValue = new ScansListCallbacks(13);
            composerImpl.updateRememberedValue(exitValue);
         }

         SuspendFunction1 exitTransition = (SuspendFunction1)exitValue;
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-2025876725);
         // The builder is rebuilt whenever either the controller or the view model instance
         // changes. The non-short-circuit `|` makes sure both `changedInstance` calls run, keeping
         // the composer's slot reads in step from one composition to the next.
         boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(subscriptionViewModel);
         Object builderValue = composerImpl.rememberedValue();
         if (invalid || builderValue == empty) {
            builderValue = new NavigationCallback(navController, subscriptionViewModel, 1);
            composerImpl.updateRememberedValue(builderValue);
         }

         SuspendFunction1 builder = (SuspendFunction1)builderValue;
         composerImpl.end(false);
         // `dirty & 14` passes the controller's slot through as slot 0. `dirty << 3 & 896` moves
         // the modifier from slot 1 (mask 48) to slot 2 (mask 384) because the modifier is the
         // third argument here. 1769472 = 196608 + 1572864 marks slots 5 and 6, the two unkeyed
         // transition callbacks, as static.
         com.google.android.gms.internal.measurement.n3_2.c(navController, "scans_list_screen", mod, null, null, enterTransition, exitTransition, null, null, builder, composerImpl, dirty & 14 | 1769472 | dirty << 3 & 896, 408);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenFunction(navController, mod, subscriptionViewModel, changed, defaults, 0);
      }

   }

   /**
    * Fills the trailing slot of `LabeledActionButton` with a keyed status-icon lambda built from
    * `enabled` and forwards everything else. Defaults bit 8 makes the hint null, bit 16 sets
    * `enabled` to false and bit 32 uses the empty modifier.
    */
   public static final void ActionButton(String text, SuspendFunction0 onClick, String label, String iconResId, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
      Preconditions.checkNotNullParameter(text, "text");
      Preconditions.checkNotNullParameter(onClick, "onClick");
      Preconditions.checkNotNullParameter(label, "label");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2057759038);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(label) ? 256 : 128;
      }

      int hintDefault = defaults & 8;
      String hintText = iconResId;
      if (hintDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(iconResId) ? 2048 : 1024;
      }

      int enabledDefault = defaults & 16;
      if (enabledDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
      }

      int modifierDefault = defaults & 32;
      Modifier mod = modifier;
      if (modifierDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
      }

      // 74898 = 2+16+128+1024+8192+65536 is the "same" bit of the six slots, with bit 0 also
      // tested through mask 74899.
      if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (hintDefault != 0) {
            hintText = null;
         }

         if (enabledDefault != 0) {
            enabled = false;
         }

         if (modifierDefault != 0) {
            mod = ModifierCompanion.INSTANCE;
         }

         // Text, onClick, label and hint are the first four arguments in both functions and the
         // modifier is the sixth, so their slots are copied unchanged. Slot 4 is filled with 24576
         // (6 << 12), marking the wrapped icon lambda as static instead of carrying enabled's
         // bits.
         LabeledActionButton(text, onClick, label, hintText, ComposeSurface.composableLambda(composerImpl, -1130580892, new StatusIconComposable(enabled, 0)), mod, composerImpl, dirty & 14 | 24576 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 458752, 0);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new DeferredComposable(text, onClick, label, hintText, enabled, mod, changed, defaults);
      }

   }

   /**
    * Lays out a column holding a box and an optional hint line. Inside the box, an inner column
    * holds an 8-unit spacer and a full-width bordered clickable row with the text and the optional
    * trailing content, and a second box child shows the label inset 16 from the start. Defaults
    * make the hint and trailing content null and the modifier empty.
    */
   public static final void LabeledActionButton(String text, SuspendFunction0 onClick, String label, String hint, SuspendFunction2 trailingContent, Modifier modifier, Composer composer, int changed, int defaults) {
      Preconditions.checkNotNullParameter(text, "text");
      Preconditions.checkNotNullParameter(onClick, "onClick");
      Preconditions.checkNotNullParameter(label, "label");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1362673106);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(label) ? 256 : 128;
      }

      int hintDefault = defaults & 8;
      String hintText = hint;
      if (hintDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(hint) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 16;
      SuspendFunction2 trailing = trailingContent;
      if (trailingDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
      }

      int modifierDefault = defaults & 32;
      Modifier mod = modifier;
      if (modifierDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
      }

      if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (hintDefault != 0) {
            hintText = null;
         }

         trailing = trailingDefault != 0 ? null : trailing;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            mod = companion;
         }

         // Shifts the modifier's slot 5 down into slot 0 for the column emission. For a static
         // modifier, 196608 >> 15 & 14 = 6.
         int modifierChanged = dirty >> 15 & 14;
         composerImpl.startReplaceableGroup(-483455358);
         VerticalArrangement top = ArrangementDefaults.TOP;
         HorizontalAlignment start = Alignments.START;
         MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(mod);
         int columnFlags = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
         // The applier type is checked once and the result is reused before every node below. An
         // applier of any other type stops composition before a node is emitted.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         // On first composition at this position a new node is built with the shared constructor;
         // on later passes the existing node is reused and only its properties are set again.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
         Updaters.set(composerImpl, columnLocals, setCompositionLocals);
         ComposeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The compound key hash is written when inserting or when the remembered hash differs,
         // keeping the node's key matched to its current position.
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposerUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
         }

         TextUtils2.materializeAndStartGroup(columnFlags >> 3 & 112, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         BoxAlignment topStart = Alignments.TOP_START;
         MeasurePolicy boxPolicy = ComposerUtils.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
         int boxHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(companion);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, boxLocals, setCompositionLocals);
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxHash)) {
            ComposerUtils.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeKeyHash);
         }

         ComposerUtils.materializeAndStartGroups(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -483455358);
         MeasurePolicy innerColumnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int innerColumnHash = composerImpl.compoundKeyHash;
         CompositionLocalMap innerColumnLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent innerColumnContent = androidx.compose.ui.layout.a_2.n(companion);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, innerColumnLocals, setCompositionLocals);
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), innerColumnHash)) {
            ComposerUtils.updateCompositeKeyHash(innerColumnHash, composerImpl, innerColumnHash, setCompositeKeyHash);
         }

         TextUtils2.materializeAndStartGroup(0, innerColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The 8-unit spacer sits at the top of the inner column, so the row's top border starts 8
         // units down. The label box added later at the box's top-start is drawn over that gap and
         // border.
         Spacers.spacer(8, composerImpl, 6);
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
         CompositionLocal localColors = androidx.compose.material3.a1_2.a;
         // The border uses a theme colour, width 1 and a rounded shape of radius 4 on a full-width
         // modifier. The same value 4 is reused as a padding value for the hint line.
         long borderColor = ((androidx.compose.material3.z0_2)composerImpl.consume(localColors)).f();
         float cornerRadius = 4;
         RoundedCornerShape borderShape = ShapeDefaults.rounded(cornerRadius);
         Preconditions.checkNotNullParameter(fillWidth, "$this$border");
         SolidColor brush = new SolidColor(borderColor);
         Modifier bordered = fillWidth.then(new BorderModifierNodeElement(1, brush, borderShape));
         composerImpl.startReplaceableGroup(1773307829);
         // The wrapped click is rebuilt only when onClick's slot reads 32 (different). A "same" or
         // "static" slot keeps the stored wrapper, so the row's modifier stays equal across
         // recompositions.
         int onClickChanged = (dirty & 112) == 32 ? 1 : 0;
         Object rememberedClick = composerImpl.rememberedValue();
         SuspendFunction0 clickAction = (SuspendFunction0)(onClickChanged != 0 || rememberedClick == ComposerMarkers.EMPTY ? hw.t(onClick, 0, composerImpl) : rememberedClick);
         composerImpl.end(false);
         Modifier clickableRow = androidx.compose.foundation.a_2.i(bordered, false, clickAction, 7);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement spaceBetween = ArrangementDefaults.SPACE_BETWEEN;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(clickableRow);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, rowLocals, setCompositionLocals);
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposerUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
         }

         TextUtils2.materializeAndStartGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         float padding = 16;
         // The main text is padded 16 and coloured from the theme. `dirty & 14 | 48` passes the
         // text's own slot and marks the padding modifier static.
         androidx.compose.material3.ca_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, padding), ((androidx.compose.material3.z0_2)composerImpl.consume(localColors)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 48, 0, 131064);
         composerImpl.startReplaceableGroup(2072610255);
         // The trailing slot is 4, at bits 13-14 (24576), and shifting by 12 moves it into slot 0,
         // so the lambda receives its own change bits. A null trailing lambda leaves the row with
         // the text only.
         if (trailing != null) {
            trailing.invoke(composerImpl, dirty >> 12 & 14);
         }

         // These ends close the row and then the inner column in the reverse order they were
         // opened, so the label box that follows becomes a second child of the outer box.
         ComposerUtils.endGroups(composerImpl, false, false, true, false);
         ComposerUtils.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
         Modifier labelPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 0.0F, 0.0F, 14);
         MeasurePolicy labelBoxPolicy = ComposerUtils.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
         int labelHash = composerImpl.compoundKeyHash;
         CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent labelContent = androidx.compose.ui.layout.a_2.n(labelPadding);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, labelBoxPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, labelLocals, setCompositionLocals);
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), labelHash)) {
            ComposerUtils.updateCompositeKeyHash(labelHash, composerImpl, labelHash, setCompositeKeyHash);
         }

         labelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         // The label is drawn through a keyed lambda that captures `label`. 12582912 is 6 << 21,
         // marking that lambda in slot 7 as static.
         androidx.compose.material3.e9_2.a(null, null, ((androidx.compose.material3.z0_2)composerImpl.consume(localColors)).a(), 0L, 0.0F, 0.0F, null, ComposeSurface.composableLambda(composerImpl, 1023267759, new LabelContent(label, 4)), composerImpl, 12582912, 123);
         ComposerUtils.endGroups(composerImpl, false, true, false, false);
         ComposerUtils.endGroups(composerImpl, false, true, false, false);
         composerImpl.startReplaceableGroup(-1239783892);
         // The hint line is emitted only for a non-null hint, below the box, with a start padding
         // of 40. `dirty >> 9 & 14` moves the hint's slot 3 (3072) into slot 0, and 432 = 48 + 384
         // marks the modifier and the constant colour as static.
         if (hintText != null) {
            long hintColor = Color.SUPPORTING_TEXT;
            TextStyle hintStyle = ((androidx.compose.material3.ea_2)composerImpl.consume(androidx.compose.material3.fa_2.a)).l;
            androidx.compose.material3.ca_2.b(hintText, androidx.compose.foundation.layout.a_2.s(companion, 40, cornerRadius, 0.0F, 0.0F, 12), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, dirty >> 9 & 14 | 432, 0, 65528);
         }

         ComposerUtils.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved hint and trailing values together with the original
         // `defaults`, so a defaulted slot resolves to null again on restart.
         scope.block = new LabeledButtonRestart(text, onClick, label, hintText, trailing, mod, changed, defaults);
      }

   }

   /**
    * Draws a text field between a minus-style and a plus-style icon button, with an optional error
    * line underneath. The field's value is kept in remembered state so the cursor survives
    * recomposition, while the text itself always follows the `text` parameter. Edits go to a
    * handler built from onTextChanged, onInput, that state and a remembered last text. Defaults
    * set errorText and onInput to null, enabled to true, keyboard options and actions to DEFAULT,
    * and both modifiers to empty.
    */
   public static final void StepperTextField(String text, SuspendFunction1 onTextChanged, String labelString, String errorText, boolean enabled, SuspendFunction0 onInput, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, Modifier modifier, Modifier textFieldModifier, Composer composer, int changed, int defaults) {
      Preconditions.checkNotNullParameter(text, "text");
      Preconditions.checkNotNullParameter(onTextChanged, "onTextChanged");
      Preconditions.checkNotNullParameter(labelString, "labelString");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1797321168);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onTextChanged) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(labelString) ? 256 : 128;
      }

      int errorDefault = defaults & 8;
      if (errorDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(errorText) ? 2048 : 1024;
      }

      int enabledDefault = defaults & 16;
      if (enabledDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
      }

      int inputDefault = defaults & 32;
      if (inputDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onInput) ? 131072 : 65536;
      }

      int optionsDefault = defaults & 64;
      KeyboardOptionsSpec options = keyboardOptions;
      if (optionsDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
      }

      int actionsDefault = defaults & 128;
      if (actionsDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composerImpl.changed(keyboardActions) ? 8388608 : 4194304;
      }

      int modifierDefault = defaults & 256;
      if (modifierDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
      }

      int fieldModifierDefault = defaults & 512;
      if (fieldModifierDefault != 0) {
         dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirty |= composerImpl.changed(textFieldModifier) ? 536870912 : 268435456;
      }

      String error;
      SuspendFunction0 action;
      KeyboardActionsSpec actions;
      Modifier outerModifier;
      Modifier fieldModifier;
      // 306783378 is the "same" bit of all ten slots: 74898 for the first six plus 524288 +
      // 4194304 + 33554432 + 268435456. On the skip path the locals are copied straight from the
      // arguments so the restart lambda gets the caller's values.
      if ((dirty & 306783379) == 306783378 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         error = errorText;
         action = onInput;
         actions = keyboardActions;
         outerModifier = modifier;
         fieldModifier = textFieldModifier;
      } else {
         error = errorDefault != 0 ? null : errorText;
         enabled = enabledDefault != 0 ? true : enabled;
         action = inputDefault != 0 ? null : onInput;
         if (optionsDefault != 0) {
            options = KeyboardOptionsSpec.DEFAULT;
         }

         if (actionsDefault != 0) {
            actions = KeyboardActionsSpec.DEFAULT;
         } else {
            actions = keyboardActions;
         }

         Modifier companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            outerModifier = companion;
         } else {
            outerModifier = modifier;
         }

         fieldModifier = fieldModifierDefault != 0 ? companion : textFieldModifier;
         composerImpl.startReplaceableGroup(1277042578);
         Object valueStateValue = composerImpl.rememberedValue();
         Sentinel empty = ComposerMarkers.EMPTY;
         // The field state is created once per position from the first text; later text changes
         // never recreate it. Initial text "12" packs selection (2, 2), putting the cursor after
         // the "2", while empty text uses TextRange.ZERO.
         if (valueStateValue == empty) {
            // Cursor starts at the end of the initial text
            long selection;
            if (text.length() == 0) {
               selection = TextRange.ZERO;
            } else {
               selection = ComposeUtils.packTextRange(text.length(), text.length());
            }

            valueStateValue = com.google.android.gms.internal.measurement.n3_2.I(new TextFieldValue(text, selection, 4));
            composerImpl.updateRememberedValue(valueStateValue);
         }

         State valueState = (MutableState)valueStateValue;
         composerImpl.end(false);
         // Combines the stored value's selection with the current `text`, so what the caller
         // passes always replaces whatever text the field last held.
         TextFieldValue fieldValue = TextFieldValue.withText((TextFieldValue)valueState.getValue(), text);
         composerImpl.startReplaceableGroup(1277053920);
         boolean fieldValueChanged = composerImpl.changed(fieldValue);
         Object syncValue = composerImpl.rememberedValue();
         // The updater is rebuilt whenever `fieldValue` changes and is passed to `sideEffect` with
         // the state, so after each applied composition the state can be brought to the value just
         // displayed.
         if (fieldValueChanged || syncValue == empty) {
            syncValue = new StateUpdater(fieldValue, valueState, 6);
            composerImpl.updateRememberedValue(syncValue);
         }

         SuspendFunction0 sync = (SuspendFunction0)syncValue;
         composerImpl.end(false);
         ComposeEffects.sideEffect(sync, composerImpl);
         composerImpl.startReplaceableGroup(1277061798);
         int textChanged = dirty & 14;
         // `lastText` is reset to `text` only when the text slot reads 4 (different). It therefore
         // follows the parameter but keeps its state object across recompositions where the text
         // is unchanged, and the change handler receives it.
         int textInvalid = textChanged == 4 ? 1 : 0;
         Object lastTextValue = composerImpl.rememberedValue();
         if (textInvalid != 0 || lastTextValue == empty) {
            lastTextValue = com.google.android.gms.internal.measurement.n3_2.I(text);
            composerImpl.updateRememberedValue(lastTextValue);
         }

         MutableState lastText = (MutableState)lastTextValue;
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         // `dirty >> 24 & 14` pulls the outer modifier's slot 8 (100663296) into slot 0. For a
         // static modifier this gives 100663296 >> 24 = 6.
         int columnFlags = ((dirty >> 24 & 14) << 3 & 112) << 9 & 7168 | 6;
         Applier applier = composerImpl.applier;
         if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
         Updaters.set(composerImpl, columnLocals, setCompositionLocals);
         ComposeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposerUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
         }

         TextUtils2.materializeAndStartGroup(columnFlags >> 3 & 112, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementDefaults.START, centerVertically, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(companion);
         if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, rowLocals, setCompositionLocals);
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposerUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
         }

         ComposerUtils.materializeAndStartGroups(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1409478839);
         int callbackChanged = dirty & 112;
         // The minus button's action (mode 0) is rebuilt when the callback slot reads 32 or the
         // text slot reads 4, so each press works from the current text rather than a captured
         // older one.
         int leadingInvalid = (callbackChanged == 32 ? 1 : 0) | (textChanged == 4 ? 1 : 0);
         Object leadingValue = composerImpl.rememberedValue();
         if (leadingInvalid != 0 || leadingValue == empty) {
            leadingValue = new TimeStepper(onTextChanged, text, 0);
            composerImpl.updateRememberedValue(leadingValue);
         }

         SuspendFunction0 leadingClick = (SuspendFunction0)leadingValue;
         composerImpl.end(false);
         IconButtons.iconButton(leadingClick, null, false, null, null, PreviewComposables.removeIconContent, composerImpl, 196608, 30);
         float gap = 16;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, gap), composerImpl, 6);
         // The field style copies the text style provided by the current local and applies a few
         // overrides, including an overflow mode object.
         TextStyle fieldStyle = TextStyle.copy(16744447, 0L, 0L, null, (TextStyle)composerImpl.consume(androidx.compose.material3.ca_2.a), null, null, new TextOverflowMode(3));
         boolean isError = error != null;
         Preconditions.checkNotNullParameter(fieldModifier, "<this>");
         if (!(1.0F > 0.0)) {
            String message = StringConcat.concatFloat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }

         // Weight 1 with fill true gives the field all the row width left after the two buttons
         // and the two 16-unit gaps.
         Modifier weighted = fieldModifier.then(new LayoutWeightElement(1.0F, true));
         composerImpl.startReplaceableGroup(1409493408);
         // The handler is rebuilt when onInput's slot 5 (mask 458752) reads 131072 (different),
         // when the lastText state object changes, or when the callback slot reads 32. The
         // non-short-circuit `|` ensures `changed(lastText)` is always called.
         boolean handlerInvalid = (458752 & dirty) == 131072 | (composerImpl.changed(lastText) | callbackChanged == 32);
         Object handlerValue = composerImpl.rememberedValue();
         if (handlerInvalid || handlerValue == empty) {
            handlerValue = new TextChangeHandler(onTextChanged, action, valueState, lastText, 1);
            composerImpl.updateRememberedValue(handlerValue);
         }

         SuspendFunction1 onValueChange = (SuspendFunction1)handlerValue;
         composerImpl.end(false);
         ComposableContent labelContent = ComposeSurface.composableLambda(composerImpl, 894195780, new LabelContent(labelString, 12));
         int shifted = dirty >> 3;
         // Error styling is on whenever errorText is non-null. `shifted` moves enabled from slot 4
         // to slot 3 (mask 7168), and 1572864 marks the label lambda in slot 6 static. In the
         // second word, which covers arguments from the eleventh on, options and actions move from
         // slots 6 and 7 to slots 5 and 6 (masks 458752 and 3670016).
         androidx.compose.material3.u6_2.a(fieldValue, onValueChange, weighted, enabled, false, fieldStyle, labelContent, null, null, null, null, null, null, isError, null, options, actions, false, 1, 0, null, null, null, composerImpl, shifted & 7168 | 1572864, 458752 & shifted | 100663296 | shifted & 3670016, 0, 8019856);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, gap), composerImpl, 6);
         composerImpl.startReplaceableGroup(1409529879);
         int trailingInvalid = (callbackChanged == 32 ? 1 : 0) | (textChanged == 4 ? 1 : 0);
         Object trailingValue = composerImpl.rememberedValue();
         if (trailingInvalid != 0 || trailingValue == empty) {
            // The plus button's action (mode 1) follows the same rebuild rule as the minus button,
            // keyed on the callback and the text.
            trailingValue = new TimeStepper(onTextChanged, text, 1);
            composerImpl.updateRememberedValue(trailingValue);
         }

         SuspendFunction0 trailingClick = (SuspendFunction0)trailingValue;
         composerImpl.end(false);
         IconButtons.iconButton(trailingClick, null, false, null, null, PreviewComposables.iconContent, composerImpl, 196608, 30);
         ComposerUtils.endGroups(composerImpl, false, true, false, false);
         composerImpl.startReplaceableGroup(-328611616);
         // The error line is emitted only for non-null error text, with a start padding of 40 and
         // a top padding of 4. `dirty >> 9 & 14` moves errorText's slot 3 into slot 0.
         if (error != null) {
            long errorColor = Color.SUPPORTING_TEXT;
            TextStyle errorStyle = ((androidx.compose.material3.ea_2)composerImpl.consume(androidx.compose.material3.fa_2.a)).l;
            androidx.compose.material3.ca_2.b(error, androidx.compose.foundation.layout.a_2.s(companion, 40, 4, 0.0F, 0.0F, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, dirty >> 9 & 14 | 432, 0, 65528);
         }

         ComposerUtils.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved options, actions and both modifiers, cast to
         // the types its constructor takes, with the original `changed` and `defaults`.
         scope.block = new InputFieldContent(text, onTextChanged, labelString, error, enabled, action, (app.input.b1_2) options, (app.input.a1_2) actions, (x1.m_2) outerModifier, (x1.m_2) fieldModifier, changed, defaults);
      }

   }

   /**
    * Lays out a row with the leading slot, a weighted middle column holding the title above a
    * slider bound to `volume` and `onVolumeChanged`, and then the trailing slot. Defaults bits 8
    * and 16 substitute VolumeSlots.LEADING and VolumeSlots.TRAILING, and bit 32 gives the empty
    * modifier; the title, volume and callback bits only mark their slots.
    */
   public static final void VolumeSlider(String title, float volume, SuspendFunction1 onVolumeChanged, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, Modifier modifier, Composer composer, int changed, int defaults) {
      Preconditions.checkNotNullParameter(title, "title");
      Preconditions.checkNotNullParameter(onVolumeChanged, "onVolumeChanged");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1449428531);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         // The float is compared directly, so any new volume value sets slot 1 to 32 and prevents
         // skipping.
         dirty |= composerImpl.changedFloat(volume) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onVolumeChanged) ? 256 : 128;
      }

      int leadingDefault = defaults & 8;
      SuspendFunction2 leading = leadingContent;
      if (leadingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(leadingContent) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 16;
      SuspendFunction2 trailing = trailingContent;
      if (trailingDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
      }

      int modifierDefault = defaults & 32;
      Modifier mod = modifier;
      if (modifierDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
      }

      if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (leadingDefault != 0) {
            leading = VolumeSlots.LEADING;
         }

         if (trailingDefault != 0) {
            trailing = VolumeSlots.TRAILING;
         }

         Modifier companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            mod = companion;
         }

         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementDefaults.START, centerVertically, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(mod);
         int rowFlags = ((dirty >> 15 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
         ComposeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
         Updaters.set(composerImpl, rowLocals, setCompositionLocals);
         ComposeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposerUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
         }

         TextUtils2.materializeAndStartGroup(rowFlags >> 3 & 112, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The leading slot is invoked unconditionally, with its slot 3 bits (3072) moved into
         // slot 0 by `dirty >> 9 & 14`.
         leading.invoke(composerImpl, dirty >> 9 & 14);
         if (!(1.0F > 0.0)) {
            String message = StringConcat.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weight 1 with fill true makes the middle column take the row width left over by the two
         // slots, and the column's node is built from this weight element.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         companion.then(element);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(element);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, columnLocals, setCompositionLocals);
         if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposerUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
         }

         TextUtils2.materializeAndStartGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         TextStyle titleStyle = ((androidx.compose.material3.ea_2)composerImpl.consume(androidx.compose.material3.fa_2.a)).h;
         // The title uses a style taken from the theme typography local, and `dirty & 14` passes
         // the title's own slot 0.
         androidx.compose.material3.ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14, 0, 65534);
         int shifted = dirty >> 3;
         // `dirty >> 3` moves volume from slot 1 to slot 0 and the callback from slot 2 to slot 1,
         // matching their positions as the slider's first two arguments.
         androidx.compose.material3.l8_2.a(volume, onVolumeChanged, null, false, null, 0, null, null, null, composerImpl, shifted & 14 | shifted & 112, 508);
         ComposerUtils.endGroups(composerImpl, false, true, false, false);
         // The trailing slot is handed on with its slot 4 bits moved into slot 0 by `dirty >> 12 &
         // 14`.
         com.google.android.material.datepicker.f_2.x(dirty >> 12 & 14, trailing, composerImpl, false, true, false);
         composerImpl.end(false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new VolumeRowRestart(title, volume, onVolumeChanged, leading, trailing, mod, changed, defaults);
      }

   }

   /**
    * Attaches `exception` as suppressed on `self`. Passing the same object twice is ignored,
    * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. Any
    * failure, including one from the reflective call, is rethrown unchanged and unchecked.
    */
   public static final void addSuppressedSafely(Throwable self, Throwable exception) {
      try {
         Preconditions.checkNotNullParameter(self, "<this>");
         Preconditions.checkNotNullParameter(exception, "exception");
         if (self != exception) {
            Integer sdkVersion = AndroidVersion.VERSION;
            // A null version is treated like a modern platform. API level 19 is the first Android
            // level with Throwable.addSuppressed; below it the cached Method is used, and when
            // that is null the exception is dropped without error.
            if (sdkVersion == null || sdkVersion.intValue() >= 19) {
               self.addSuppressed(exception);
            } else {
               // Older platforms: call addSuppressed through reflection if it is available
               Method addSuppressed = ReflectionCache.ADD_SUPPRESSED;
               if (addSuppressed != null) {
                  addSuppressed.invoke(self, exception);
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Registers a compose destination on the builder. It looks up the ComposeNavigator by class
    * from the builder's provider, wraps `content` in a destination, sets the route string, copies
    * each named argument, clears four fields and appends the result to `builder.destinations`.
    * Calling it twice with the same route appends two destinations.
    */
   public static final void addComposeDestination(NavGraphBuilder builder, NavRoute route, ComposableContent content) {
      String routeName = route.route;
      NavigatorProvider provider = builder.provider;
      // `getClass` dereferences the provider, so a null provider fails here before the navigator
      // lookup.
      provider.getClass();
      androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator)provider.getNavigator(xk_2.B(androidx.navigation.compose.ComposeNavigator.class));
      androidx.navigation.compose.g_2 destination = new androidx.navigation.compose.g_2(navigator, content);
      destination.k(routeName);

      // Arguments are copied in list order under their names, and both the name and the argument
      // must be non-null.
      for (NamedArgument namedArgument : (List<NamedArgument>)route.arguments) {
         String argumentName = namedArgument.argumentName;
         Preconditions.checkNotNullParameter(argumentName, "argumentName");
         NavArgument argument = namedArgument.argument;
         Preconditions.checkNotNullParameter(argument, "argument");
         destination.S0.put(argumentName, argument);
      }

      destination.X0 = null;
      destination.Y0 = null;
      destination.Z0 = null;
      destination.a1 = null;
      builder.destinations.add(destination);
   }

   /**
    * Reads the "screen_argument" string from the entry's arguments, URL-decodes it as UTF-8 and
    * parses the result as JSON with the given strategy. Any throwable, whether checked or not,
    * leaves through the catch unchanged.
    */
   public static final Object decodeScreenArgument(BackStackEntry entry, Deserializer deserializationStrategy) {
      try {
         Preconditions.checkNotNullParameter(entry, "<this>");
         Preconditions.checkNotNullParameter(deserializationStrategy, "deserializationStrategy");
         BaseBundle bundle = entry.getArguments();
         String string;
         String decoded;
         if (bundle != null && (string = bundle.getString("screen_argument")) != null) {
            // Percent signs are escaped as "%25" before decoding, so a value such as "100%"
            // decodes back to "100%" instead of failing on an incomplete escape. URLDecoder still
            // turns "+" into a space.
            decoded = URLDecoder.decode(StringHelpers.replace(string, "%", "%25"), StandardCharsets.UTF_8.name());
            Preconditions.checkNotNullExpressionValue(decoded, "decode(...)");
         } else {
            decoded = null;
         }

         // A missing bundle or missing key ends with IllegalArgumentException("Argument is null"),
         // and malformed JSON fails inside `decodeFromString`.
         if (decoded == null) {
            throw new IllegalArgumentException("Argument is null".toString());
         }

         return JsonFormat.DEFAULT.decodeFromString(deserializationStrategy, decoded);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns true only when `displayField` is EXPIRATION_DATE and the barcode has an expiration
    * day on or before today. Any other field, including null, gives false.
    */
   public static final boolean isExpiringDate(DisplayField displayField, BarcodeEntity barcode) {
      Preconditions.checkNotNullParameter(barcode, "barcode");
      DisplayField expirationField = DisplayField.EXPIRATION_DATE;
      boolean result = false;
      if (displayField == expirationField) {
         IntValue expirationDate = barcode.expirationDate;
         boolean reached;
         if (expirationDate != null) {
            int expirationDay = expirationDate.value;
            DayNumber expiration = new DayNumber(expirationDay);
            int todayDay = DateFormatter.toDayNumber(AppConfig.INSTANCE.today().value);
            DayNumber today = new DayNumber(todayDay);
            // True when the expiration date is not after today
            reached = (expiration.compareTo(today) > 0 ? today : expiration).value == expirationDay;
         } else {
            reached = false;
         }

         if (reached) {
            result = true;
         }
      }

      return result;
   }

   /**
    * Watches the back stack entry's saved state for a barcode stored under
    * "barcode_from_single_barcode_detector" and mirrors it into remembered Compose state through a
    * lifecycle-bound observer. It then runs a launched effect, keyed on the current value, that
    * receives the state, `onBarcode` and the entry.
    */
   public static final void observeBarcodeFromDetector(BackStackEntry entry, kotlin.jvm.functions.Function1 onBarcode, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2069634663);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(entry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onBarcode) ? 32 : 16;
      }

      // 18 = 2 + 16 is the "same" bit of the entry and callback slots, and mask 19 also tests bit
      // 0.
      if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         androidx.lifecycle.p0_2 handle = (androidx.lifecycle.p0_2)entry.savedStateHandle.getValue();
         handle.getClass();
         LinkedHashMap liveDatas = handle.c;
         // An observable already cached under the detector key is reused. Otherwise a new one is
         // built from the handle, seeded from the handle's other map when that map holds the key,
         // and stored back so later calls on the same handle share it.
         Object existing = liveDatas.get("barcode_from_single_barcode_detector");
         androidx.lifecycle.a0_2 liveData;
         if (existing instanceof androidx.lifecycle.c0_2) {
            liveData = (androidx.lifecycle.c0_2)existing;
         } else {
            liveData = null;
         }

         if (liveData == null) {
            LinkedHashMap regular = handle.a;
            if (regular.containsKey("barcode_from_single_barcode_detector")) {
               liveData = new androidx.lifecycle.o0_2(handle, regular.get("barcode_from_single_barcode_detector"));
            } else {
               liveData = new androidx.lifecycle.o0_2(handle);
            }

            liveDatas.put("barcode_from_single_barcode_detector", liveData);
         }

         composerImpl.startReplaceableGroup(-2027206144);
         Object initial = liveData.d();
         composerImpl.startReplaceableGroup(411178300);
         androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)composerImpl.consume(androidx.compose.ui.platform.n0_2.d);
         composerImpl.startReplaceableGroup(-492369756);
         Object stateValue = composerImpl.rememberedValue();
         Sentinel empty = ComposerMarkers.EMPTY;
         if (stateValue == empty) {
            // The state is created once per position, seeded with the observable's current value,
            // and then kept in sync by the observer rather than recreated.
            stateValue = com.google.android.gms.internal.measurement.n3_2.I(liveData.e != androidx.lifecycle.a0_2.k_3 ? liveData.d() : initial);
            composerImpl.updateRememberedValue(stateValue);
         }

         composerImpl.end(false);
         State barcodeState = (MutableState)stateValue;
         // The observer is built from the observable, the lifecycle owner and the state. The
         // effect is keyed on the observable and the owner, so it is torn down and redone when
         // either changes.
         ComposeEffects.disposableEffect(liveData, owner, new LiveDataObserver(liveData, owner, barcodeState, 18), composerImpl);
         composerImpl.end(false);
         composerImpl.end(false);
         Object barcode = barcodeState.getValue();
         composerImpl.startReplaceableGroup(1989745911);
         // The handler is rebuilt when the callback slot reads 32, when the state object changes
         // or when the entry instance changes. The non-short-circuit `|` keeps every `changed`
         // call running.
         boolean invalid = (dirty & 112) == 32 | composerImpl.changed(barcodeState) | composerImpl.changedInstance(entry);
         Object handlerValue = composerImpl.rememberedValue();
         if (invalid || handlerValue == empty) {
            handlerValue = new BarcodeResultHandler(barcodeState, (ej.d_2) onBarcode, (a5.k_2) entry, null);
            composerImpl.updateRememberedValue(handlerValue);
         }

         SuspendFunction2 handler = (SuspendFunction2)handlerValue;
         composerImpl.end(false);
         // The effect is keyed on the current barcode value, so each new value starts the handler
         // afresh, while recompositions with the same value leave it running.
         ComposeEffects.launchedEffect(barcode, handler, composerImpl);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenRouteContent(entry, onBarcode, changed, 1);
      }

   }

   /**
    * Replaces each "%s" in the template, in order, with the string form of the next argument. For
    * example, ("%s items in %s", 3, "box", "x") gives "3 items in box [x]". The `args` array is
    * overwritten in place with those strings, and a null argument becomes "null".
    */
   public static String lenientFormat(String template, Object... args) {
      int argCount = args.length;

      for(int index = 0; index < argCount; ++index) {
         Object arg = args[index];
         Object text;
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception e) {
               // When `toString` throws, the argument is shown as "<ClassName@hexIdentityHash
               // threw ExceptionClassName>" and a warning is logged, so formatting never fails
               // because of one bad argument.
               String objectToString = TextUtils2.concat3(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
               text = StringConcat.concat5("<", objectToString, " threw ", e.getClass().getName(), ">");
            }
         }

         args[index] = text;
      }

      // The initial capacity is template length plus 16 per argument. It only sizes the builder
      // and does not limit the result.
      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
      int templateStart = 0;
      int argIndex = 0;

      // The loop stops at the first template without another "%s" or when arguments run out. Extra
      // placeholders stay literal: ("%s-%s", "a") gives "a-%s".
      while (argIndex < args.length) {
         int placeholderStart = template.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex++]);
         templateStart = placeholderStart + 2;
      }

      builder.append(template, templateStart, template.length());
      // Arguments without a placeholder are appended in square brackets
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex++]);

         while(argIndex < args.length) {
            builder.append(", ");
            builder.append(args[argIndex++]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Makes sure `table` exists and has the expected columns. It creates the table when
    * SQLITE_MASTER has no row for it, then requires every name in `requiredColumns` and adds any
    * optional column that is missing. Missing required columns raise SQLiteException after the
    * error log is notified, and unexpected leftover columns are only logged.
    */
   public static void ensureTableColumns(DatabaseHelperConfig config, SQLiteDatabase database, String table, String createTableSql, String requiredColumns, String[] addColumnStatements) {
      DbLogger logger = config.logger;
      boolean tableExists;
      Cursor cursor = null;

      try {
         cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
         // A row exists only when the name is found. A failing lookup is logged and treated as a
         // missing table, which leads to the create statement below.
         tableExists = cursor.moveToFirst();
      } catch (SQLiteException e) {
         logger.logWithArgs("Error querying for table", table, e);
         tableExists = false;
      } finally {
         if (cursor != null) {
            cursor.close();
         }
      }

      if (!tableExists) {
         // The create statement runs outside both try blocks, so its own SQLiteException
         // propagates directly without the error-log report.
         database.execSQL(createTableSql);
      }

      try {
         HashSet<String> columns = new HashSet<>();
         // LIMIT 0 returns no rows but still yields the full column list, which is all this step
         // needs.
         Cursor columnsCursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);

         try {
            Collections.addAll(columns, columnsCursor.getColumnNames());
         } finally {
            columnsCursor.close();
         }

         // Names are split on "," with no trimming, so "a, b" looks for " b". An empty string
         // yields one empty name, which no table has, so it throws. Each match is removed from the
         // set so it is not later counted as extra.
         for (String column : requiredColumns.split(",")) {
            if (!columns.remove(column)) {
               throw new SQLiteException("Table " + table + " is missing required column: " + column);
            }
         }

         // Pairs of column name and the statement that adds it when missing
         if (addColumnStatements != null) {
            // The array alternates a column name and the statement that adds it, so it must hold
            // an even count. For {"c", "ALTER ..."}, the statement runs only when "c" is absent.
            for(int i = 0; i < addColumnStatements.length; i += 2) {
               if (!columns.remove(addColumnStatements[i])) {
                  database.execSQL(addColumnStatements[i + 1]);
               }
            }
         }

         if (!columns.isEmpty()) {
            // Whatever is left after removing required and optional names is reported as extra
            // columns, joined with ", ".
            logger.logWithArgs("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
         }

      } catch (SQLiteException e) {
         // Every SQLiteException from the column checks, including a missing required column, is
         // reported to the error log with the table name and then rethrown.
         config.errorLog.report(table, "Failed to verify columns on table that was just created");
         throw e;
      }
   }

   /**
    * Throws a message-less IllegalArgumentException when the condition is false and does nothing
    * otherwise.
    */
   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Asks the content resolver for the "_display_name" column of `uri` and returns the first row's
    * value. It returns null when the query returns no cursor, when there are no rows, or when the
    * stored value is null.
    */
   public static final String getDisplayName(Context context, Uri uri) {
      Preconditions.checkNotNullParameter(uri, "<this>");
      Preconditions.checkNotNullParameter(context, "context");
      String[] projection = new String[]{"_display_name"};
      Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
      String displayName = null;

      if (cursor != null) {
         try {
            if (cursor.moveToFirst()) {
               displayName = cursor.getString(0);
            }
         } catch (Throwable e) {
            try {
               // On any failure the cursor is closed with that throwable attached, and the
               // original throwable then propagates, so the normal-path close below is never
               // reached twice.
               throw e;
            } finally {
               Closeables.closeFinally(cursor, e);
            }
         }

         Closeables.closeFinally(cursor, null);
      }

      return displayName;
   }

   /**
    * Converts the day number to a date, adds `days` (a double, so fractional values are accepted),
    * and converts the result back to a day number.
    */
   public static final int addDaysToDate(double days, int date) {
      return DateFormatter.toDayNumber(DateFormatter.plusDays(DayNumber.of(date), days));
   }

   // Murmur3-style mixing of the hash code
   public static int smearedHash(Object o) {
      // Multiplying, rotating left 15 bits and multiplying again spreads the hash code's low bits
      // across the whole int. Casting through long and back to int keeps the low 32 bits, the same
      // as int overflow. A null object hashes to 0, and 0 stays 0 through every step.
      return (int)((long)Integer.rotateLeft((int)((long)(o == null ? 0 : o.hashCode()) * -862048943L), 15) * 461845907L);
   }

   /**
    * Leaves the database file readable and writable by its owner only. Each failed permission
    * change is logged and never thrown, so the database stays open even when the permissions could
    * not be changed.
    */
   public static void restrictDatabaseFilePermissions(DatabaseHelperConfig config, SQLiteDatabase database) {
      File file = new File(database.getPath());
      // The order matters: clearing read and write for everyone (ownerOnly false) also clears the
      // owner's bits, so the owner-only grants must come after it, not before.
      boolean readableChanged = file.setReadable(false, false);
      DbLogger logger = config.logger;
      if (!readableChanged) {
         logger.log("Failed to turn off database read permission");
      }

      if (!file.setWritable(false, false)) {
         logger.log("Failed to turn off database write permission");
      }

      if (!file.setReadable(true, true)) {
         logger.log("Failed to turn on database read permission for owner");
      }

      if (!file.setWritable(true, true)) {
         logger.log("Failed to turn on database write permission for owner");
      }

   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so a checked exception leaves without being declared. The
      // RuntimeException return type lets callers write `throw sneakyThrow(e)` so their method
      // still ends in a throw.
      throw (T)thrown;
   }

   /** StatCard under the name the home screen's folder grid calls, with its icon, boxed colour and click as the grid holds them. */
   public static final void tile(String title, String count, app.graphics.VectorIcon icon, app.color.ColorValue color, app.functions.Lambda0 onClick, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
      // A click that is already a SuspendFunction0 is passed through as is; any other Lambda0 is
      // adapted by a method reference to its `invoke`.
      SuspendFunction0 click = onClick instanceof SuspendFunction0 ? (SuspendFunction0) onClick : onClick::invoke;
      // The boxed colour value is rewrapped as a Compose Color, and the icon, modifier and
      // composer are cast to the types StatCard takes, so a mismatched type fails here with
      // ClassCastException.
      StatCard(title, count, (ImageVector) icon, new androidx.compose.ui.graphics.Color(color.value), click, enabled, (Modifier) modifier, (Composer) composer, changed, defaults);
   }

   /**
    * StepperTextField under the name the quantity dialog's field (CardTextFieldContent) calls, with its
    * handlers, keyboard options and keyboard actions as that field holds them.
    */
   public static final void LabeledTextField(String text, ej.d_2 onTextChanged, String labelString, String errorText, boolean enabled, ej.a_2 onInput, app.input.b1_2 keyboardOptions, app.input.a1_2 keyboardActions, Object modifier, Object textFieldModifier, Object composer, int changed, int defaults) {
      // A callback that is already a SuspendFunction1 is passed through; any other is adapted by a
      // method reference, which fails at once on null.
      SuspendFunction1 onChange = onTextChanged instanceof SuspendFunction1 ? (SuspendFunction1) onTextChanged : onTextChanged::Q;
      // A null onInput stays null, which StepperTextField accepts.
      SuspendFunction0 input = onInput == null || onInput instanceof SuspendFunction0 ? (SuspendFunction0) onInput : onInput::M;
      // Keyboard options of another type are rebuilt from their capitalization, keyboard type and
      // IME action.
      KeyboardOptionsSpec options = keyboardOptions == null || keyboardOptions instanceof KeyboardOptionsSpec ? (KeyboardOptionsSpec) keyboardOptions
            : new KeyboardOptionsSpec(keyboardOptions.capitalization, keyboardOptions.keyboardType, keyboardOptions.imeAction);
      // Keyboard actions of another type are rebuilt from their onDone, onGo and onSearch
      // handlers.
      KeyboardActionsSpec actions = keyboardActions == null || keyboardActions instanceof KeyboardActionsSpec ? (KeyboardActionsSpec) keyboardActions
            : new KeyboardActionsSpec(keyboardActions.onDone, keyboardActions.onGo, keyboardActions.onSearch, 0);
      // The original `changed` and `defaults` are forwarded unchanged, so StepperTextField
      // resolves the same defaults as a direct call would.
      StepperTextField(text, onChange, labelString, errorText, enabled, input, options, actions, (Modifier) modifier, (Modifier) textFieldModifier, (Composer) composer, changed, defaults);
   }
}
