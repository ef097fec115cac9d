/*
 * Holds two untyped slots, primary and secondary, whose contents the constructors fix, and which
 * most instance methods cast to whatever the matching type expects. One group of members serves
 * camera code: validating and opening capture sessions on a wrapped CameraDevice, closing a device
 * once its last pending session ends, and turning internal camera states into public ones. Other
 * members delegate image-reader calls, keep per-thread values, drain a reference queue, track
 * nodes in two sets, post request results to a Handler, and send billing log records. Calling a
 * method on a holder built for another type fails at the cast.
 */
package camera.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.Surface;
import android.widget.TextView;

import androidx.lifecycle.c0_2;

import app.camera.CameraHandle;
import app.camera.CaptureSession;
import app.camera.SessionFactory;
import app.camera.States;
import app.scan.Conditions;
import app.scan.Logger2;

import camera2compat.CameraAccessFailure;
import camera2compat.CaptureResultListener;
import camera2compat.DeviceCloser;
import camera2compat.HandlerHolder;

import camera2params.CaptureCallbackHolder;
import camera2params.DialogLayout;
import camera2params.PathBuilder;

import cameracore.ImageFrame;
import cameracore.ListenerWrapper;
import cameracore.PublicCameraState;
import cameracore.StateError;

import cameraimpl.CameraRecord;
import cameraimpl.CameraRegistry;
import cameraimpl.ImageListener;
import cameraimpl.ImageReaderSource;
import cameraimpl.InternalState;
import cameraimpl.LifecycleCallback;

import com.google.android.gms.internal.ads.xk_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.g0_2;
import com.google.android.gms.internal.play_billing.h2_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.y2_2;

import core.EventLogSender;
import core.RequestCallback;

import data.DataValue;

import futures.FutureListener;

import inject.InstanceSource;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import nodes.NodeSet;

import providers.ValueProvider;

import provision.ProvisionFactory;

import records.RecordBuilder;
import records.Records;

import refs.ReferenceList;

import results.RequestResult;
import results.ResultRunnable;

import scheduling.ContextScheduler;
import scheduling.SchedulerSettings;

import sinks.RecordSink;

import state.StateHolder;

import supply.ValueSource;

import threads.ThreadMap;
import threads.ThreadMapDefaults;

import util.Checks;

// Behaviour of each member depends on the type code given at construction.
public class TypedHolder implements FutureListener, LifecycleCallback, ImageReaderSource, InstanceSource, ProvisionFactory, ValueSource {
   /**
    * Chooses the branch taken in onFailure, onSuccess, get and runTask, and in the int constructor
    * chooses what the slots start with.
    */
   public final int type;
   /**
    * Meaning depends on type: a CameraDevice for type 5, a CameraRegistry for type 3, an
    * AtomicReference to a ThreadMap for type 13.
    */
   public Object primary;
   /**
    * Companion to primary: the HandlerHolder for type 5, the camera state holder for type 3, and
    * the lock object for type 13.
    */
   public Object secondary;

   /**
    * Only codes 10, 13, 25, 27, 15 and 16 get initial slot contents; any other code leaves both
    * slots null, and type 25 fills only secondary.
    */
   public TypedHolder(final int type) {
      this.type = type;
      if (type == 10) {
         this.primary = new c0_2();
         this.secondary = new HashMap<>();
      } else if (type == 13) {
         // The thread map starts at ThreadMapDefaults.EMPTY; the plain Object in secondary is the
         // monitor that setThreadValue locks.
         this.primary = new AtomicReference<>(ThreadMapDefaults.EMPTY);
         this.secondary = new Object();
      } else if (type == 25) {
         this.secondary = new HashMap<>();
      } else if (type == 27) {
         this.primary = new ConcurrentHashMap<>();
         this.secondary = new AtomicInteger(0);
      } else if (type == 15) {
         // Sixteen-slot reference list paired with the queue that purgeReferences drains.
         this.primary = new ReferenceList(new Reference[16]);
         this.secondary = new ReferenceQueue<>();
      } else if (type == 16) {
         this.primary = new xk_2();
         this.secondary = new StateHolder();
      }
   }

   /**
    * Null device, config or state callback throws NullPointerException, and missing outputs or
    * executor throws IllegalArgumentException; a non-empty physical camera id is only logged as
    * ignored, never applied.
    */
   public static void checkSessionConfig(CameraDevice device, CaptureCallbackHolder config) {
      Objects.requireNonNull(device);
      Objects.requireNonNull(config);
      PathBuilder impl = config.impl;
      Objects.requireNonNull(impl.getStateCallback());
      List list = impl.getOutputConfigurations();
      if (list == null) {
         throw new IllegalArgumentException("Invalid output configurations");
      }
      if (impl.getExecutor() == null) {
         throw new IllegalArgumentException("Invalid executor");
      }
      String id = device.getId();
      for (DialogLayout output : (List<DialogLayout>) list) {
         String physicalId = output.config.getPhysicalCameraId();
         if (physicalId != null && !physicalId.isEmpty()) {
            Logger2.warn("CameraDeviceCompat",
                  Checks.concat("Camera ", id, ": Camera doesn't support physicalCameraId ", physicalId, ". Ignoring."));
         }
      }
   }

   /**
    * Keeps the order of the outputs, so the i-th surface belongs to the i-th configuration; an
    * empty list gives an empty result.
    */
   public static ArrayList extractOutputs(List outputs) {
      ArrayList surfaces = new ArrayList<>(outputs.size());
      for (DialogLayout output : (List<DialogLayout>) outputs) {
         surfaces.add(output.config.getSurface());
      }
      return surfaces;
   }

   /**
    * Only type 6 reacts to a failed future, by closing the frame it holds; every other type
    * ignores the failure.
    */
   @Override
   public final void onFailure(Throwable error) {
      switch (this.type) {
         case 6:
            ((ImageFrame) this.primary).close();
            return;
         default:
            return;
      }
   }

   /**
    * Every type ends in runTask, which does its own branching on type.
    */
   @Override
   public final void onSuccess(Object result) {
      switch (this.type) {
         case 2:
         case 6:
            this.runTask();
            return;
         default:
            this.runTask();
      }
   }

   /**
    * When the wrapped reader yields null, null is returned; a non-null image is never handed back,
    * because that path ends in a throw.
    */
   @Override
   public final ImageFrame acquireLatestImage() {
      if (((ImageReaderSource) this.primary).acquireLatestImage() != null) {
         Checks.fail(this.secondary);
         Conditions.check("Pending request should not be null", false);
         Checks.fail(this.secondary);
         throw null;
      }
      return null;
   }

   /**
    * Type 13 gives the calling thread's stored value, or null when that thread has none; every
    * other type builds a new ContextScheduler from the two providers on each call.
    */
   @Override
   public final Object get() {
      switch (this.type) {
         case 13: {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.primary).get();
            // A negative index means the current thread id has no entry.
            int index = map.indexOf(Thread.currentThread().getId());
            return index >= 0 ? map.values[index] : null;
         }
         default: {
            Context context = (Context) ((ValueProvider) this.primary).get();
            Object settings = ((ValueProvider) this.secondary).get();
            return new ContextScheduler(context, (SchedulerSettings) settings);
         }
      }
   }

   /**
    * Same contract as acquireLatestImage, applied to the next image.
    */
   @Override
   public final ImageFrame acquireNextImage() {
      if (((ImageReaderSource) this.primary).acquireNextImage() != null) {
         Checks.fail(this.secondary);
         Conditions.check("Pending request should not be null", false);
         Checks.fail(this.secondary);
         throw null;
      }
      return null;
   }

   /**
    * For type 5 only. Validation runs first, so bad configs fail before the reprocessing and
    * high-speed checks, and the framework call is reached only after all of them pass.
    */
   public void createCaptureSession(CaptureCallbackHolder config) throws CameraAccessFailure {
      checkSessionConfig((CameraDevice) this.primary, config);
      PathBuilder impl = config.impl;
      if (impl.getInputConfiguration() != null) {
         throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
      }
      if (impl.getSessionType() == 1) {
         throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
      }
      // Wraps the caller's executor and state callback so session events reach that callback
      // through the chosen executor.
      CaptureResultListener callback = new CaptureResultListener(impl.getExecutor(), impl.getStateCallback());
      ArrayList surfaces = extractOutputs(impl.getOutputConfigurations());
      HandlerHolder handlerHolder = (HandlerHolder) this.secondary;
      CameraDevice device = (CameraDevice) this.primary;
      Handler handler = handlerHolder.handler;
      // The framework's checked CameraAccessException is rethrown as CameraAccessFailure, so
      // callers handle a single exception type.
      try {
         device.createCaptureSession(surfaces, callback, handler);
      } catch (CameraAccessException e) {
         throw new CameraAccessFailure(e);
      }
   }

   /**
    * Type 2 ends a capture session; type 6 does nothing; any other type runs the Runnable in
    * primary.
    */
   public final void runTask() {
      switch (this.type) {
         case 2: {
            ((CameraHandle) this.secondary).pendingSessions.remove((CaptureSession) this.primary);
            int state = States.indexOf(((CameraHandle) this.secondary).state);
            // The device is closed when the state index is 5 or 7, or is 6 with a nonzero error
            // code, and the handle allows release. Example: index 6 with errorCode 0 gives false,
            // so the device stays open.
            if ((state == 5 || (state != 6 ? state == 7 : ((CameraHandle) this.secondary).errorCode != 0))
                  && ((CameraHandle) this.secondary).isReleasable()) {
               CameraDevice device = ((CameraHandle) this.secondary).cameraDevice;
               if (device != null) {
                  DeviceCloser.close(device);
                  ((CameraHandle) this.secondary).cameraDevice = null;
               }
            }
            return;
         }
         case 6:
            return;
         default:
            ((Runnable) this.primary).run();
      }
   }

   /**
    * Status 0 posts the result value; any other status posts the status instead. Both callbacks
    * run on the Handler's thread, not the caller's.
    */
   public final void dispatchResult(RequestResult result) {
      int status = result.status;
      if (status == 0) {
         RequestCallback callback = (RequestCallback) this.primary;
         ((Handler) this.secondary).post(new ResultRunnable(this, callback, result.value, 0));
      } else {
         RequestCallback callback = (RequestCallback) this.primary;
         ((Handler) this.secondary).post(new androidx.activity.h_2(this, callback, status, 5, 0));
      }
   }

   /**
    * Writers serialize on secondary, while get reads through the AtomicReference without taking
    * the lock.
    */
   public final void setThreadValue(Object value) {
      long threadId = Thread.currentThread().getId();
      synchronized (this.secondary) {
         ThreadMap map = (ThreadMap) ((AtomicReference) this.primary).get();
         int index = map.indexOf(threadId);
         boolean stored;
         if (index < 0) {
            stored = false;
         } else {
            // An existing entry for this thread is overwritten in place, without replacing the
            // map.
            map.values[index] = value;
            stored = true;
         }
         if (!stored) {
            ((AtomicReference) this.primary).set(map.with(threadId, value));
         }
      }
   }

   /**
    * Ordinal 0 maps to public code 1, or to 2 if any registered camera is CLOSING; 1 gives 2; 2
    * and 3 give 3; 4 and 6 give 4; 5 and 7 give 5; any other ordinal throws IllegalStateException.
    */
   public final void updateCameraState(final InternalState internalState, final StateError error) {
      PublicCameraState newState;
      switch (internalState.ordinal()) {
         case 0: {
            CameraRegistry registry = (CameraRegistry) this.primary;
            boolean anyClosing = false;
            // The registry lock is held only while scanning, and the scan stops at the first
            // CLOSING camera.
            synchronized (registry.lock) {
               Iterator iterator = registry.cameraStates.entrySet().iterator();
               while (iterator.hasNext()) {
                  if (((CameraRecord) ((Map.Entry) iterator.next()).getValue()).state == InternalState.CLOSING) {
                     anyClosing = true;
                     break;
                  }
               }
            }
            if (anyClosing) {
               newState = new PublicCameraState(2, null);
               break;
            }
            newState = new PublicCameraState(1, null);
            break;
         }
         case 1:
            newState = new PublicCameraState(2, error);
            break;
         case 2:
         case 3:
            newState = new PublicCameraState(3, error);
            break;
         case 4:
         case 6:
            newState = new PublicCameraState(4, error);
            break;
         case 5:
         case 7:
            newState = new PublicCameraState(5, error);
            break;
         default:
            StringBuilder unknown = new StringBuilder();
            unknown.append("Unknown internal camera state: ");
            unknown.append(internalState);
            throw new IllegalStateException(unknown.toString());
      }

      StringBuilder message = new StringBuilder();
      message.append("New public camera state ");
      message.append(newState);
      message.append(" from ");
      message.append(internalState);
      message.append(" and ");
      message.append(error);
      Logger2.debug("CameraStateMachine", message.toString());
      // An equal state is neither logged as published nor stored, so repeating the same update
      // changes nothing beyond the debug line.
      if (!Objects.equals((PublicCameraState) ((c0_2) this.secondary).d(), newState)) {
         StringBuilder publishing = new StringBuilder();
         publishing.append("Publishing new public camera state ");
         publishing.append(newState);
         Logger2.debug("CameraStateMachine", publishing.toString());
         ((c0_2) this.secondary).k(newState);
      }
   }

   /**
    * A null event is ignored. Any Throwable raised while building or sending is logged and
    * swallowed, so logging never fails the caller.
    */
   public final void logEvent(e2_2 event) {
      if (event == null) {
         return;
      }
      try {
         g0_2 builder = y2_2.r();
         t2_2 info = (t2_2) this.primary;
         builder.d();
         y2_2.o((y2_2) builder.Y, info);
         builder.d();
         y2_2.p((y2_2) builder.Y, event);
         ((EventLogSender) this.secondary).send((y2_2) builder.b());
      } catch (Throwable e) {
         o_2.f("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Same flow as logEvent, but attaches a status record in place of an event.
    */
   public final void logStatus(h2_2 status) {
      if (status == null) {
         return;
      }
      try {
         g0_2 builder = y2_2.r();
         t2_2 info = (t2_2) this.primary;
         builder.d();
         y2_2.o((y2_2) builder.Y, info);
         builder.d();
         y2_2.q((y2_2) builder.Y, status);
         ((EventLogSender) this.secondary).send((y2_2) builder.b());
      } catch (Throwable e) {
         o_2.f("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Type 20: the info given here goes into every record that logEvent and logStatus build.
    */
   public TypedHolder(final Context context, final t2_2 info) {
      this.type = 20;
      this.secondary = new EventLogSender(context);
      this.primary = info;
   }

   /**
    * Type 5: the device must be non-null, while the handler holder is stored unchecked and read by
    * createCaptureSession.
    */
   public TypedHolder(final CameraDevice device, final HandlerHolder handlerHolder) {
      this.type = 5;
      Objects.requireNonNull(device);
      this.primary = device;
      this.secondary = handlerHolder;
   }

   /**
    * Type 1: the view must be non-null and secondary stays null.
    */
   public TypedHolder(final TextView view) {
      this.type = 1;
      Objects.requireNonNull(view);
      this.primary = view;
   }

   /**
    * Type 14: two empty node sets for addNode and removeNode; the picker is not stored.
    */
   public TypedHolder(final com.google.android.material.datepicker.f_2 picker) {
      this.type = 14;
      this.primary = new NodeSet();
      this.secondary = new NodeSet();
   }

   /**
    * Type 19: both slots stay null.
    */
   public TypedHolder(final PurchaseState state) {
      this.type = 19;
   }

   /**
    * Type 12: keeps a parent holder together with a data value.
    */
   public TypedHolder(final TypedHolder parent, final DataValue value) {
      this.type = 12;
      this.primary = parent;
      this.secondary = value;
   }

   /**
    * Type 0: pairs the sink with a fresh record builder.
    */
   public TypedHolder(final RecordSink sink) {
      this.type = 0;
      RecordBuilder builder = Records.newBuilder();
      this.primary = sink;
      this.secondary = builder;
   }

   /**
    * The first argument goes into secondary and the second into primary, the reverse of the
    * four-argument form.
    */
   public TypedHolder(final Object second, final Object first, final int type) {
      this.type = type;
      this.secondary = second;
      this.primary = first;
   }

   /**
    * Stores the arguments in the order given, first into primary.
    */
   public TypedHolder(final Object first, final Object second, final int type, final int unused) {
      this.type = type;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Type 8: only primary is set.
    */
   public TypedHolder(final SessionFactory factory) {
      this.type = 8;
      this.primary = factory;
   }

   /**
    * Type 3: the state holder starts at public code 5 with no error, before any call to
    * updateCameraState.
    */
   public TypedHolder(final CameraRegistry registry) {
      this.type = 3;
      this.primary = registry;
      c0_2 states = new c0_2();
      this.secondary = states;
      states.k(new PublicCameraState(5, null));
   }

   /**
    * Type 28, built through the reversed-order constructor.
    */
   public static TypedHolder createDefault() {
      return new TypedHolder(new xk_2(null), new xk_2(), 28);
   }

   /**
    * The image-reader members delegate to the ImageReaderSource in primary.
    */
   @Override
   public final int getBufferSize() {
      return ((ImageReaderSource) this.primary).getBufferSize();
   }

   /**
    * Passes secondary to Checks.fail and then throws, so it never completes normally; onDeactivate
    * does the same.
    */
   @Override
   public final void onActivate() {
      Checks.fail(this.secondary);
      throw null;
   }

   @Override
   public final void close() {
      ((ImageReaderSource) this.primary).close();
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final int getMaxBuffers() {
      return ((ImageReaderSource) this.primary).getMaxBuffers();
   }

   @Override
   public final void onDeactivate() {
      Checks.fail(this.secondary);
      throw null;
   }

   @Override
   public final int getHeight() {
      return ((ImageReaderSource) this.primary).getHeight();
   }

   @Override
   public final Surface getSurface() {
      return ((ImageReaderSource) this.primary).getSurface();
   }

   @Override
   public final int getWidth() {
      return ((ImageReaderSource) this.primary).getWidth();
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void clearListener() {
      ((ImageReaderSource) this.primary).clearListener();
   }

   @Override
   public final void onDetach() {
   }

   /**
    * The listener is wrapped together with this holder before it reaches the wrapped reader; the
    * executor is passed on unchanged.
    */
   @Override
   public final void setListener(ImageListener listener, Executor executor) {
      ((ImageReaderSource) this.primary).setListener(new ListenerWrapper(this, listener, 1), executor);
   }

   /**
    * With usePrimary the node always goes into primary; otherwise it goes into secondary only when
    * primary lacks it. Example: a node already in primary and usePrimary false means no change.
    */
   public final void addNode(androidx.compose.ui.node.a_2 node, boolean usePrimary) {
      Object target;
      if (usePrimary) {
         target = this.primary;
      } else {
         if (((NodeSet) this.primary).contains(node)) {
            return;
         }
         target = this.secondary;
      }
      ((NodeSet) target).add(node);
   }

   @Override
   public final void onRelease() {
   }

   /**
    * Polls without blocking until the queue is empty, removing each queued reference from the
    * list; an empty queue returns at once.
    */
   public final void purgeReferences() {
      Reference reference;
      do {
         reference = ((ReferenceQueue) this.secondary).poll();
         if (reference != null) {
            ((ReferenceList) this.primary).remove(reference);
         }
      } while (reference != null);
   }

   /**
    * Removes the node from both sets, whichever one holds it.
    */
   public final void removeNode(androidx.compose.ui.node.a_2 node) {
      ((NodeSet) this.primary).remove(node);
      ((NodeSet) this.secondary).remove(node);
   }
}
