/*
 * Forwards each UniInputEvent unchanged to the receiver's gen_onInputChange_fn, so the method can
 * be passed as an event callback.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesTabBarSetUpIndexOnInputChange(private val receiver: GenPagesTabBarSetUpIndex) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return receiver.gen_onInputChange_fn(event)
    }
}
