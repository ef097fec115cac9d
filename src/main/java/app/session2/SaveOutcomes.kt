/*
 * Two singleton save outcomes, plus aliases that name ArrayHolder StateResult and SessionState
 * BaseState2.
 */
package app.session2

/** No save has run yet: the form's starting content. */
object MapIterator : ArrayHolder()

/** The product was stored. */
object ArrayElementView : ArrayHolder()

/** The save use case's names for a save's outcome and its reasons. */
typealias StateResult<T> = ArrayHolder
typealias BaseState2 = SessionState
