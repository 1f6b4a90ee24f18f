/*
 * Keeps the given websocket task in shared state for later use.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniWebsocket.SocketTask

internal val setSocketTask = fun(socket: SocketTask)  {
	state.socketTask = socket
}
