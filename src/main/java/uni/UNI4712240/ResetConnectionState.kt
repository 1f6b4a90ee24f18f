/*
 * Returns the shared connection state to idle: not connecting, zero retries, and the pending retry
 * timer cancelled.
 */
package uni.UNI4712240

import io.dcloud.uts.clearTimeout

internal val resetConnectionState = fun() {
	isConnecting = false;
	retryCount = 0;
	clearTimeout(retryTimeout);
}
