/*
 * Wraps each k100 endpoint in the same HttpUtil builder chain: the isK100 flag, the path, optional
 * parameters or a JSON body, the caller's loading LiveData, then build and a typed GET or POST.
 * Each method returns the MutableLiveData of ApiResult that the request yields, and callers
 * observe it for the parsed entity. Request objects are turned into JSON with fastjson, while
 * response types are given as a Class or, for generic lists, a Gson TypeToken. The methods share
 * no state, so one instance may issue any number of calls in any order.
 */
package com.k100.excel.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.k100.common.entity.K100UserInfo
import com.k100.excel.model.entity.ContinueUploadReqEntity
import com.k100.excel.model.entity.ExportRecordListEntity
import com.k100.excel.model.entity.ExportRecordReqEntity
import com.k100.excel.model.entity.ExportTemplateListEntity
import com.k100.excel.model.entity.ExportTemplateReqEntity
import com.k100.excel.model.entity.OssUploadEntity
import com.k100.excel.model.entity.StoreEntity

import net.ApiResult

/**
 * desc  :k100Api 网络请求
 */
class ExcelRequest {

    /**
     * 获取K100 用户信息
     */
    fun getK100UserInfo(loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<K100UserInfo>> {
        // GET with no parameters; the response is parsed as a single K100UserInfo.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/stock100/app/personal")
            .loading(loading)
            .build()
            .getByClass(K100UserInfo::class.java)
    }

    /**
     * 转单导入记录
     */
    fun getExportRecordList(
        params: ExportRecordReqEntity,
        loading: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<ExportRecordListEntity>> {
        // The whole params object is serialised as the POST body, so its field names become the
        // JSON keys the server reads.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/stock100/app/goods/importHistory")
            .jsonBody(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJsonByClass(ExportRecordListEntity::class.java)
    }

    /**
     * 查询excel模板详情
     */
    fun getExcelTemplateInfo(
        requestEntity: ExportTemplateReqEntity,
        loading: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<ExportTemplateListEntity>> {
        // Same POST pattern as the import history call, with a template request entity as the
        // body.
        return HttpUtil.newBuilder().isK100()
            .url("/stock100/app/fileImportTemplateDetailsList")
            .jsonBody(JSON.toJSONString(requestEntity))
            .loading(loading)
            .build()
            .postJsonByClass(ExportTemplateListEntity::class.java)
    }

    /**
     * 查看商家门店列表
     */
    fun queryStoreList(
        loading: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<List<StoreEntity>>> {
        // A TypeToken keeps the List element type, which getByClass cannot express.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/stock100/app/goods/queryVerpStoreList")
            .loading(loading)
            .build()
            .getByToken(object : TypeToken<List<StoreEntity>>() {})
    }

    /**
     * 撤销文件
     */
    fun revocationExcel(
        fileKey: String,
        loading: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Boolean>> {
        // The file key is passed through addParam rather than as a JSON body, even though the call
        // is a JSON POST; the server reply is read as a Boolean.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/stock100/app/goods/recallFile")
            .addParam("fileKey", fileKey)
            .loading(loading)
            .build()
            .postJsonByClass(Boolean::class.java)
    }

    /**
     * 继续上传
     */
    fun continueUpload(
        requestEntity: ContinueUploadReqEntity,
        loading: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<Boolean>> {
        // The continue-upload entity is sent whole as JSON, and the reply is parsed as a Boolean.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/stock100/app/goods/continueUpload")
            .jsonBody(JSON.toJSONString(requestEntity))
            .loading(loading)
            .build()
            .postJsonByClass(Boolean::class.java)
    }

    /**
     * 获取oss配置参数（服务器存储图片）
     */
    fun getOssConfig(
        loading: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<OssUploadEntity>> {
        // GET with no parameters; the reply is parsed into an OssUploadEntity.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/stock100/app/getOssConfig")
            .loading(loading)
            .build()
            .getByClass(OssUploadEntity::class.java)
    }
}
