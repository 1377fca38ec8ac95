// Stand-in for the analytics SDK's stored record.
package storage

data class RecordEntity(val id: Long, val timestamp: Long, val details: String)
