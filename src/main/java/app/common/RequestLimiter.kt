package app.common

/** How many requests the app lets run at once. */
class RequestLimiter(val permits: Int)
