/*
 * Continuation that receives a string result and forwards it to owner.initiateOSSUploadvideo. The
 * file path, format, save URL, height and width captured at construction go with it.
 */
package uni.UNI4712240

internal class GenPagesTabBarMaterialManageIndexGenShangchuanshipinFn11 : (String) -> Unit {
    val owner: GenPagesTabBarMaterialManageIndex;
    val filePath: String;
    val format: String;
    val saveUrl: String;
    val height: Number;
    val width: Number;
    constructor(owner: GenPagesTabBarMaterialManageIndex, filePath: String, format: String, saveUrl: String, height: Number, width: Number) {
        this.owner = owner
        this.filePath = filePath
        this.format = format
        this.saveUrl = saveUrl
        this.height = height
        this.width = width
    }
    override operator fun invoke(res: String) {
        // The received string fills the second argument, and height and width go last, in that
        // order.
        owner.initiateOSSUploadvideo(filePath, res, format, saveUrl, height, width)
    }
}
