// Stand-in for the analytics SDK's storage provider: one in-memory repository per SDK instance.
package provider

import android.content.Context
import sdk.SdkInstance
import storage.RecordEntity

class LocalRepository {
    val records = mutableListOf<RecordEntity>()

    /** Stores the record under the next id and returns that id. */
    fun addRecord(record: RecordEntity): Long {
        val id = records.size + 1L
        records.add(record.copy(id = id))
        return id
    }
}

class Repository(val localRepository: LocalRepository)

object StorageProvider {
    private val repositories = HashMap<SdkInstance, Repository>()

    @JvmStatic
    fun getRepository(context: Context, sdkInstance: SdkInstance): Repository =
        synchronized(repositories) { repositories.getOrPut(sdkInstance) { Repository(LocalRepository()) } }
}
