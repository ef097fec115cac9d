package app.datetime

/** The last import's moment that the flow mapping's kind 11 reads: a klock DateTime, boxed (yd.d_2). */
typealias DelimiterSettings = yd.d_2
