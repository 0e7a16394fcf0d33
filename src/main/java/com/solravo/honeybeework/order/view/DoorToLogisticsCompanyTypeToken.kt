/*
 * Gson type token that carries the generic List<ServiceDataEntity> type, so JSON arrays parse into
 * that list.
 */
package com.solravo.honeybeework.order.view

import com.google.gson.reflect.TypeToken
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity

class DoorToLogisticsCompanyTypeToken : TypeToken<List<ServiceDataEntity>>()
