/*
 * Runnable that applies a boolean flag to one of three targets, chosen by kind. Kind 0 records
 * camera availability on a MapIterator and tries to open the camera when it is in state 2. Kind 1
 * switches a ControlActivation on or off, either running a deferred update or failing the pending
 * callback. Any other kind checks an installation: it reads the stored entry under locks,
 * registers it or refreshes its auth token when needed, persists the result and reports it.
 */
package app.camera;

import android.text.TextUtils;

import concurrent.ResultCallback;
import controls.ControlActivation;
import errors.CameraOperationException;
import installations.InstallationException;
import installations.InstallationService;
import installations.TokenTimeUtils;
import locks.ProcessLock;
import persisted.InstallationEntry;
import persisted.RegistrationStatus;
import platform.AppHandle;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class StateTask implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MapIterator camera = (MapIterator) this.target;
                // The flag is assigned before the state test, so availability is recorded even
                // when no open is attempted.
                if ((camera.cameraAvailable = this.flag) && camera.state == 2) {
                    camera.tryOpenCamera(false);
                }
                return;
            }
            case 1: {
                ControlActivation activation = (ControlActivation) this.target;
                boolean wasActive = activation.active;
                boolean active = this.flag;
                // Setting the value the activation already has does nothing.
                if (wasActive != active) {
                    activation.active = active;
                    if (active) {
                        // An update deferred while the control was inactive runs on the
                        // controller's executor as DeferredTask kind 1 once the control is active
                        // again.
                        if (activation.updatePending) {
                            CameraController control = (CameraController) activation.control;
                            control.getClass();
                            DeferredTask task = new DeferredTask(control, 1);
                            control.executor.execute(task);
                            activation.updatePending = false;
                        }
                    } else {
                        // Going inactive fails any waiting request with an error, so it is not
                        // left pending.
                        ResultCallback pending = (ResultCallback) activation.pendingCallback;
                        if (pending != null) {
                            pending.setException(new CameraOperationException("The camera control has became inactive."));
                            activation.pendingCallback = null;
                        }
                    }
                }
                return;
            }
            default: {
                InstallationService service = (InstallationService) this.target;
                boolean forceRefresh = this.flag;
                Object lock = InstallationService.LOCK;
                service.getClass();
                InstallationEntry entry;
                // The entry is read while holding both the in-process LOCK and a cross-process
                // ProcessLock; when acquire returns null the release is skipped.
                synchronized (lock) {
                    AppHandle app = service.app;
                    app.checkNotDeleted();
                    ProcessLock processLock = ProcessLock.acquire(app.context);
                    try {
                        entry = service.store.readEntry();
                    } finally {
                        if (processLock != null) {
                            processLock.release();
                        }
                    }
                }
                RegistrationStatus errorStatus;
                InstallationEntry updated;
                try {
                    errorStatus = RegistrationStatus.REGISTER_ERROR;
                    RegistrationStatus status = entry.status;
                    // Entries that were never registered, or whose registration failed, are
                    // registered anew. All others get their token refreshed, unless forceRefresh
                    // is false and the token is still valid.
                    if (status != errorStatus && status != RegistrationStatus.UNREGISTERED) {
                        if (!forceRefresh) {
                            TokenTimeUtils timeUtils = service.timeUtils;
                            timeUtils.getClass();
                            boolean expired;
                            if (!TextUtils.isEmpty(entry.authToken)) {
                                // Expiry is the creation time plus the lifetime, in seconds. A
                                // token created at 1000 with a lifetime of 3600 expires at 4600,
                                // so it counts as expired once now plus REFRESH_BUFFER_SECS passes
                                // 4600.
                                long expiresAt = entry.tokenCreationSecs + entry.expiresInSecs;
                                TimeUnit unit = TimeUnit.MILLISECONDS;
                                timeUtils.clock.getClass();
                                expired = expiresAt < unit.toSeconds(System.currentTimeMillis()) + TokenTimeUtils.REFRESH_BUFFER_SECS;
                            } else {
                                // An empty auth token always counts as expired.
                                expired = true;
                            }
                            if (!expired) {
                                return;
                            }
                        }
                        updated = service.refreshAuthToken(entry);
                    } else {
                        updated = service.registerInstallation(entry);
                    }
                } catch (InstallationException exception) {
                    service.reportError();
                    return;
                }
                // The new entry is persisted before the update is announced, and the cached id
                // changes only for the REGISTERED status.
                service.persistEntry(updated);
                service.onEntryUpdated(entry, updated);
                if (updated.status == RegistrationStatus.REGISTERED) {
                    service.updateCachedId(updated.id);
                }
                RegistrationStatus status = updated.status;
                // REGISTER_ERROR, NOT_GENERATED and ATTEMPT_MIGRATION end in reportError; every
                // other status is reported as the result.
                if (status == errorStatus) {
                    new InstallationException();
                } else {
                    if (status != RegistrationStatus.NOT_GENERATED && status != RegistrationStatus.ATTEMPT_MIGRATION) {
                        service.reportResult(updated);
                        return;
                    }
                    new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                }
                service.reportError();
                return;
            }
        }
    }

    public StateTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
