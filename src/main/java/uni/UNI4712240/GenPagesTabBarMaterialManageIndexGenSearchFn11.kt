/*
 * Maps an ScItem to a new WxItem3 by copying name, coverPath, createTime, path, type and id field
 * for field.
 */
package uni.UNI4712240

internal object GenPagesTabBarMaterialManageIndexGenSearchFn11 : (ScItem) -> WxItem3 {
    override operator fun invoke(item: ScItem): WxItem3 {
        return WxItem3(
            name = item.name,
            coverPath = item.coverPath,
            createTime = item.createTime,
            path = item.path,
            type = item.type,
            id = item.id
        )
    }
}
