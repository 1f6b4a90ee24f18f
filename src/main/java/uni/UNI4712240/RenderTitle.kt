/*
 * Stateless singleton that returns the title slot content: a single text node with the title
 * class.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object RenderTitle : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE("text", _uM("class" to "title"), "知识库")
    )
  }
}
