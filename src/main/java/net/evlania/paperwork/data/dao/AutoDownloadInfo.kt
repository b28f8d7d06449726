package net.evlania.paperwork.data.dao

/** Documents that have parts, and those of them not wholly local. */
data class AutoDownloadInfo(val total: Int, val todo: Int)
