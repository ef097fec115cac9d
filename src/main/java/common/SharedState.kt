package common

/** The one process-wide state object the home screen's file creates at its class initialisation; nothing reads it yet. */
class SharedState
