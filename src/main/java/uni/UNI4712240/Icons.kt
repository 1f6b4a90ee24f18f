package uni.UNI4712240

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map

/**
 * The icon font's name-to-glyph table, filled by applyIcons from the icon file.
 */
internal val icons = ref(Map<String, Any?>())
