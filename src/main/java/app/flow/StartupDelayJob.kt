/*
 * Animates the source's progress to 1.0 using its animation spec, suspending until
 * Animations.animateTo returns.
 */
package app.flow

import motion.Animations

suspend fun StartupDelayJob(source: ProgressSource) {
    Animations.animateTo(source.progress, 1.0f, source.animationSpec)
}
