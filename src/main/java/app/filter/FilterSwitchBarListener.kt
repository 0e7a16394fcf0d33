/*
 * Declares two callbacks, one for choosing a start time and one for an end time. Each receives the
 * FilterSwitchBarVM that raised it.
 */
package app.filter

import com.lordalio.common.viewmodel.FilterSwitchBarVM

interface FilterSwitchBarListener {
    fun onClickSelectStartTime(viewModel: FilterSwitchBarVM)
    fun onClickSelectEndTime(viewModel: FilterSwitchBarVM)
}
