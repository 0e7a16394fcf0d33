/*
 * One OSS client is built at construction from the STS credentials and region in OssUploadEntity,
 * and it is used to upload files and to download an object to local storage. Uploads run
 * asynchronously, and each task is kept in taskMap under a caller-chosen uid so cancelTask can
 * stop it. An entry leaves the map only through cancelTask or completeTask. downloadExcelByAliOss
 * reads the whole object into memory in the SDK's success callback, then writes it to disk, and
 * reports each outcome by toast.
 */
package com.k100.excel.utils

import android.net.Uri
import android.text.TextUtils
import app.env.EnvConfig
import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.GetObjectRequest
import com.alibaba.sdk.android.oss.model.GetObjectResult
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.excel.model.entity.OssUploadEntity
import java.io.FileOutputStream
import java.util.HashMap
import java.util.UUID

class OssService(val ossConfig: OssUploadEntity) {

    /**
     * A second upload under the same uid replaces the earlier entry, which then can no longer be
     * cancelled here.
     */
    val taskMap: HashMap<Long, OSSAsyncTask<PutObjectResult>> = hashMapOf()

    /** OSS 提供的操作对象句柄，使用 STS 临时授权获取的凭证创建。
     */
    private var oss: OSS = getOssClient(ossConfig.region,ossConfig.accessKeyId,ossConfig.accessKeySecret,ossConfig.securityToken)

    /**
     * 获取OSS客户端对象
     *
     * @param region  地区码
     * @param accessKeyId  accessKeyId
     * @param secretKeyId  accessKeySecret
     * @param securityToken  securityToken
     * @return OSS Client
     */
    fun getOssClient(region: String?, accessKeyId: String?, secretKeyId: String?, securityToken: String?): OSS {
        val endpoint = if (!TextUtils.isEmpty(EnvConfig.ossEndpoint)) { // the setting (bee.oss), this machine by default
            EnvConfig.ossEndpoint
        } else if (!TextUtils.isEmpty(region)){ //当地区码不为空时，以此服务器为主
            "https://$region.aliyuncs.com"
        }else{//默认是深圳地区
            "https://oss-cn-shenzhen.aliyuncs.com"
        }
        // STS credentials include a security token. The client is never rebuilt, so fresh
        // credentials need a new OssService.
        val credentialProvider = OSSStsTokenCredentialProvider(accessKeyId, secretKeyId, securityToken)
        val conf = ClientConfiguration()
        conf.connectionTimeout = 15 * 1000 // 连接超时15秒
        conf.socketTimeout = 15 * 1000 // socket超时15秒
        conf.maxConcurrentRequest = 5 // 最大并发请求数5个
        conf.maxErrorRetry = 2 // 失败后最大重试次数2次
        // The client is built with the application-wide instance from AppInstanceUtils, not a
        // caller's context.
        return OSSClient(AppInstanceUtils.INSTANCE, endpoint, credentialProvider, conf)
    }

    /**
     * @asyncUploadFileAndroidQ.
     * Android Q上传文件
     */
    fun asyncUploadFileAndroidQ(
        uid: Long,
        bucketName: String?,
        objectKey: String?,
        localFileUri: Uri?,
        callbackParam: Map<String, String>,
        callbackFn: OSSProgressCallback<PutObjectRequest>?,
        completedCallback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {
        // 创建上传请求
        val put = PutObjectRequest(bucketName, objectKey, localFileUri)
        // 设置上传过程回调
        put.progressCallback = callbackFn
        // 设置上传回调参数
        put.callbackParam = callbackParam
        // asyncPutObject returns at once and reports through the callbacks. The task is stored so
        // cancelTask can find it by uid.
        val task: OSSAsyncTask<PutObjectResult> = oss.asyncPutObject(put,completedCallback)
        this.taskMap[uid] = task
    }


    /**
     * 上传文件
     *
     * @param bucketName  OSS bucket
     * @param objectKey OSS Object key
     * @param localFile 本地文件绝对路径
     * @param callbackParam 回调参数
     */
    fun asyncUploadFile(
        uid: Long,
        bucketName: String?,
        objectKey: String?,
        localFile: String?,
        callbackParam: Map<String, String>,
        callbackFn: OSSProgressCallback<PutObjectRequest>?,
        completedCallback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {
        // 创建上传请求
        val put = PutObjectRequest(bucketName, objectKey, localFile)
        // 设置上传过程回调
        put.progressCallback = callbackFn
        // 设置上传回调参数
        put.callbackParam = callbackParam
        // This is the same flow as the Uri variant, but the source is an absolute file path.
        val task: OSSAsyncTask<PutObjectResult> = oss.asyncPutObject(put,completedCallback)
        this.taskMap[uid] = task
    }

    /**
     * @downloadExcelByAliOss.
     * 阿里云 OSS 下载Excel文件
     */
    fun downloadExcelByAliOss(fileName: String?, filePath: String?) {
        // 创建文件下载请求
        val getObject = GetObjectRequest(ossConfig.bucket, fileName)

        //下载返回的是文件流，需要保存到本地
        oss.asyncGetObject(getObject, object : OSSCompletedCallback<GetObjectRequest, GetObjectResult> {
            override fun onSuccess(request: GetObjectRequest?, result: GetObjectResult) {
                try {
                    JSON.toJSONString(result)
                    val contentLength = result.contentLength
                    // A zero or negative length writes nothing and shows no toast.
                    if (contentLength > 0L) {
                        // The whole object is buffered in one array sized from contentLength.
                        val length = contentLength.toInt()
                        val byteResult = ByteArray(length)
                        var offset = 0
                        // 读取Object的输入流，直到读满内容长度
                        while (offset < contentLength) {
                            try {
                                // A read may return fewer bytes than asked, so offset advances by
                                // each count. A negative count means end of stream and ends the
                                // loop.
                                val read = result.objectContent.read(byteResult, offset, length - offset)
                                if (read < 0) break
                                offset += read
                            } catch (e: Exception) {
                                OSSLog.logInfo(e.toString())
                                ToastUtil.showShortToast("下载失败，请检查网络设置")
                                return
                            }
                        }
                        // The path is plain concatenation, so filePath needs a trailing separator:
                        // "/sdcard/Download/" with "a.xlsx" gives "/sdcard/Download/a.xlsx". The
                        // object key is also the local file name.
                        try {
                            // 将Object内容写入到本地文件
                            FileOutputStream("$filePath$fileName").use { outputStream ->
                                outputStream.write(byteResult)
                            }
                        } catch (e: Exception) {
                            OSSLog.logInfo(e.toString())
                            ToastUtil.showShortToast("下载失败，请检查网络设置")
                            return
                        }
                        ToastUtil.showShortToast("文件下载成功")
                    }
                } finally {
                    // The stream is closed on every exit, including the early returns after a read
                    // or write failure.
                    try {
                        result.objectContent?.close()
                    } catch (e: Exception) {
                        OSSLog.logInfo(e.toString())
                    }
                }
            }

            override fun onFailure(request: GetObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                // 请求异常
                try {
                    // Each exception is serialized in its own try, so a failure there cannot skip
                    // the toast.
                    JSON.toJSONString(clientException)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    JSON.toJSONString(serviceException)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                ToastUtil.showShortToast("下载失败，请检查网络设置")
            }
        })
    }
    /**
     * @cancelTask.
     * 取消指定的上传任务
     */
    fun cancelTask(uid: Long) {
        // An unknown uid finds no task, so nothing is cancelled and remove changes nothing.
        val task = taskMap[uid]
        task?.cancel()
        taskMap.remove(uid)
    }
    /**
     * 任务完成后删除id
     */
    fun completeTask(uid: Long) {
        // This removes the entry without cancelling the task. Nothing else clears finished uploads
        // from taskMap.
        taskMap.remove(uid)
    }

    /**
     * @getObjectKey.
     * 获取 Object key
     */
    fun getObjectKey(): String = "${UUID.randomUUID()}".hashCode().toString()
}
