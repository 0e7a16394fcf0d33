/*
 * Shared open base for this module's view models that refresh.
 */
package com.k100.order.viewmodel

import com.lordalio.core.common.vm.BaseRefreshViewModel

open class BaseOrderVM : BaseRefreshViewModel() {

}
