// Stand-in for androidx.compose.ui.hapticfeedback (Jetpack Compose UI): the vibration motor is a
// device, so the stand-in's feedback does nothing.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val LongPress = HapticFeedbackType("LongPress")
        val TextHandleMove = HapticFeedbackType("TextHandleMove")
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
