package app.download

/**
 * A state of an APK download, as UpdateManager reports them.
 */
sealed class DownloadState
