/*
 * Exposes the styles registered on GenApp, cast to a three-level string-keyed map.
 */
package uni.UNI4712240

import io.dcloud.uts.Map

// 读取 GenApp 当前注册的样式
internal val loadStyles: () -> Map<String, Map<String, Map<String, Any?>>>
    get() = fun(): Map<String, Map<String, Map<String, Any?>>> {
        return GenApp.styles as Map<String, Map<String, Map<String, Any?>>>
    }
