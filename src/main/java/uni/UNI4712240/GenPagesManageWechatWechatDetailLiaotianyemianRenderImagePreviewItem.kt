/*
 * Builds the node for one image in a list: a view holding a preview image and a delete icon. The
 * delete icon's click handler is a RemoveImageAction that captures this entry's index, so a click
 * passes that index to ctx.removeImage.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesManageWechatWechatDetailLiaotianyemianRenderImagePreviewItem(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(img: String, index: Number, loopIndex: Number, cached: Any?): Any? {
        // The outer view is keyed by index, and the preview shows img in aspectFill mode.
        return _cE("view", _uM("class" to "img-preview-item", "key" to index), _uA<VNode>(
                _cE("image", _uM("class" to "preview-image", "src" to img, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                _cE("image", _uM("class" to "delete-icon", "src" to "/static/close.png", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderRemoveImageAction(ctx, index)), null, 8, _uA(
                        "onClick"
                    ))
            ));
    }
}
