/*
 * Implements a dozen callback, factory and listener interfaces on top of one Object delegate,
 * which each method casts to the type it needs. Each constructor fixes what the delegate is: a CSV
 * format, mutable options, a Parcel, a window controller chosen by SDK level, a map of config
 * sources keyed by class, or any object passed in. Only the methods that match that delegate can
 * work; any other call fails with ClassCastException. The methods cover CSV and JSON writing,
 * camera configure failures, crop-view rotation, toolbar menu routing, crash handling, analytics
 * listener registration, product-list checks and Parcel encoding. setProductList is the only
 * method that replaces the delegate after construction.
 */
package app.compat;

import android.app.Application;
import android.hardware.camera2.CameraAccessException;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatR8Names;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.e4_2;
import androidx.appcompat.widget.n1_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.yalantis.ucrop.UCropActivity;

import app.analytics.AnalyticsEventListener;
import app.billing.BillingOutcome;
import app.billing.ProductEntry;
import app.billing.ResultPair;
import app.camera.MapIterator;
import app.camera.ResourceValue;
import app.capture.CaptureResultListener;
import app.capture.DefaultSerializer;
import app.config.ConfigSource;
import app.coroutines.CompletableResult;
import app.coroutines.ResultJob;
import app.crash.CrashController;
import app.crash.DialogLayout;
import app.crash.TaskWaiter;
import app.cropui.ColumnAdapters;
import app.device.DeviceInfo;
import app.diagnostics.DiagnosticSink;
import app.error.StateError;
import app.executors.ExecutorSource;
import app.factory.InstanceFactory;
import app.future.ResultCallback;
import app.gesture.GestureListener;
import app.holder.MultiHolder;
import app.io.csv.CsvFormat;
import app.io.export.CsvWriter;
import app.io.export.RowTable;
import app.json.FormatConfig;
import app.json.FormattedWriter;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.options.TargetOptions;
import app.provider.AppContextHolder;
import app.provider.Camera2Mode;
import app.provider.InstanceProvider;
import app.provider.LooperUtils;
import app.quirks.DeviceQuirk;
import app.quirks.QuirkLookup;
import app.reports.SettingsSource;
import app.rows.RowState;
import app.runner.BillingResultDeferred;
import app.runner.CallbackHolder;
import app.runner.MultiCallbackHandler;
import app.runner.TaskRunnable;
import app.scan.CloseUtil;
import app.scan.ComponentSupplier;
import app.scan.Logger2;
import app.scan.ModelType;
import app.scan.ScanConfig;
import app.scan.SettingsWrapper;
import app.styles.StyleReader;
import app.support.WindowControllerApi23;
import app.support.WindowControllerApi26;
import app.support.WindowControllerApi30;
import app.support.WindowControllerBase;
import app.target.TargetConfig;
import app.target.TargetUseCase;
import app.ui.ProfileLog;
import app.unit.PackedUnit;
import app.unit.UnitType;
import app.usecase.BuiltConfig;
import app.usecase.ConfigBuilder;
import app.usecase.ErrorListener;
import app.usecase.MutableOptions;
import app.usecase.ProtoEncodingMode;
import app.usecase.ReadableConfig;
import app.usecase.SessionSetup;
import app.usecase.SurfaceException;
import app.wheel.ScrollListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class CompositeAdapter implements n1_2, MenuCallback, ResultCallback, ConfigBuilder, StyleReader, DiagnosticSink, Camera2Mode, InstanceFactory, CaptureResultListener, ComponentSupplier, ScrollListener, GestureListener {

  /**
   * Each instance method casts this object to its own expected type, so the constructor used
   * decides which methods can be called on this instance.
   */
  public Object delegate;

  public CompositeAdapter(int kind) {
    initForKind(kind);
  }

  /**
   * Static, so the adapter is passed in and its delegate must be a CsvFormat. The file is
   * truncated rather than appended to and buffered in 8192-byte blocks. The CsvWriter is closed on
   * both paths: with the thrown error on failure and with null on success.
   */
  public static void writeRows(final CompositeAdapter convertor, final List rows, final File csvFile) {
    try {
      final var first = new RowTable(rows, 0);
      final var fos = new FileOutputStream(csvFile, false);
      final var bos = new BufferedOutputStream(fos, 8192);
      final var osw = new OutputStreamWriter(bos, ((CsvFormat) convertor.delegate).a);
      final var texts = new CsvWriter((CsvFormat) convertor.delegate, new PrintWriter(osw));
      try {
        first.writeTo(texts);
      } catch (final Throwable t) {
        CloseUtil.closeFinally(texts, t);
        throw t;
      }
      CloseUtil.closeFinally(texts, null);
    } catch (final Throwable t) {
      // Any failure, including an IOException from opening the file, leaves undeclared through
      // sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  /**
   * Routes the failure by exception type. Surface failures go to the session that owns the
   * surface, cancellation is only logged, and any other cause may put the camera into an error
   * state before logging.
   */
  @Override
  public final void onConfigureFailed(final Throwable cause) {
    // The first active session whose surfaces contain the failed surface is chosen. Only its first
    // error listener is posted, on the shared executor as a TaskRunnable of kind 7. If no session
    // matches or its listener list is empty, nothing is posted.
    if (cause instanceof SurfaceException) {
      final var camera = (MapIterator) this.delegate;
      final var sharedDeferredSurface = ((SurfaceException) cause).surface;
      final SessionSetup failedUseCase = ((Collection<SessionSetup>) camera.sessionRegistry.activeSessions()).stream()
                                          .filter(u -> u.surfaces().contains(sharedDeferredSurface)).findFirst().orElse(null);
      if (failedUseCase != null) {
        final var camera1 = (MapIterator) this.delegate;
        var executor = ExecutorSource.sharedExecutor();
        final List errorListeners = failedUseCase.errorListeners;
        if (!errorListeners.isEmpty()) {
          final var surface = (ErrorListener) errorListeners.get(0);
          camera1.debugLog("Posting surface closed", new Throwable());
          executor.execute(new TaskRunnable(surface, failedUseCase, 7));
        }
      }
    } else if (cause instanceof CancellationException) {
      ((MapIterator) this.delegate).debugLog("Unable to configure camera cancelled", null);
    } else {
      // An error state built from the cause is set only when the state already equals 4. Only
      // CameraAccessException and TimeoutException produce a log line; other causes are not logged
      // here.
      if (((MapIterator) this.delegate).state == 4) {
        ((MapIterator) this.delegate).setState(4, new StateError(4, cause), true);
      }
      if (cause instanceof CameraAccessException) {
        ((MapIterator) this.delegate).debugLog("Unable to configure camera due to " + cause.getMessage(), null);
      } else if (cause instanceof TimeoutException) {
        Logger2.error("Camera2CameraImpl", "Unable to configure camera " + ((MapIterator) this.delegate).info.cameraId + ", timeout!");
      }
    }
  }

  @Override
  public final int getRowCount(final Object instance) {
    return ((RowState) instance).rowCount;
  }

  @Override
  public final boolean isChecked(final Object instance) {
    return ((RowState) instance).checked;
  }

  /**
   * The toolbar gets the first chance at the item. If it declines, the listener's window callback
   * is asked with feature id 0. Returns false when there is no presenter callback, no listener, or
   * nothing handles the item.
   */
  @Override
  public final boolean onMenuItemSelected(MenuModel menuBuilder, MenuItem item) {
    var presenterCallback = AppCompatR8Names.p1((ActionMenuView) delegate);
    if (presenterCallback != null) {
      var toolbarCallback = (BillingResultDeferred) presenterCallback;
      boolean consumed;
      if (AppCompatR8Names.v1((Toolbar) toolbarCallback.toolbar, item)) {
        consumed = true;
      } else {
        var listener = AppCompatR8Names.x1((Toolbar) toolbarCallback.toolbar);
        consumed = listener != null
            ? ((CallbackHolder) ((MultiCallbackHandler) listener).object).windowCallback.onMenuItemSelected(0, item)
            : false;
      }
      if (consumed) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onResult(Object result) {
    final var camera = (MapIterator) this.delegate;
    // Moves to state 5 only when the capture config mode is 2 and the camera state is 4; any other
    // combination ignores the result, whose value is never read.
    if (camera.captureConfig.mode == 2 && camera.state == 4) {
      ((MapIterator) this.delegate).transitionTo(5);
    }
  }

  @Override
  public final void start() {
    ((UCropActivity) delegate).z1.setImageToWrapCropBounds(true);
  }

  @Override
  public final void stop() {
    ((UCropActivity) delegate).z1.h();
  }

  @Override
  public final ResourceValue createAdapter() {
    // High-performance devices get the thick model type and others the thin one. The scan config
    // delegate is wrapped in a MultiHolder of kind 19 and then a SettingsWrapper before both are
    // set on the builder.
    final var converter = (ScanConfig) this.delegate;
    final var builder = new e4_2();
    builder.Z = DeviceInfo.isHighPerformance() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
    final var holder = new MultiHolder(19, 0);
    holder.value = converter;
    builder.R0 = new SettingsWrapper(holder);
    return new ResourceValue(builder, 0);
  }

  @Override
  public final void setVolume(float density) {
    var cropImageView = ((UCropActivity) delegate).z1;
    // The step is proportional to the float input, so 84 gives 2 and 21 gives 0.5, rotated around
    // the centre of cropRect. An input of 0 skips the matrix update and the listener call.
    var rotateX = density / 42;
    var cropRect = cropImageView.h1;
    var centerX = cropRect.centerX();
    var centerY = cropRect.centerY();
    if (rotateX != 0) {
      var imageMatrix = cropImageView.V0;
      imageMatrix.postRotate(rotateX, centerX, centerY);
      cropImageView.setImageMatrix(imageMatrix);
      var listener = cropImageView.Y0;
      if (listener != null) {
        var currentAngle = cropImageView.c(imageMatrix);
        ((ColumnAdapters) listener).onRotate(currentAngle);
      }
    }
  }

  @Override
  public final void logProfileCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  /**
   * Builds a new FormattedWriter on each call from the config's encoders and null-skipping flag.
   * It writes one value, finishes, and flushes the underlying writer; this method does not close w
   * itself.
   */
  public final void writeJson(Object value, Writer w) throws IOException {
    var config = (FormatConfig) this.delegate;
    var parser = new FormattedWriter(w, config.encoders, config.valueEncoders, config.fallbackEncoder, config.skipNulls);
    parser.writeValue(value);
    parser.finish();
    parser.writer.flush();
  }

  /**
   * The delegate must be a CompletableResult that is also a ResultJob; it is completed with the
   * outcome and token paired.
   */
  public final void onBillingResult(BillingOutcome result, String token) {
    var deferred = (CompletableResult) this.delegate;
    ((ResultJob) deferred).completeWith(new ResultPair(result, token));
  }

  public final void handleUncaughtException(SettingsSource settingsSource, Thread thread, Throwable error) {
    var controller = (CrashController) this.delegate;
    // Locking on the controller makes crashes from several threads run one at a time. The
    // timestamp is taken before submission, so it marks when handling began, not when the worker
    // ran. Timeouts and other exceptions from the wait are logged and not rethrown.
    synchronized (controller) {
      String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
        Log.d("FirebaseCrashlytics", message, null);
      }
      long currentTimeMillis = System.currentTimeMillis();
      var pending = controller.worker.submit(new DialogLayout(controller, currentTimeMillis, error, thread, settingsSource));
      try {
        TaskWaiter.await(pending);
      } catch (TimeoutException e) {
        Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
      } catch (Exception e) {
        Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
      }
    }
  }

  public final void registerEventListener(AnalyticsEventListener listener) {
    var measurement = (g1_2) this.delegate;
    c1_2 wrapper;
    // The duplicate check and the insert share one synchronized block, so two threads cannot both
    // add the same listener. A listener equal to the first element of any stored pair is rejected
    // with a warning, so each listener gets one wrapper.
    synchronized (measurement.e) {
      for (int index = 0; index < measurement.e.size(); index++) {
        if (listener.equals(((Pair) measurement.e.get(index)).first)) {
          Log.w(measurement.a, "OnEventListener already registered.");
          return;
        }
      }
      wrapper = new c1_2(listener);
      measurement.e.add(new Pair(listener, wrapper));
    }
    // Registration is tried directly first. If the field checked here is null, or the call throws
    // one of the listed exceptions, the wrapper is handed to a task instead.
    if (measurement.i != null) {
      try {
        measurement.i.registerOnMeasurementEventListener(wrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    measurement.b(new com.google.android.gms.internal.measurement.r0_2(measurement, wrapper, 2));
  }

  public final void setProductList(ArrayList list) {
    if (list.isEmpty()) {
      throw new IllegalArgumentException("Product list cannot be empty.");
    }
    // Types are compared with equals after play_pass_subs entries are skipped. So subs with
    // play_pass_subs passes, a list of only play_pass_subs passes, and inapp with subs fails. A
    // null type counts as a type of its own.
    var productTypes = new HashSet<Object>();
    for (ProductEntry product : (ArrayList<ProductEntry>) list) {
      if (!"play_pass_subs".equals(product.productType)) {
        productTypes.add(product.productType);
      }
    }
    if (productTypes.size() > 1) {
      throw new IllegalArgumentException("All products should be of the same product type.");
    }
    // The delegate is replaced only after both checks pass; if either throws, the previous
    // delegate stays.
    delegate = com.google.android.gms.internal.play_billing.e.n(list);
  }

  public CompositeAdapter(Object o) {
    this.delegate = o;
  }

  /**
   * Each source is keyed by its runtime class. When two sources share a class, only the one
   * visited last in the set's iteration order is kept.
   */
  public CompositeAdapter(Set<ProviderBinding> bindings) {
    Map<Class<?>, ConfigSource> m = new HashMap<>();
    for (ProviderBinding b : bindings) m.put(b.source.getClass(), b.source);
    this.delegate = m;
  }

  /**
   * Goes through the same target-class check as kind 9, so an options object with a different
   * target class makes this constructor throw.
   */
  public CompositeAdapter(MutableOptions options) {
    initWithOptions(options);
  }

  public CompositeAdapter() {}

  public CompositeAdapter(CsvFormat format) {
    this.delegate = format;
  }

  public CompositeAdapter(final Window window, final View anchorView) {
    // SDK 30 and up, 26 to 29, 23 to 25, and below 23 each get their own controller.
    if (Build.VERSION.SDK_INT >= 30) {
      this.delegate = new WindowControllerApi30(window);
    } else if (Build.VERSION.SDK_INT >= 26) {
      this.delegate = new WindowControllerApi26(window);
    } else if (Build.VERSION.SDK_INT >= 23) {
      this.delegate = new WindowControllerApi23(window);
    } else {
      this.delegate = new WindowControllerBase(window);
    }
  }

  @Override
  public final ReadableConfig getOptions() {
    return (MutableOptions) this.delegate;
  }

  @Override
  public final Object createSerializer() {
    return new DefaultSerializer();
  }

  @Override
  public final BuiltConfig createBinder() {
    // The encoding mode is read from the options on every call rather than cached.
    var valueType = ProtoEncodingMode.from((MutableOptions) this.delegate);
    return new TargetConfig(valueType);
  }

  @Override
  public final Object createAppContext() {
    // The delegate must be an InstanceProvider whose value is an Application; the value is fetched
    // again on every call.
    Application app = (Application) ((InstanceProvider) this.delegate).get();
    return new AppContextHolder(app);
  }

  @Override
  public final void setResult(int state, Object z) {
    // The result is logged through ProfileLog before the receiver's result code is set to the same
    // state; z goes only to the log.
    ProfileLog.DEFAULT.setResult(state, z);
    ((ProfileInstallReceiver) this.delegate).setResultCode(state);
  }

  /**
   * Both writers need a Parcel delegate, such as the one obtained for kind 11.
   */
  public final void writeByte2(byte value) { ((Parcel) delegate).writeByte(value); }

  public final void writeFloat2(float value) { ((Parcel) delegate).writeFloat(value); }

  @Override
  public final void onMenuPrepared(MenuModel menuBuilder) {
    var callback = AppCompatR8Names.k1((ActionMenuView) delegate);
    if (callback != null) {
      callback.onMenuPrepared(menuBuilder);
    }
  }

  public final void writeDuration(long value) {
    // Type tag: 1 and 2 for the two known unit types, 0 for anything else; the float follows unless the type is 0.
    int valueRepresentation;
    // The unit type is compared with isSame against three fixed constants; a type matching none of
    // them gets tag 0, like the first.
    var valueBytes = PackedUnit.typeOf(value);
    if (UnitType.isSame(valueBytes, 0L)) {
      valueRepresentation = 0;
    } else if (UnitType.isSame(valueBytes, 4294967296L)) {
      valueRepresentation = 1;
    } else if (UnitType.isSame(valueBytes, 8589934592L)) {
      valueRepresentation = 2;
    } else {
      valueRepresentation = 0;
    }

    writeByte2((byte) valueRepresentation);
    if (!UnitType.isSame(PackedUnit.typeOf(value), 0L)) {
      writeFloat2(PackedUnit.magnitude(value));
    }
  }

  // Picks the delegate that matches the given kind.
  private void initForKind(int kind) {
    // Kinds 7, 9, 11 and 15 select a LinkedHashSet, freshly created and checked options, a newly
    // obtained Parcel and the LooperUtils result for the main looper. Every other value, including
    // 0 and negatives, falls back to the DeviceQuirk lookup.
    if (kind == 7) {
      this.delegate = new LinkedHashSet<>();
    } else if (kind == 9) {
      initWithOptions(MutableOptions.create());
    } else if (kind == 11) {
      this.delegate = Parcel.obtain();
    } else if (kind == 15) {
      this.delegate = LooperUtils.forLooper(Looper.getMainLooper());
    } else {
      this.delegate = (DeviceQuirk) QuirkLookup.get(DeviceQuirk.class);
    }
  }

  private void initWithOptions(MutableOptions options) {
    // The delegate is set first so that later steps read and write options through it. An
    // IllegalArgumentException from retrieve leaves the value null. A target class that is present
    // must equal TargetUseCase, or the call throws. A missing name gets the TargetUseCase
    // canonical name, a hyphen and a random UUID.
    this.delegate = options;
    Object targetClass = null;
    try {
      targetClass = options.retrieve(TargetOptions.TARGET_CLASS);
    } catch (IllegalArgumentException e) {
      // Option not set.
    }
    var cavityType = (Class) targetClass;
    if (cavityType != null && !cavityType.equals(TargetUseCase.class)) {
      throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cavityType);
    }
    ((MutableOptions) this.delegate).insert(TargetOptions.TARGET_CLASS, TargetUseCase.class);
    Object name = null;
    try {
      name = ((MutableOptions) this.delegate).retrieve(TargetOptions.TARGET_NAME);
    } catch (IllegalArgumentException e) {
      // Option not set.
    }
    if (name == null) {
      String generated = TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
      ((MutableOptions) this.delegate).insert(TargetOptions.TARGET_NAME, generated);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged without a throws
    // clause. The RuntimeException return type lets callers write throw sneakyThrow(t), though the
    // method never returns normally.
    throw (T) thrown;
  }
}
