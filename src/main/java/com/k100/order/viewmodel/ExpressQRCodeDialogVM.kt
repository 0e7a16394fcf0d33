/*
 * Exposes a print code's QR image URL and number for a dialog. If the entity is null, or a nested
 * value is null, that field starts as null.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.order.model.entity.PostPrintCodeEntity

class ExpressQRCodeDialogVM(val printCodeEntity: PostPrintCodeEntity?) :
    ViewModel() {
    /**
     * 二维码URL
     */
    public val qrCodeUrl = ObservableField(printCodeEntity?.codeImageUrl?.imageUrl)

    /**
     * 二维码编号
     */
    public val printCodeNo = ObservableField(printCodeEntity?.printCodeNo)
}
