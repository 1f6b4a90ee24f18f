/*
 * Holds the header object for the video PUT, which has a single Content_Type property.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class VideoUploadHeaders (
var Content_Type: String): UTSJSONObject() {
}
