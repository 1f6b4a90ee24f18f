/*
 * Stores the given agents id in the shared state object.
 */
package uni.UNI4712240

internal val setAgentsId = fun(agentsId: Number)  {
	state.agentsId = agentsId
}
