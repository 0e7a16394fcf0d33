/*
 * Click callbacks for printer list rows, adding one that receives the chosen printer's item view
 * model.
 */
package com.solravo.honeybeework.bluetooth.view.interfaces

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM

interface IPrinterView : BaseClickListener {
    /**
     * 连接打印机
     */
    fun onClickConnectPrinter(viewModel: ItemPrinterVM)
}
