/*
 * Runnable that applies a use case's session settings and use-case settings to a MapIterator,
 * chosen by kind. Kind 0 marks the use case active, creating its registry entry if none exists,
 * then refreshes the session configuration. Any other kind resets the use case, rebuilds the
 * repeating surface and the capture session, and opens a session if the owner is in state 4.
 */
package app.camera;

import session.CaptureSessionSettings;
import session.UseCaseEntry;
import session.UseCaseRegistry;
import session.UseCaseSettings;

public final class UseCaseTask implements Runnable {
    public final int kind;
    public final MapIterator controller;
    public final CaptureSessionSettings config;
    public final String useCaseId;
    public final UseCaseSettings settings;

    public UseCaseTask(MapIterator controller, String useCaseId, CaptureSessionSettings config, UseCaseSettings settings, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.useCaseId = useCaseId;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MapIterator owner = this.controller;
                owner.getClass();
                String id = this.useCaseId;
                owner.debugLog("Use case " + id + " ACTIVE", null);
                UseCaseRegistry registry = owner.useCases;
                CaptureSessionSettings sessionSettings = this.config;
                UseCaseSettings useCaseSettings = this.settings;
                // A missing entry is first created from the given settings so it can be marked
                // active, and updateUseCase then applies the same settings to it.
                UseCaseEntry entry = (UseCaseEntry) registry.entries.get(id);
                if (entry == null) {
                    entry = new UseCaseEntry(sessionSettings, useCaseSettings);
                    registry.entries.put(id, entry);
                }
                entry.active = true;
                registry.updateUseCase(id, sessionSettings, useCaseSettings);
                owner.updateSessionConfig();
                return;
            }
            default: {
                MapIterator owner = this.controller;
                String id = this.useCaseId;
                CaptureSessionSettings sessionSettings = this.config;
                UseCaseSettings useCaseSettings = this.settings;
                owner.getClass();
                owner.debugLog("Use case " + id + " RESET", null);
                owner.useCases.updateUseCase(id, sessionSettings, useCaseSettings);
                // These calls run in this order: the repeating surface and session are rebuilt
                // from the updated use case before the config is refreshed.
                owner.updateRepeatingSurface();
                owner.resetCaptureSession();
                owner.updateSessionConfig();
                // Only state 4 opens a capture session here; in any other state the reset ends
                // without opening one.
                if (owner.state == 4) {
                    owner.openCaptureSession();
                }

                return;
            }
        }
    }
}
