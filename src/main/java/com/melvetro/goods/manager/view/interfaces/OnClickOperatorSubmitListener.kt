/*
 * Callback invoked with the SelectOperatorSubmitVM when an operator selection is submitted.
 */
package com.melvetro.goods.manager.view.interfaces

import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM

interface OnClickOperatorSubmitListener {
    fun onClickOperatorSubmit(viewModel: SelectOperatorSubmitVM)
}
