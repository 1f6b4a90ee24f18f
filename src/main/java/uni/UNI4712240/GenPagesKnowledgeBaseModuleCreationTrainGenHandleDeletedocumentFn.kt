/*
 * Deletes one document by id behind a loading mask, then updates the train page's list. A match
 * inside the first page reloads from page one, while a later match is spliced out locally and the
 * total decremented. Success and failure each show a toast, and the finally block always
 * re-enables the page and hides loading.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesKnowledgeBaseModuleCreationTrainGenHandleDeletedocumentFn (private val id: Number, private val train: GenPagesKnowledgeBaseModuleCreationTrain) {
    suspend fun invoke(): Any? {
        return try {
            showLoading(ShowLoadingOptions(title = "删除中...", mask = true));
            // 显示加载状态
            val result = await(deleteDocument(_uO("id" to id)));
            console.log("删除成功", result);

            // 在数组中查找该文档
            val idx = this.train.array.findIndex(fun(item: items): Boolean {
                return numberEquals(item.id, id);
            }
            );
            // findIndex gives -1 when the id is absent, which is below any positive pageSize, so
            // that case reloads too.
            if (idx < this.train.pageSize) {
                this.train.pageNo = 1;
                // 根据是否有搜索关键词调用不同的方法
                this.train.hasMore = true;
                // A keyword of only spaces counts as empty and falls through to getDocument.
                if (this.train.searchKeyword.trim().length > 0) {
                    await(this.train.search());
                } else {
                    await(this.train.getDocument());
                }
            } else {
                this.train.array.splice(idx, 1);
                this.train.total = this.train.total - 1;
            }

            // 显示成功提示
            setTimeout(fun(){
                showToast(ShowToastOptions(title = "删除成功", duration = 3000));
            }
            , 50);
        } catch (error: Throwable) {
            console.error("删除失败:", error);
            showToast(ShowToastOptions(title = "删除失败", icon = "none"));
        } finally{
            this.train.disabled = false;
            hideLoading();
        }
    }
}
