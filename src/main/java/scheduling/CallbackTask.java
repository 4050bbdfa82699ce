/*
 * Holds a kind code plus three untyped slots (receiver, payload, extra) and reuses them for
 * several callback roles: tying work to a Completer, opening a camera capture session once its
 * surfaces have resolved, analyzing camera frames, and persisting a transport event. Only
 * attachCompleter switches on kind; b, analyze and get each cast the slots to fixed types, so the
 * caller must choose the constructor whose slot layout matches the method that will be called. For
 * example, DispatchTask builds kind 0 with an EventScheduler, a TransportContext and an
 * EventInternal, which is the layout get() reads. A mismatched layout fails with a
 * ClassCastException at the first cast.
 */
package scheduling;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.media.Image;
import android.os.Build;
import android.util.ArrayMap;
import android.view.Surface;

import androidx.camera.camera2.internal.C_2;
import androidx.camera.camera2.internal.c0;
import androidx.camera.camera2.internal.compat.params.k_2;
import androidx.camera.camera2.internal.compat.params.u_2;
import androidx.camera.camera2.internal.w0_2;
import androidx.camera.core.impl.T0_2;
import androidx.camera.core.impl.T_2;
import androidx.camera.core.impl.a1_2;
import androidx.camera.core.impl.b0;
import androidx.camera.core.impl.utils.futures.g_2;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.z0_2;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.gms.tasks.t_2;

import concurrent.ListenableResult;

import continuations.SuspendBlock;


import app.coroutines.CoroutineBuilders;

import detection.ImageDetector;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import futures.Completer;
import futures.CompleterFuture;
import futures.Resolver;

import app.terminal.ActionDispatcher;

import imaging.ColorRange;
import imaging.FrameAnalyzer;
import imaging.ImageFrame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import jobs.FallbackTask;

import listeners.IndexedListener;

import rendering.GlProcessor;

import requests.CaptureRequestOptions;


import app.result.ResultRequester;

import tasks.SingleTask;

import vision.VisionImage;

import work.CancelFlagTask;
import work.CompleterBlock;
import work.DirectExecutor;
import work.GuardedBlockTask;

/**
 * Every field is final and set once by a constructor; no method here changes them.
 */
public final class CallbackTask implements ResultRequester.ResultCallback , Resolver , FrameAnalyzer , androidx.camera.core.impl.utils.futures.a_2 {

  /**
   * Selects the branch in attachCompleter: 1, 2, 5 and 6 have their own cases, and 7 or any other
   * value takes the default GlProcessor branch.
   */
  public final int kind;
  public final Object receiver;
  public final Object payload;
  public final Object extra;

  /**
   * Kind 6 constructor; extra is set to an empty map only so the final field is assigned, because
   * the kind 6 branch reads only receiver and payload.
   */
  public CallbackTask(androidx.camera.core.processing.d_2 receiver, ColorRange payload) {
    this.kind = 6;
    this.receiver = receiver;
    this.payload = payload;
    this.extra = Collections.EMPTY_MAP;
  }

  /**
   * Kind 1 constructor; extra is cast to SuspendBlock here, so a block of another type fails at
   * construction rather than at launch.
   */
  public CallbackTask(kotlin.coroutines.CoroutineContext receiver, kotlinx.coroutines.CoroutineStart payload, Lambda2 extra) {
    this.kind = 1;
    this.receiver = receiver;
    this.payload = payload;
    this.extra = (SuspendBlock)extra;
  }

  /**
   * General constructor; the caller supplies the kind and must make the slot types match what that
   * kind's branch or method casts them to.
   */
  public CallbackTask(Object receiver, Object payload, Object extra, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.payload = payload;
    this.extra = extra;
  }

  /**
   * Kind 7 constructor, served by the default branch of attachCompleter.
   */
  public CallbackTask(GlProcessor receiver, ColorRange payload) {
    this.kind = 7;
    this.receiver = receiver;
    this.payload = payload;
    this.extra = Collections.EMPTY_MAP;
  }

  /**
   * Starts the work for this kind and links it to the completer, which is where the outcome is
   * delivered. The return value is either a descriptive label or, for kind 1, whatever the
   * coroutine launch returns.
   */
  @Override
  public Object attachCompleter(Completer completer) {
    switch (this.kind) {
                    case 1: {
                        kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) receiver;
                        // CoroutineContext.get returns null when the context has no Job, and that
                        // value is passed to the cancellation listener unchanged.
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(jobKey);
                        // Registered before the launch, so a cancellation of the completer that
                        // arrives at any later point still reaches this listener.
                        completer.addCancellationListener(new SingleTask(3, job), DirectExecutor.INSTANCE);
                        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
                        SuspendBlock block = (SuspendBlock) extra;
                        // Launch receives this wrapper, which carries both the block and the
                        // completer, rather than the raw block.
                        CompleterBlock body = new CompleterBlock((Lambda2) block, completer, null);

                        return CoroutineBuilders.launch(scope, null, (kotlinx.coroutines.CoroutineStart) payload, body, 1);
                    }

                    case 2: {
                        // CancelFlagTask is built on this flag, and GuardedBlockTask receives the
                        // same instance. This shared flag is the only link between a cancellation
                        // and the block's runner.
                        final AtomicBoolean canceled = new AtomicBoolean(false);
                        final CancelFlagTask cancelCallback = new CancelFlagTask(canceled, 0);
                        completer.addCancellationListener(cancelCallback, DirectExecutor.INSTANCE);

                        final androidx.work.impl.utils.taskexecutor.a_2 executor =
                                (androidx.work.impl.utils.taskexecutor.a_2) this.receiver;
                        final String debugString = (String) this.payload;
                        final Lambda0 block = (Lambda0) this.extra;
                        final GuardedBlockTask runnable = new GuardedBlockTask(canceled, completer, block, 0);

                        // The method returns right after handing the runnable to the executor, so
                        // the block's result reaches the caller only through the completer.
                        executor.execute(runnable);

                        return debugString;
                    }

                    case 5: {
                        CompleterFuture deferrableSurface = (CompleterFuture) this.receiver;
                        List surfaces = (List) this.extra;

                        // Both the cancellation listener and the surface listener use the executor
                        // taken from payload.
                        SingleTask closedCallback = new SingleTask(11, deferrableSurface);
                        androidx.camera.core.impl.utils.executor.j executor = (androidx.camera.core.impl.utils.executor.j) this.payload;
                        completer.addCancellationListener(closedCallback, executor);

                        androidx.camera.camera2.internal.compat.workaround.e_2 completionCallback =
                                new androidx.camera.camera2.internal.compat.workaround.e_2(1, completer);
                        // Completion of the surface future reaches the completer through g_2 and
                        // e_2. The list in extra is used only for the label; for example, a list
                        // holding s1 gives "surfaceList[[s1]]".
                        deferrableSurface.addListener(new g_2(0, deferrableSurface, completionCallback), executor);

                        return "surfaceList[" + surfaces + "]";
                    }

                    case 6: {
                        androidx.camera.core.processing.d_2 processor = (androidx.camera.core.processing.d_2) receiver;
                        // The completer travels inside the e_2 setup task, so it is settled from
                        // there and not in this method; FallbackTask(1) is the second runnable
                        // handed to e.
                        processor.e(new androidx.camera.camera2.internal.compat.e_2(processor, (ColorRange) payload, completer),
                                new FallbackTask(1));
                        return "Init GlRenderer";
                    }
                    default: {
                        GlProcessor glRenderer = (GlProcessor) this.receiver;
                        // Same as kind 6, but the setup is sent through GlProcessor.executeSafely.
                        glRenderer.executeSafely(new androidx.camera.camera2.internal.compat.e_2(glRenderer, (ColorRange) payload, completer),
                                new FallbackTask(1));
                        return "Init GlRenderer";
                    }

                }
  }

  /**
   * Runs once the session surfaces have resolved, with o being their list. Under the operation's
   * lock it checks the state. Only state 2 builds output configurations and asks the adapter to
   * open the session. Trace of the check: 0, 1 and 4 fall through to the IllegalStateException at
   * the end, 2 opens the session, and any other value returns a CancellationException wrapped in
   * j.
   */
  @Override
  public ListenableResult b(Object o) {
    c0 openCameraCaptureSessionOperation = (c0) receiver;

    T0_2 sessionConfig = (T0_2) payload;
    CameraDevice cameraDevice = (CameraDevice) extra;
    List configuredSurfaces = (List) o;

    // Holding lock a makes the state read and the move to state 4 one step for every other user of
    // the same lock.
    synchronized (openCameraCaptureSessionOperation.a) {
      int state = C_2.h(openCameraCaptureSessionOperation.i);
      if (state != 0 && state != 1) {
        if (state == 2) {
          // Cleared so that only the surfaces from this call remain in the map.
          openCameraCaptureSessionOperation.g.clear();

          // Initialize the map with the surfaces from CameraDevice#createCaptureSession()
          // preserving the mapping from SessionConfig surface to the output surface.
          for (int i = 0; i < configuredSurfaces.size(); i++) {
            // Pairs by index, so entry i of h goes with entry i of the resolved list. Both lists
            // must be in the same order, and h needs at least as many entries as
            // configuredSurfaces.
            openCameraCaptureSessionOperation.g.put((b0) openCameraCaptureSessionOperation.h.get(i),
                (Surface) configuredSurfaces.get(i));
          }

          // The state moves to 4 before the open call, so a second b() on this operation ends in
          // the IllegalStateException branch.
          openCameraCaptureSessionOperation.i = 4;
          androidx.camera.camera2.internal.b0 stateCallback = openCameraCaptureSessionOperation.c;
          List sessionStateCallbacks = sessionConfig.d;
          // Combines the operation's own callback with a b0 around the session config's callbacks
          // into one b0, which is later installed on the states adapter.
          List callbacks = Arrays.asList(new androidx.camera.camera2.internal.v0_2[]{stateCallback,
              new androidx.camera.camera2.internal.b0(sessionStateCallbacks, 1)});
          androidx.camera.camera2.internal.b0 mergedOptionsWithStateCallback =
              new androidx.camera.camera2.internal.b0(callbacks, 2);
          Object tag = androidx.camera.camera2.impl.a_2.y;
          T_2 captureConfig = sessionConfig.g;
          z0_2 implementationOptions = captureConfig.b;
          androidx.camera.camera2.internal.compat.workaround.g_2 camera2Options =
              new androidx.camera.camera2.impl.a_2(implementationOptions);
          Set surfaces = new HashSet<>();
          androidx.camera.core.impl.v0_2.b();
          ArrayList captureCallbacks = new ArrayList<>();
          x0_2.a();
          surfaces.addAll(captureConfig.a);
          androidx.camera.core.impl.v0_2 mutableOptions =
              androidx.camera.core.impl.v0_2.e(captureConfig.b);
          int templateId = captureConfig.c;
          captureCallbacks.addAll(captureConfig.d);
          boolean useRepeatingSurface = captureConfig.e;
          // Tag entries are copied key by key into a fresh map, so the new bundle has its own map
          // and does not share tagBundle's.
          ArrayMap tagMap = new ArrayMap<>();
          a1_2 tagBundle = captureConfig.f;
          for (String key : (Set<String>) tagBundle.x.keySet()) {
            tagMap.put(key, tagBundle.a(key));
          }
          a1_2 mergedTagBundle = new x0_2(tagMap);

          Map deferrableSurfaceMap = new HashMap<>();
          // Only when flag r is set and the device runs VANILLA_ICE_CREAM or newer are builders
          // looked up from the current surface map. Otherwise the map stays empty and every output
          // takes the m() path below.
          if (openCameraCaptureSessionOperation.r &&
              Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            deferrableSurfaceMap = c0.k(
                c0.n(sessionConfig.a),
                openCameraCaptureSessionOperation.g);
          }

          List outputConfigBuilders = new ArrayList<>();
          // Physical camera id, or null when option S is absent; it is passed to each newly built
          // output builder.
          String physicalCameraId = (String) ((androidx.camera.core.impl.V_2) camera2Options.x).l(
              androidx.camera.camera2.impl.a_2.S, null);

          for (Object item : sessionConfig.a) {
            androidx.camera.core.impl.g_2 outputConfig = (androidx.camera.core.impl.g_2) item;
            k_2 outputConfigBuilder = null;
            if (openCameraCaptureSessionOperation.r &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
              outputConfigBuilder = (k_2) deferrableSurfaceMap.get(outputConfig);
            }

            // A builder comes from m() when the lookup was skipped or found no entry. A surface
            // group id is attached only when the output's key a is present in l.
            if (outputConfigBuilder == null) {
              outputConfigBuilder = openCameraCaptureSessionOperation.m(outputConfig,
                  openCameraCaptureSessionOperation.g,
                  physicalCameraId);
              if (openCameraCaptureSessionOperation.l.containsKey(
                  outputConfig.a)) {
                Long surfaceGroupId = (Long) openCameraCaptureSessionOperation.l.get(
                    outputConfig.a);
                outputConfigBuilder.e(surfaceGroupId);
              }
            }
            outputConfigBuilders.add(outputConfigBuilder);
          }

          List uniqueOutputConfigs = new ArrayList<>();
          List seenKeys = new ArrayList<>();

          // Keeps the first builder for each a.g() key. For example, builders with keys A, B, A
          // give [A, B], and the second A is dropped.
          int outputConfigBuildersLen = outputConfigBuilders.size();
          for (int i1 = 0; i1 < outputConfigBuildersLen; i1++) {
            k_2 outputConfig = (k_2) outputConfigBuilders.get(i1);

            // If the output config has already been seen, skip adding it to the list.
            if (seenKeys.contains(outputConfig.a.g())) {
              continue;
            }

            seenKeys.add(outputConfig.a.g());
            uniqueOutputConfigs.add(outputConfig);
          }

          w0_2 statesAdapter = openCameraCaptureSessionOperation.d;
          // The merged callback is installed on the adapter before the open call below.
          statesAdapter.f = mergedOptionsWithStateCallback;

          androidx.camera.camera2.internal.T_2 onSessionClosed =
              new androidx.camera.camera2.internal.T_2(1, statesAdapter);
          androidx.camera.core.impl.utils.executor.j e = statesAdapter.d;
          u_2 outputConfigs = new u_2(uniqueOutputConfigs, e, onSessionClosed);

          // An input configuration is added only when the capture template id is 5 and the session
          // config holds a non-null one; in every other case the outputs have no input.
          if (sessionConfig.g.c == 5) {
            final InputConfiguration inputConfiguration = sessionConfig.h;
            if (inputConfiguration != null) {
              outputConfigs.f(
                  androidx.camera.camera2.internal.compat.params.i_2
                      .a(inputConfiguration));
            }
          }

          try {
            Object defaultOptions = T_2.h;
            ArrayList surfaceList = new ArrayList<>(surfaces);
            z0_2 captureOptions = z0_2.a(mutableOptions);
            ArrayList callbackList = new ArrayList<>(captureCallbacks);
            a1_2 emptyTagBundle = a1_2.b;
            ArrayMap tagMapCopy = new ArrayMap<>();
            for (String key : (Set<String>) mergedTagBundle.x.keySet()) {
              tagMapCopy.put(key, mergedTagBundle.a(key));
            }
            a1_2 tagBundleCopy = new a1_2(tagMapCopy);
            new T_2(surfaceList, captureOptions, templateId, callbackList, useRepeatingSurface, tagBundleCopy, null);
            androidx.camera.camera2.internal.compat.workaround.a_2 quirks = openCameraCaptureSessionOperation.q;
            CaptureRequest captureRequest;
            // With no camera device, no request is built and none is set on outputConfigs. With a
            // device, the template defaults, quirk handling and capture options are applied to the
            // builder in that order.
            if (cameraDevice == null) {
              captureRequest = null;
            } else {
              CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(templateId);
              CaptureRequestOptions.applyTemplate(builder, templateId, quirks);
              CaptureRequestOptions.applyOptions(builder, captureOptions);
              captureRequest = builder.build();
            }
            if (captureRequest != null) {
              outputConfigs.g(captureRequest);
            }
          } catch (CameraAccessException e1) {
            return new androidx.camera.core.impl.utils.futures.j(1, e1);
          }

          // The adapter opens the session with the deduplicated outputs, and its result becomes
          // this method's result.
          return openCameraCaptureSessionOperation.d.u(cameraDevice, outputConfigs,
              openCameraCaptureSessionOperation.h);
        }
        if (state != 4) {
          String msg = "openCaptureSession() not execute in state: ".concat(
              C_2.j(openCameraCaptureSessionOperation.i));
          CancellationException error = new CancellationException(msg);
          return new androidx.camera.core.impl.utils.futures.j(1, error);
        }
      }
      String msg =
          "openCaptureSession() should not be possible in state: ".concat(
              C_2.j(openCameraCaptureSessionOperation.i));
      IllegalStateException error = new IllegalStateException(msg);
      return new androidx.camera.core.impl.utils.futures.j(1, error);
    }
  }

  /**
   * Closes the frame right away when the closed flag is set or the frame has no media Image, so
   * such frames never reach the detector.
   */
  @Override
  public void analyze(ImageFrame imageProxy) {
    AtomicBoolean isClosed = (AtomicBoolean) this.receiver;
    if (isClosed.get()) {
      imageProxy.close();
      return;
    }
    Image image = imageProxy.source.getImage();
    if (image == null) {
      imageProxy.close();
      return;
    }
    VisionImage visionImage =
            VisionImage.fromMediaImage(image, imageProxy.info.getRotationDegrees());
    t_2 task =
            ((ImageDetector) this.payload).process(visionImage);

    kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) this.extra;

    // The success listener is built from the same closed flag and the caller's Function1, and runs
    // through l_2.a.
    task.d(com.google.android.gms.tasks.l_2.a, new IndexedListener(5, new ActionDispatcher(16, isClosed, listener)));
    // After detection has started, the frame is not closed in this method; it is handed to the
    // listener registered with task.a.
    task.a(new IndexedListener(6, imageProxy));
  }

  /**
   * Stores the event for its transport context through V0, then calls the work scheduler's
   * schedule with that context and the argument 1. Returns null.
   */
  @Override
  public Object get() {
        EventScheduler eventScheduler = (EventScheduler) this.receiver;
        eventScheduler.eventStore.V0(
                (TransportContext) this.payload,
                (EventInternal) this.extra);
        eventScheduler.workScheduler.schedule((TransportContext) this.payload, 1);
        return null;
    }
}
