package net.evlania.paperwork.data.dao

/** Local documents, their local parts and the documents' total size. */
data class DownloadStats(val documents: Int, val parts: Int, val size: Long)
