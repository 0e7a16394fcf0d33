package com.solravo.honeybeework.order.view

import com.google.gson.reflect.TypeToken
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity

/**
 * Gson type of the service list parsed from the logistics company's service data.
 */
class ServiceListTypeToken : TypeToken<List<ServiceDataEntity>>()
