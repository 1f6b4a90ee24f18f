/*
 * Header object whose Content_Type holds the value given at construction.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

open class GenInitiateOSSUploadvideoHeaders: UTSJSONObject {
	var Content_Type = "";
	constructor(Content_Type: String) {
		this.Content_Type = Content_Type;
	}
}
