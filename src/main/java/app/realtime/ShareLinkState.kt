/*
 * Defines the share-link sending states as subclasses whose type alone tells the screens where
 * sending stands.
 */
package app.realtime

/**
 * Where sending the share-site link stands: idle, or sending (the screen shows a progress
 * indicator in the button and ignores taps). The screens also name it SendLinkState and
 * realtime.LinkState, the sending state SendLinkLoading and realtime.LinkSending; a failed send
 * is realtime.RealtimeFailure.
 */
abstract class ShareLinkState : SendLinkState {
    // Every instance of a state equals every other, so ScreenState compares by state alone.
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    /**
     * Hashing by class keeps hashCode consistent with the class-based equals.
     */
    override fun hashCode() = javaClass.hashCode()

    /**
     * toString gives just the class name, e.g. SendLinkLoading.
     */
    override fun toString(): String = javaClass.simpleName
}

open class ShareLinkIdle : ShareLinkState()

open class SendLinkLoading : ShareLinkState(), realtime.LinkSending

interface SendLinkState : realtime.LinkState
