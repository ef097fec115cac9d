/*
 * Pairs the given preference store with a repository built by wrapping that same store with a
 * dispatcher, so both fields derive from one store.
 */
package app.session;

import app.scan.ScannerScreensKt2;

import app.settings3.PreferenceFlowRepository;

import app.storage.AppEnvironment;
import app.storage.PreferenceStore;

public final class SessionHolder {
    public final AppEnvironment service;
    public final PreferenceFlowRepository repository;

    public SessionHolder(PreferenceStore service) {
        this.service = service;
        this.repository = ScannerScreensKt2.wrapWithDispatcher(service);
    }
}
