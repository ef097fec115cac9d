package app.dateformat

/** The flow mapping's name for the date order the MM/dd switch picks. */
typealias DateFormatOption = app.dates.DatePattern
