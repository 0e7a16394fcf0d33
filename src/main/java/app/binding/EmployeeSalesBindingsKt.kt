/*
 * Binds the vertical employee sales list. Each binding call builds a new shared binding adapter
 * over the view model's items with the given click listener. That adapter is then stored on the
 * view model, which keeps a reference to the adapter the list currently shows.
 */
@file:JvmName("EmployeeSalesBindingsKt")

package app.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM

@BindingAdapter("employeeListViewModel","employeeEventHandler")
internal fun RecyclerView.bindEmployeeList(viewModel: DisEmployeeSalesVM,baseClickListener: BaseClickListener2){
    val adapter = CommonBindingAdapter(R.layout.dis_employee_sales_item, baseClickListener, viewModel.items)
    this.layoutManager = LinearLayoutManager(this.context)
    this.adapter = adapter
    // Each rebinding replaces viewModel.adapter with the adapter just created, so the view model
    // never keeps an adapter the list no longer uses.
    viewModel.adapter=adapter
}
