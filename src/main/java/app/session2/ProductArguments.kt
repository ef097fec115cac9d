/*
 * These are aliases only: each name refers to the same class, with the same equality.
 */
package app.session2

/** The save use case's names for the product screen's arguments. */
typealias OfferState = ProductIdArgument
typealias FetchState = ProductLoadArgument
typealias SubmitState = ProductTitleArgument
