/*
 * Builds the shop share dialog's content from the response in dataBean. For WeChat it fills
 * mini-program cards; for MORE and WEIXIN_FAVORITE it fills posters. Each comes from three
 * sources, shown as tabs labelled by shopText, mallText and systemText. initViewModel fills one
 * list per tab and copies the first non-empty one into the shown list (miniCardList or
 * posterList). The tab click handlers later swap that shown list. Page changes and menu clicks
 * keep the pager and the menu in step through cloneSkin and setMenuItemSelect, using menuNum as
 * the offset between menu position and page index. Sharing either captures the current page as a
 * bitmap or builds a small icon from the shop logo and up to three goods images, all downloaded
 * asynchronously.
 */
package com.solravo.honeybeework.share.dialog

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerShopDialogBinding
import com.example.sharelib.databinding.ShareManagerShopMiniappIconBinding
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.interfaces.ShareType
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster1VM
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM
import com.example.sharelib.BR
import org.json.JSONObject
import java.util.WeakHashMap

/**
 * Holds the content binding and the fragment-scoped view model that every handler below reads and
 * writes.
 */
class ShareManagerShopDialog : ShareManagerBaseDialog() {
    /**
     * Assigned in onActivityCreated from contentBinding; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var mBinding: ShareManagerShopDialogBinding
    /**
     * Assigned in initViewModel; getDataBindingConfig and every handler read it, so they rely on
     * initViewModel having run first.
     */
    lateinit var viewModel: ShareManagerShopViewModel

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerShopViewModel::class.java)
        // Both drawables are read through context, so a detached dialog stores null in them.
        viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu))
        viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu_v2))
        viewModel.goodsCutMenuList.clear()
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        // There is no else branch, so any other platform type only gets the clears above and no
        // tabs, cards or share items.
        when (sharePlatformType) {
            ShareType.WEIXIN -> {
                viewModel.postCardContainerVisible.set(View.GONE)
                viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
                // The WeChat item is added even when wxChat is null; the tab and card setup below
                // runs only when wxChat is present.
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                dataBean?.wxChat?.also { wxChat ->
                    viewModel.tabList.clear()
                    //店铺营销
                    viewModel.shopMiniCardList.clear()
                    // A source adds its tab label whenever its list is non-empty, even if no entry
                    // yields a card. Type 5 becomes a Card1 with skin and goods, type 6 a Card2
                    // with skin only, and any other type is skipped. Example: types [5, 6, 7] give
                    // two cards and one shop tab; types [7] give the tab but no cards.
                    wxChat.branchSharePoster?.branchShare?.apply {
                        if (isNotEmpty()) {
                            viewModel.tabList.add(viewModel.shopText.get())
                            viewModel.shopTextVisible.set(View.VISIBLE)
                            forEach {
                                when(it.posterType){
                                    5->{
                                        viewModel.shopMiniCardList.add((ShareShopMiniCard1VM()).apply {
                                            parseSkinEntity(it)
                                            parseGoodsInfo(it.goodsList)
                                        })
                                    }
                                    6->{
                                        viewModel.shopMiniCardList.add((ShareShopMiniCard2VM()).apply {
                                            parseSkinEntity(it)
                                        })
                                    }
                                }
                            }
                        }
                    }
                    // The shop source becomes the shown default as soon as it produced at least
                    // one card, and the selection flags mark the shop tab alone.
                    if (viewModel.shopMiniCardList.isNotEmpty()){
                        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                        viewModel.shopSelected.set(true)
                        viewModel.mallSelected.set(false)
                        viewModel.systemSelected.set(false)
                    }
                    //商城卡片
                    viewModel.mallMiniCardList.clear()
                    // Labels are appended in shop, mall, system order, skipping empty sources.
                    // Example: an empty shop list with non-empty mall and system lists gives
                    // tabList [mallText, systemText].
                    wxChat.shopSharePoster?.branchShare?.apply {
                        if (isNotEmpty()) {
                            viewModel.tabList.add(viewModel.mallText.get())
                            viewModel.mallTextVisible.set(View.VISIBLE)
                            forEach {
                                when(it.posterType){
                                    5->{
                                        viewModel.mallMiniCardList.add((ShareShopMiniCard1VM()).apply {
                                            parseSkinEntity(it)
                                            parseGoodsInfo(it.goodsList)
                                        })
                                    }
                                    6->{
                                        viewModel.mallMiniCardList.add((ShareShopMiniCard2VM()).apply {
                                            parseSkinEntity(it)
                                        })
                                    }
                                }
                            }
                        }
                    }
                    //自定义
                    viewModel.sysMiniCardList.clear()
                    wxChat.systemSharePoster?.branchShare?.apply {
                        if (isNotEmpty()) {
                            viewModel.tabList.add(viewModel.systemText.get())
                            viewModel.systemTextVisible.set(View.VISIBLE)
                            forEach {
                                when(it.posterType){
                                    5->{
                                        viewModel.sysMiniCardList.add((ShareShopMiniCard1VM()).apply {
                                            parseSkinEntity(it)
                                            parseGoodsInfo(it.goodsList)
                                        })
                                    }
                                    6->{
                                        viewModel.sysMiniCardList.add((ShareShopMiniCard2VM()).apply {
                                            parseSkinEntity(it)
                                        })
                                    }
                                }
                            }
                        }
                    }
                    //预设数据
                    if (viewModel.miniCardList.isEmpty()){
                        // Fallback default when no shop cards exist: the mall list is preferred
                        // over the system list. When all three are empty, miniCardList keeps
                        // whatever it already held.
                        if (viewModel.mallMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                            viewModel.mallSelected.set(true)
                            viewModel.systemSelected.set(false)
                        }else if (viewModel.sysMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                            viewModel.systemSelected.set(true)
                        }
                    }
                    // The tab switcher appears only with two or more tabs; this code sets it to
                    // VISIBLE and never back to GONE. Example: shop and system present gives size
                    // 2, so it is visible.
                    if (viewModel.tabList.isNotEmpty()&&viewModel.tabList.size>1){
                        viewModel.menuChangeWayVisible.set(View.VISIBLE)
                    }
                }
            }
            // Poster mode. The three share items are added only when dataBean.poster exists;
            // otherwise only the container visibility changes.
            ShareType.MORE, ShareType.WEIXIN_FAVORITE -> {
                viewModel.postCardContainerVisible.set(View.VISIBLE)
                viewModel.miniProgramCardContainerVisible.set(View.GONE)
                dataBean?.poster?.also { poster ->
                    viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                    viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
                    viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())
                    //tab 显示数据定制
                    viewModel.tabList.clear()
                    //店铺营销
                    viewModel.shopPosterList.clear()
                    // Same type mapping as the cards: type 5 becomes a Poster1 and type 6 a
                    // Poster2. Every poster in every tab gets the same qrCodeUrl from the
                    // enclosing poster.
                    poster.branchSharePoster?.branchShare?.apply {
                        if (isNotEmpty()) {
                            viewModel.tabList.add(viewModel.shopText.get())
                            viewModel.shopTextVisible.set(View.VISIBLE)
                            forEach {
                                when(it.posterType){
                                    5->{
                                        viewModel.shopPosterList.add((ShareShopPoster1VM()).apply {
                                            qrCode.set(poster.qrCodeUrl)
                                            parseSkinEntity(it)
                                        })
                                    }
                                    6->{
                                        viewModel.shopPosterList.add((ShareShopPoster2VM()).apply {
                                            qrCode.set(poster.qrCodeUrl)
                                            parseSkinEntity(it)
                                        })
                                    }
                                }
                            }
                        }
                    }
                    // The shop posters become the default shown list when non-empty, the same way
                    // as the mini cards.
                    if (viewModel.shopPosterList.isNotEmpty()){
                        viewModel.posterList.addAll(viewModel.shopPosterList)
                        viewModel.shopSelected.set(true)
                        viewModel.mallSelected.set(false)
                        viewModel.systemSelected.set(false)
                    }
                    //商城
                    viewModel.mallPosterList.clear()
                    poster.shopSharePoster?.branchShare?.apply {
                        if (isNotEmpty()) {
                            viewModel.tabList.add(viewModel.mallText.get())
                            viewModel.mallTextVisible.set(View.VISIBLE)
                            forEach {
                                when(it.posterType){
                                    5->{
                                        viewModel.mallPosterList.add((ShareShopPoster1VM()).apply {
                                            qrCode.set(poster.qrCodeUrl)
                                            parseSkinEntity(it)
                                        })
                                    }
                                    6->{
                                        viewModel.mallPosterList.add((ShareShopPoster2VM()).apply {
                                            qrCode.set(poster.qrCodeUrl)
                                            parseSkinEntity(it)
                                        })
                                    }
                                }
                            }
                        }
                    }
                    //自定义
                    viewModel.sysPosterList.clear()
                    poster.systemSharePoster?.branchShare?.apply {
                        if (isNotEmpty()) {
                            viewModel.tabList.add(viewModel.systemText.get())
                            viewModel.systemTextVisible.set(View.VISIBLE)
                            forEach {
                                when(it.posterType){
                                    5->{
                                        viewModel.sysPosterList.add((ShareShopPoster1VM()).apply {
                                            qrCode.set(poster.qrCodeUrl)
                                            parseSkinEntity(it)
                                        })
                                    }
                                    6->{
                                        viewModel.sysPosterList.add((ShareShopPoster2VM()).apply {
                                            qrCode.set(poster.qrCodeUrl)
                                            parseSkinEntity(it)
                                        })
                                    }
                                }
                            }
                        }
                    }
                    //预设数据
                    if (viewModel.posterList.isEmpty()){
                        // Mall, then system, is used as the default when the shop source gave no
                        // posters.
                        if (viewModel.mallPosterList.isNotEmpty()) {
                            viewModel.posterList.addAll(viewModel.mallPosterList)
                            viewModel.mallSelected.set(true)
                            viewModel.systemSelected.set(false)
                        }else if (viewModel.sysPosterList.isNotEmpty()) {
                            viewModel.posterList.addAll(viewModel.sysPosterList)
                            viewModel.systemSelected.set(true)
                        }
                    }
                    if (viewModel.tabList.isNotEmpty()&&viewModel.tabList.size>1){
                        viewModel.menuChangeWayVisible.set(View.VISIBLE)
                    }
                    // Must come after the tab-count check above, because menuDeal reads
                    // menuChangeWayVisible to choose menuNum and the menu source.
                    menuDeal(poster)
                }
            }
        }
    }

    /**
     * Fills the skin menu and sets menuNum, the offset later subtracted from menu positions to get
     * page indices. With the tab switcher visible, menuNum is 2 and the branch list feeds the
     * menu. Otherwise menuNum is 3 and the shop list feeds it when non-empty, or else the system
     * list. It then applies skin 0 through cloneSkin.
     */
    private fun menuDeal(poster: ShareInfoBean.DataBean.Poster?) {
        // hasShopPosters is true only when shopSharePoster has at least one entry. A null poster or list
        // counts as false.
        val hasShopPosters = poster?.shopSharePoster?.branchShare?.let {
            it.isNotEmpty()
        }?:false
        val menuChangeWayVisible = viewModel.menuChangeWayVisible.get()
        if (menuChangeWayVisible!=null&&menuChangeWayVisible == View.VISIBLE) {
            menuNum = 2
            parseSkinInfo(poster?.branchSharePoster?.branchShare)
        }else{
            menuNum = 3
            if (hasShopPosters) parseSkinInfo(poster?.shopSharePoster?.branchShare)
            else parseSkinInfo(poster?.systemSharePoster?.branchShare)
        }
        cloneSkin(viewModel, viewModel, 0)
    }

    /**
     * Passes every entry to setMenuData with its index and a flag marking the last one. Example:
     * three entries give flags false, false, true at indices 0 to 2. A null list does nothing.
     */
    private fun parseSkinInfo(list:List<ShareInfoBean.DataBean.SharePosterEntity>?){
        list?.forEachIndexed { index, skinInfo ->
            setMenuData(viewModel, skinInfo, index, index == list.size - 1)
        }
    }



    /**
     * Width -1 is ViewGroup.LayoutParams.MATCH_PARENT, and zero side margins stretch the root edge
     * to edge. Assigning layoutParams back makes the view apply the changed margins.
     */
    override fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
        binding.rootLayout.apply {
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.width = -1
            layoutParams.marginStart = 0
            layoutParams.marginEnd = 0
            this.layoutParams = layoutParams
        }
        binding.vBg.visibility = View.GONE
    }

    /**
     * The cast throws ClassCastException if the content binding is not the shop dialog layout. The
     * menu RecyclerView is handed to the base class through recycleViewMenu.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = contentBinding as ShareManagerShopDialogBinding
        //菜单
        recycleViewMenu = mBinding.menuLayout.recyclerView
    }

    /**
     * Binds viewModel and this dialog into share_manager_shop_dialog, so viewModel must already be
     * initialized here.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_manager_shop_dialog)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.parentDialog, this)
    }

    /**
     * Used as the capture target for the current page. A null pager makes the cast throw, and the
     * !! throws when the current page has no bound view holder.
     */
    override fun getContentView(): View {
        val viewpager = viewModel.viewpager.get()
        // Assumes the pager's first child is its RecyclerView and that the current page is bound
        // at adapter position currentItem.
        val recyclerView = viewpager?.getChildAt(0) as RecyclerView
        return recyclerView.findViewHolderForAdapterPosition(viewpager.currentItem)!!.itemView.findViewById(R.id.fl_content)
    }

    /**
     * Here the mini-program share shows this dialog under the tag "share_goods_dialog", so the
     * user picks a card first. With a null activity nothing is shown.
     */
    @SuppressLint("SetTextI18n")
    override fun shareToWeChatMiniApp(activity: FragmentActivity?, image: Bitmap) {
        val supportFragmentManager = activity?.supportFragmentManager
        if (supportFragmentManager != null) {
            show(supportFragmentManager, "share_goods_dialog")
        }
    }
    /**
     * The icon is built asynchronously, so the base share runs inside the callback, possibly after
     * this method returns. Exceptions from that share are printed, not rethrown.
     */
    override fun shareToWeChatByWeb(activity: FragmentActivity?) {
        createSmallIcon(activity){
            try {
                shareToWeChatByWeb(activity,it)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * Same flow as the WeChat web share, but the callback calls the friend-circle overload.
     */
    override fun shareToWXFriendCircleByWeb(activity: FragmentActivity?) {
        createSmallIcon(activity){
            try {
                shareToWXFriendCircleByWeb(activity,it)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * 创建小卡片内容
     */
    fun createSmallIcon(activity: FragmentActivity?,callBack:(bitmap:Bitmap?)->Unit){
        // Uses a separate view model, not the dialog's one, to lay out the icon. When wxChat or
        // promotionShopDetail is null, the apply block is skipped and callBack is never invoked.
        val shopViewModel = ShareManagerShopViewModel()
        // A null goods list counts as size 0 below, which sends the icon straight to callBack
        // after the logo download.
        val size = dataBean?.wxChat?.promotionShopDetail?.goodsInfo?.size
        dataBean?.wxChat?.promotionShopDetail?.apply {
            shopViewModel.branchName.set(branchName)
            //优惠券信息
            actInfo?.forEachIndexed { index, s ->
                val shareDiscountItemVM = ShareDiscountItemVM()
                // Only the first two actInfo entries become discount labels, so five entries still
                // give two labels.
                if (index<2){
                    // Labels longer than six characters are cut to six plus "..". Example:
                    // "ABCDEFGH" becomes "ABCDEF..", while "ABCDEF" stays as is.
                    if (s.length>6){
                        shareDiscountItemVM.discount.set(s.substring(0,6)+"..")
                        shopViewModel.discounts.add(shareDiscountItemVM)
                    }else{
                        shareDiscountItemVM.discount.set(s)
                        shopViewModel.discounts.add(shareDiscountItemVM)
                    }
                }
            }
            // The discount row is hidden when no labels were added, which includes a null actInfo.
            if (shopViewModel.discounts.isEmpty()){
                shopViewModel.discountVisible.set(View.GONE)
            }else{
                shopViewModel.discountVisible.set(View.VISIBLE)
            }
            //店铺logo
            downloadImage(branchLogo, activity = activity) {
                // The goods downloads start only inside the logo callback, so the logo bitmap is
                // always set before any goods image.
                shopViewModel.branchBitmap = it
                //店铺商品
                val count = minOf(size ?: 0, 3)
                // Slots are indexed by goods position, so the view models keep list order whatever
                // order the downloads finish in.
                val goodsVMs = arrayOfNulls<ShareManagerGoodsViewModel>(count)
                var finished = 0
                if (count == 0) callBack(buildShopIcon(activity, shopViewModel))
                goodsInfo?.forEachIndexed { index, goodsInfo ->
                    if (index<3) {
                        val goodsVM = ShareManagerGoodsViewModel()
                        goodsVM.goodsImage.set(goodsInfo.goodsImg)
                        goodsVM.splitPrice(goodsInfo.price)
                        goodsVMs[index] = goodsVM
                        downloadImage(goodsInfo.goodsImg, activity = activity) {
                            goodsVM.smallBitmap = it
                            // finished counts completed goods downloads. When it reaches count,
                            // every slot in goodsVMs has been filled, so the !! below holds.
                            finished++
                            // The icon bitmap is built and passed to callBack once the downloads
                            // for the first three goods (or fewer, when there are fewer) have all
                            // finished, with goods kept in index order. With no goods, it is built
                            // right after the logo download.
                            if (finished == count) {
                                goodsVMs.forEach { vm -> shopViewModel.goodsViewModel.add(vm!!) }
                                callBack(buildShopIcon(activity, shopViewModel))
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Inflates the icon layout with no parent and binds the given view model.
     * executePendingBindings applies the bound data right away, so the bitmap captured from the
     * root shows it.
     */
    private fun buildShopIcon(activity: FragmentActivity?, shopViewModel: ShareManagerShopViewModel): Bitmap? {
        val shopIconBinding =
            DataBindingUtil.inflate<ShareManagerShopMiniappIconBinding>(
                LayoutInflater.from(activity),
                R.layout.share_manager_shop_miniapp_icon, null,
                false
            )
        shopIconBinding.viewModel = shopViewModel
        shopIconBinding.executePendingBindings()
        //转换成bitmap
        return createBitmapFromView(shopIconBinding.root)
    }

    /**
     * The query code is fixed. The JSON body is added only when branchId is non-empty. Example:
     * branchId "12" sends {"branchId":"12"}, and a missing or empty id sends no QUERY_JSON.
     */
    override fun getRequestParameters(paras: WeakHashMap<String, Any?>) {
        paras[QUERY_CODE] = "promotionShopDetail"
        val branchId = arguments?.getString(BRANCH_ID)
        if (!TextUtils.isEmpty(branchId)){
            paras[QUERY_JSON] = JSONObject().put("branchId",branchId).toString()
        }
    }

    /**
     * Converts the menu position to a page index by subtracting menuNum. Example: with menuNum 3,
     * position 4 applies skin 1 and scrolls the pager to page 1, while the menu selection uses the
     * raw position 4.
     */
    override fun onPageSelected(view: View, position: Int, isFirstCall: Boolean) {
        super.onPageSelected(view, position, isFirstCall)
        cloneSkin(viewModel, viewModel, position - menuNum)
        setMenuItemSelect(viewModel, position)
        viewModel.viewpager.get()?.setCurrentItem(position - menuNum, true)
    }

    /**
     * Runs only when isEnableClick allows it, then applies the same menuNum offset as
     * onPageSelected to the clicked item's position.
     */
    override fun onClickMenuItem(view: View, menuItemVM: SharePosterMenuItemVM) {
        if (isEnableClick(menuItemVM)) {
            super.onClickMenuItem(view, menuItemVM)
            cloneSkin(viewModel, viewModel, menuItemVM.position - menuNum)
            setMenuItemSelect(viewModel, menuItemVM.position)
            viewModel.viewpager.get()?.setCurrentItem(menuItemVM.position - menuNum, true)
        }
    }

    /**
     * Only WeChat is handled here; other platforms go to the base handler unchanged.
     */
    override fun onClickSharePlatform(vm: ItemShareVM?) {
        if (sharePlatformType != ShareType.WEIXIN) {
            super.onClickSharePlatform(vm)
            return
        }
        val viewpager = viewModel.viewpager.get()
        var title: String? = null
        val recyclerView = viewpager?.getChildAt(0) as RecyclerView
        // Captures ll_container of the current page. This fails the same way as getContentView
        // when the pager is null or the page is not bound.
        val view = recyclerView.findViewHolderForAdapterPosition(viewpager.currentItem)!!.itemView.findViewById<View>(R.id.ll_container)
        //小程序卡片截图
        val bitmap = createBitmapFromView(view)
        // The title is taken only when the current page index is within miniCardList and the item
        // is a ShareManagerBaseViewModel; otherwise it stays null.
        if (viewModel.miniCardList.size > viewpager.currentItem) {
            val item = viewModel.miniCardList[viewpager.currentItem]
            if (item is ShareManagerBaseViewModel) {
                title = item.itemMiniCardTitle.get()
            }
        }
        // Calls the base three-argument overload directly, not this class's two-argument override,
        // which would only show the dialog again.
        super.shareToWeChatMiniApp(activity, title, bitmap)
    }

    /**
     * Switches to the mall tab. When the mall list is empty, posterList is left empty and the menu
     * is not refilled.
     */
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickShopSharePoster(viewModel)
        this.viewModel.posterList.clear()
        if (this.viewModel.mallPosterList.isNotEmpty()) {
            this.viewModel.posterList.addAll(this.viewModel.mallPosterList)
            parseSkinInfo(dataBean?.poster?.shopSharePoster?.branchShare)
        }
    }

    /**
     * Switches to the system tab, with the same empty-list behaviour as the mall tab.
     */
    override fun onClickSystemSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickSystemSharePoster(viewModel)
        this.viewModel.posterList.clear()
        if (this.viewModel.sysPosterList.isNotEmpty()) {
            this.viewModel.posterList.addAll(this.viewModel.sysPosterList)
            parseSkinInfo(dataBean?.poster?.systemSharePoster?.branchShare)
        }
    }

    /**
     * Switches to the branch tab. It copies shopPosterList even when empty, and always refills the
     * menu from the branch source.
     */
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickBranchSharePoster(viewModel)
        this.viewModel.posterList.clear()
        this.viewModel.posterList.addAll(this.viewModel.shopPosterList)
        parseSkinInfo(dataBean?.poster?.branchSharePoster?.branchShare)
    }
    /**
     * Acts only on the passed view model: it clears menu and skin goods data, marks the shop tab
     * alone as selected, and shows that model's shop cards.
     */
    override fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(false)
        viewModel.miniCardList.clear()
        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
    }
    /**
     * The flags and clears act on the passed view model, but the mall cards are read from and
     * copied into this dialog's view model.
     */
    override fun onClickMallShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)
        viewModel.systemSelected.set(false)
        viewModel.miniCardList.clear()
        if (this.viewModel.mallMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.mallMiniCardList)
        }
    }
    /**
     * Same as the mall handler, but selects the system tab and copies sysMiniCardList into this
     * dialog's view model.
     */
    override fun onClickSystemShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(true)
        viewModel.miniCardList.clear()
        if (this.viewModel.sysMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.sysMiniCardList)
        }
    }


    /**
     * Adds the branch id from the arguments (null when none was given) and the fixed share code.
     * It stores the same map in paramsPoster and returns it, so later changes to one are seen
     * through the other.
     */
    override fun getPlatFormListenerParameters(dataBean: ShareInfoBean.DataBean?, params: WeakHashMap<String, Any?>): WeakHashMap<String, Any?>? {
        params["shareBusinessIds"] = arguments?.get(BRANCH_ID)
        params["shareCode"] = "promotionShopDetail"
        paramsPoster = params
        return params
    }

    companion object  {
        private const val BRANCH_ID = "branchId"
        /**
         * Stores branchId under BRANCH_ID, where getRequestParameters and
         * getPlatFormListenerParameters read it. A null id is stored as is, and the request then
         * carries no QUERY_JSON.
         */
        fun newInstance(branchId: String?): ShareManagerShopDialog {
            val args = Bundle()
            args.putString(BRANCH_ID, branchId)
            val fragment = ShareManagerShopDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
