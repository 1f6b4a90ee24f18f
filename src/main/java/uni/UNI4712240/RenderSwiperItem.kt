/*
 * Renders one swiper-item, keyed by its list index, holding a banner image whose src comes from
 * the SwiperItem; the extra and scope arguments are ignored.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object RenderSwiperItem: (
  SwiperItem,
  Number,
  Number,
  Any?
) -> Any? {
    override fun invoke(item: SwiperItem, index: Number, extra: Number, scope: Any?): Any? {
        return _cE("swiper-item", _uM("key" to index), _uA(
            _cE("image", _uM("src" to item.image, "class" to "banner-img"), null, 8, _uA(
                "src"
            ))
        ))
    }
}
