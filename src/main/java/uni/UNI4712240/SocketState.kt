package uni.UNI4712240

/** initSocket stops retrying after this many attempts in a row. */
val MAX_RETRIES: Number = 5

/** Delay in milliseconds before the first attempt; each retry doubles it, up to 30000. */
val INITIAL_DELAY: Number = 1000

/** Attempts since the last successful connection (reset by resetConnectionState). */
internal var retryCount: Number = 0

/** True from the start of an attempt until it connects or is reset. */
internal var isConnecting: Boolean = false

/** The timer of the pending attempt, cleared by resetConnectionState. */
internal var retryTimeout: Number? = null
