/*
 * Abstract contract: download an APK as a DownloadState flow, with release and reset.
 */
package app.update

import app.download.DownloadState
import kotlinx.coroutines.flow.Flow

abstract class UpdateManager {
    abstract fun downloadApk(apkUrl:String,apkName:String): Flow<DownloadState>
    abstract fun release()
    abstract fun reset()
}
