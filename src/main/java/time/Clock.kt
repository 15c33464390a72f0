package time

/** A clock: the current time in epoch milliseconds. */
typealias Clock = () -> Long
