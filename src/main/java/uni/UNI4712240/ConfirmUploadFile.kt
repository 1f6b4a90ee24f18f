package uni.UNI4712240

/**
 * Uploads one media file of a Q&A entry before the entry is saved and gives its public URL:
 * images and videos go through the page's image and video uploads, any other file through the
 * file upload.
 */
internal suspend fun confirmUploadFile(train: GenPagesKnowledgeBaseModuleCreationTrain, filePath: String): String {
    val fileName = filePath.substring(filePath.lastIndexOf("/") + 1)
    val ext = fileName.substring(fileName.lastIndexOf(".") + 1).lowercase()
    if (train.isValidImageFormat(filePath)) {
        return train.uploadImageToOss(filePath)
    }
    if (ext == "mp4" || ext == "mov" || ext == "m4v" || ext == "3gp" || ext == "avi" || ext == "webm") {
        return train.uploadVideoToOss(filePath)
    }
    return GenUploadFileToOssFn1(FileInfo(fileName, filePath), train).invoke()
}
