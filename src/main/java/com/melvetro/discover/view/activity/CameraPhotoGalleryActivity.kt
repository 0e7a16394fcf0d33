/*
 * Hosts a camera fragment above a horizontal, drag-reorderable strip of captured photos, and hands
 * the session's captures back to the calling activity. Each capture from CameraFragment arrives
 * through onTakePhoto, which builds a LocalMedia record and a GoodsSelectItemPhotoViewModel row
 * for the same file path, so the two lists grow side by side. Deletions reported by the adapter
 * come back through onPhotoDelete, which trims localMediaList by matching path. onClickDone
 * appends the captured rows to the incoming ItemPhotoGoodsVM, or to a blank one, and returns it
 * together with localMediaList. initData runs before the camera listener is attached, so the
 * nine-photo limit also counts photos passed in by the caller.
 */
package com.melvetro.discover.view.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.discover.adapter.DragPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM
import com.melvetro.discover.view.fragment.CameraFragment
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener
import com.melvetro.discover.view.interfaces.OnTakePhotoListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.lordalio.common.recycler.PhotoSpacingItemDecoration
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.discover.R
import com.solravo.honeybeework.discover.databinding.DiscoverCameraPhotoGalleryBinding
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.BitmapUtils
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.luck.picture.lib.utils.ValueOf
import app.util.ScreenUtils2
import app.util.ToastUtils2
import app.media.MediaInfoUtils
import statusbar.StatusBarUtils
import java.io.File

class CameraPhotoGalleryActivity : AppCompatActivity(), OnTakePhotoListener, OnPhotoDeleteListener {
    companion object {
        /**
         * Uses an app-named subfolder of the first external media dir, creating it if needed. If
         * no external media dir exists, or the folder is still absent after mkdirs, it falls back
         * to the internal filesDir.
         */
        fun getOutputDirectory(context: Context): File {
            val appContext = context.applicationContext
            val mediaDir = context.externalMediaDirs.firstOrNull()?.let {
                File(it, appContext.resources.getString(R.string.app_name)).apply { mkdirs() }
            }
            return if (mediaDir != null && mediaDir.exists()) mediaDir else appContext.filesDir
        }

        /**
         * Starts this activity for a result. The bundle should carry an ItemPhotoGoodsVM under
         * key_params_key_photo_goods, so existing photos are counted against the limit and merged
         * into the result.
         */
        fun startMediaPhotoGalleryActivity(context: Activity, requestCode: Int, bundle: Bundle) {
            val intent = Intent(context, CameraPhotoGalleryActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var mBinding: DiscoverCameraPhotoGalleryBinding
    private lateinit var adapter: DragPhotoAdapter

    private lateinit var cameraFragment: CameraFragment

    /**
     * Holds only this session's captures. The same instance is handed to DragPhotoAdapter, so
     * moves and removals made by the adapter show up here.
     */
    private var photoList = ArrayList<GoodsSelectItemPhotoViewModel>()
    /**
     * Holds a LocalMedia for each capture in this session, matched to photoList rows by file path.
     */
    private val localMediaList = ArrayList<LocalMedia>()
    /**
     * Holds the photos supplied by the caller; it stays null when the intent carried none.
     */
    private var photoGoodsVM: ItemPhotoGoodsVM? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -0x1000000 is opaque black as an ARGB int.
        StatusBarUtils.setStatusBarColor(this, -0x1000000, false)
        supportActionBar?.hide()
        mBinding =
            DataBindingUtil.setContentView<DiscoverCameraPhotoGalleryBinding>(
                this,
                R.layout.discover_camera_photo_gallery
            )
        mBinding.activity = this

        // The cast throws if the layout has no CameraFragment under this id.
        cameraFragment =
            supportFragmentManager.findFragmentById(R.id.camera_fragment) as CameraFragment

        // initData must come first, so photoGoodsVM is set before initRecyclerView registers the
        // capture listener.
        initData()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // The strip stays hidden until the first capture makes it visible.
        mBinding.frameContainer.visibility = View.GONE
        mBinding.recyclerView.layoutManager = WrapperLinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val frameLayout = mBinding.frameContainer
        adapter = DragPhotoAdapter(frameLayout, photoList,false)
        mBinding.recyclerView.adapter = adapter
        // The guard stops spacing decorations from stacking if this setup runs again on the same
        // RecyclerView.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            val space: Int =
                ScreenUtils2.dpToPx(mBinding.recyclerView.context, 10f)
            val itemDecoration = PhotoSpacingItemDecoration(4, space, false)
            mBinding.recyclerView.addItemDecoration(itemDecoration)
        }
        //addItemTouchHelper
        val touchHelperCallback = mBinding.recyclerView.itemTouchHelperCallback ?: ItemTouchHelperCallback().also {
            val touchHelper = ItemTouchHelper(it)
            touchHelper.attachToRecyclerView(mBinding.recyclerView)
            mBinding.recyclerView.itemTouchHelperCallback = it
        }
        // Drag moves are routed to the adapter, which works on the shared photoList.
        touchHelperCallback.setOnItemMoveListener(adapter)
        adapter.setOnPhotoDeleteListener(this)
        cameraFragment.setOnTakePhotoListener(this)
    }

    fun initData() {
        val serializableExtra = intent?.extras?.getSerializable("key_params_key_photo_goods")
        if (serializableExtra is ItemPhotoGoodsVM) {
             photoGoodsVM = serializableExtra
        }
    }

    fun onClickReturn() {
        finish()
    }

     /**
      * Appends this session's rows after the caller's own photos. If nothing was passed in, a
      * blank ItemPhotoGoodsVM is created; if its photoList is null, the safe call adds nothing.
      */
     fun onClickDone() {
        val intent = Intent()
         if (photoGoodsVM == null) {
             photoGoodsVM = ItemPhotoGoodsVM(0, "", "")
         }
         photoGoodsVM?.apply {
             this.photoList?.addAll(this@CameraPhotoGalleryActivity.photoList)
         }
         intent.putExtra("key_params_key_photo_goods", photoGoodsVM)
        // localMediaList goes back separately under local_media_list, in capture order rather than
        // the dragged order.
        intent.putParcelableArrayListExtra("local_media_list", localMediaList)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Builds a checked LocalMedia for a captured file, filling in size, dimensions, duration, id,
     * paths, folder and bucket. Content-URI strings are first resolved to a real file path. Plain
     * files are passed to BitmapUtils.rotateImage before they are measured.
     */
    private fun createLocalMedia(srcFile: File): LocalMedia {
        val srcPath = srcFile.path
        val localMedia = LocalMedia().apply {
            isChecked = true
        }

        var destSize: IntArray
        val mimeType: String
        var media_duration = 0L;
        // Both branches take their mime type from SelectMimeType.ofImage. The video branches run
        // only if that value reports as video.
        if (PictureMimeType.isContent(srcPath)) {
            val realFileDir = PictureFileUtils.getPath(this, Uri.parse(srcPath))
            if (!TextUtils.isEmpty(realFileDir)) {
                val srcFile = File(realFileDir)
                mimeType = MediaInfoUtils.getMimeType(SelectMimeType.ofImage()).apply {
                    localMedia.size = srcFile.length()
                }
            } else {
                mimeType = ""
            }

            if (PictureMimeType.isHasImage(mimeType)) {
                destSize = MediaInfoUtils.getMediaDimensionsFromContentUri(this, srcPath)
            } else if (PictureMimeType.isHasVideo(mimeType)) {
                destSize = MediaInfoUtils.getVideoDimensions(this, srcPath)
                media_duration  = MediaInfoUtils.getVideoDuration(this,srcPath)
            } else {
                // An unrecognised type gets 0x0, so destSize always has the two entries read
                // below.
                destSize = intArrayOf(0, 0)
            }

            // the id is taken from the last segment of the content uri
            val separatorIndex = srcPath.lastIndexOf("/") + 1
            // For a path ending in /media/42, separatorIndex points just past the last slash, so
            // the substring "42" gives id 42. With no slash, lastIndexOf returns -1,
            // separatorIndex is 0, and the id is -1.
            val id = if (separatorIndex > 0) ValueOf.toLong(srcPath.substring(separatorIndex)) else -1L
            localMedia.apply {
                this.id = id
                realPath = realFileDir
                sandboxPath = srcFile.absolutePath
            }
        } else {
            mimeType = MediaInfoUtils.getMimeType(SelectMimeType.ofImage())
            localMedia.size = srcFile.length()
            if (PictureMimeType.isHasImage(mimeType)) {
                // rotateImage is called on the file before its dimensions are read.
                BitmapUtils.rotateImage(this, srcPath)
                destSize = MediaInfoUtils.getImageDimensions(this, srcPath)
            } else if (PictureMimeType.isHasVideo(mimeType)) {
                destSize = MediaInfoUtils.getVideoDimensions(this, srcPath)
                media_duration  = MediaInfoUtils.getVideoDuration(this,srcPath)
            } else {
                destSize = intArrayOf(0, 0)
            }

            // A plain file has no content-URI segment, so the id is the current time in
            // milliseconds. Two captures in the same millisecond would share an id.
            localMedia.id = System.currentTimeMillis()
        }

        localMedia.apply {
            path = srcPath
            duration = media_duration
            this.mimeType = mimeType
            width = destSize[0]
            height = destSize[1]

            // On Android Q and later, videos are filed under Movies; everything else goes under
            // Camera.
            parentFolderName = if (SdkVersionUtils.isQ() && PictureMimeType.isHasVideo(this.mimeType)) {
                Environment.DIRECTORY_MOVIES
            } else {
                "Camera"
            }

            chooseModel = SelectMimeType.ofImage()
            // For content URIs the resolved realPath is used, so File(newPath).parent names a real
            // folder rather than part of a URI.
            val newPath = if (PictureMimeType.isContent(this.path)) {
                this.realPath
            } else {
                this.path
            }
             if (PictureMimeType.isHasImage(this.mimeType)) {
                // The bucketId is the last DCIM image id found in the file's parent folder.
                val lastImageId = MediaUtils.getDCIMLastImageId(this@CameraPhotoGalleryActivity, File(newPath).parent)
                this.bucketId = lastImageId
            }
        }
        return localMedia
    }

    @BeePermission(
        permissions = [
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ]
    )
    /**
     * Runs on the UI thread because it updates views and notifies the adapter.
     */
    override fun onTakePhoto(photo: File) {
        runOnUiThread {
            // The limit of 9 covers passed-in and captured photos together. For example, 5 passed
            // in plus 4 captured makes 9, so the next shot shows the toast and is added to neither
            // list.
            if ((photoGoodsVM?.photoList?.size ?: 0) + photoList.size >= 9) {
                ToastUtils2.showShortTextToast("最大支持选择与拍摄共计9张图片")
                return@runOnUiThread
            }

            // The LocalMedia and the row below share photo.path, which lets onPhotoDelete match
            // them later.
            val localMedia = createLocalMedia(photo)
            localMediaList.add(localMedia)

            mBinding.doneText.isEnabled = true
            mBinding.frameContainer.visibility = View.VISIBLE

            val data: File = photo
            // A new row starts with its progress indicator and remove icon shown and its upload
            // control hidden. localImageUrl and imageUrl both point at the local file.
            val goods = GoodsSelectItemPhotoViewModel().apply {
                this.localImageUrl = data.path
                this.itemType = 0
                this.imageUrl = data.path
                this.progressVisible = View.VISIBLE
                this.imageVisible = View.VISIBLE
                this.uploadVisible = View.GONE
                this.removeIconVisible = View.VISIBLE
            }
            photoList.add(goods)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Removes every LocalMedia whose path equals the deleted row's localImageUrl. photoList is not
     * changed here, so Done is disabled only if that list is already empty when this runs.
     */
    override fun onPhotoDelete(goodsItem: GoodsSelectItemPhotoViewModel) {
        localMediaList.removeAll { it.path == goodsItem.localImageUrl }
        if (photoList.size == 0) {
            mBinding.doneText.isEnabled = false
        }
    }
}
