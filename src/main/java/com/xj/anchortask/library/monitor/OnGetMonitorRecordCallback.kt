/*
 * Callback that receives a map of task execution records and a single project execution time.
 */
package com.xj.anchortask.library.monitor

interface OnGetMonitorRecordCallback {
    fun onGetTaskExecuteRecord(record: Map<String, Long>?)
    fun onGetProjectExecuteTime(time: Long)
}
