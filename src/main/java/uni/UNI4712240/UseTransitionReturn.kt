/*
 * Bundles reactive refs for a transition's state, display, inited flag, classes and name with two
 * callbacks, finished and toggle(show), in one object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTransitionReturn(
	@JsonNotNull
	open var state: Ref<Boolean>,
	@JsonNotNull
	open var display: Ref<Boolean>,
	@JsonNotNull
	open var inited: Ref<Boolean>,
	@JsonNotNull
	open var classes: Ref<String>,
	 @JsonNotNull
	 open var name: Ref<String>,
	open var finished: () -> Unit,
	open var toggle: (show: Boolean) -> Unit
) : UTSObject() {
}
