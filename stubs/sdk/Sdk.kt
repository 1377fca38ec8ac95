// Stand-in for the analytics SDK's instance and metadata types.
package sdk

class InitConfig(val settings: Any?)

class SyncConfig(val interval: Long)

class RemoteConfig(val syncConfig: SyncConfig)

class SdkInstance(val initConfig: InitConfig, val remoteConfig: RemoteConfig)

class SdkMeta(val timestamp: Long, val details: String)
