package app.datetime

/** The scan detail rows that the flow mapping's kind 11 reads from a stored text. */
class DelimiterSettings(val rows: Map<String, String>)
