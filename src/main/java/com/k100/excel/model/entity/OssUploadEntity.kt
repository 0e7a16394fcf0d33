package com.k100.excel.model.entity

/**
 * The OSS upload grant (/stock100/app/getOssConfig): STS credentials, bucket, key prefix and the
 * callback the OSS calls when a file is stored.
 */
class OssUploadEntity {
    var region: String? = null
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var securityToken: String? = null
    var bucket: String? = null
    var dir: String? = null
    var callbackUrl: String? = null
    var tokenKey: String? = null
}
