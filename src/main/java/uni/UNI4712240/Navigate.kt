package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * Opens the page at url (absolute, or relative to the current page, with its query).
 */
internal val navigate = fun(url: String) {
    navigateTo(NavigateToOptions(url = url))
}
