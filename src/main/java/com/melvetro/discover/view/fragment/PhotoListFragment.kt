/*
 * Lists the device's images in a four-column grid built in code and hands picks to an
 * OnSelectPhotoListener. loadMedia fills mediaList during onCreateView, before the adapter is
 * first asked for rows. Taps forward the image to the listener, and long presses call the open
 * onStartPreview hook. A successful crop result goes through addAll to the listener's
 * resetSelectPhotoList. With no listener set, taps and results are dropped.
 */
package com.melvetro.discover.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity
import com.melvetro.discover.view.interfaces.OnSelectPhotoListener

/**
 * The photo grid of the media picker: the device's images, newest first. A tap picks the image
 * for the goods item being added; a long press previews it (subclasses decide how). The crop
 * screen's result (the cropped images) replaces the picked list.
 */
open class PhotoListFragment : Fragment() {

    /**
     * Protected so that subclasses can read the grid's images, for example in onStartPreview. It
     * is refilled on each onCreateView.
     */
    protected val mediaList = arrayListOf<LocalMedia>()
    private var onSelectPhotoListener: OnSelectPhotoListener? = null

    fun setOnSelectPhotoListener(listener: OnSelectPhotoListener) {
        onSelectPhotoListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val recyclerView = RecyclerView(inflater.context)
        recyclerView.layoutManager = GridLayoutManager(inflater.context, 4)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val imageView = ImageView(parent.context)
                // A quarter of the parent's width gives square cells. Before the first layout the
                // width is 0, so the height falls back to 90dp.
                val size = parent.width / 4
                imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    if (size > 0) size else ScreenUtils2.dpToPx(parent.context, 90f))
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                return object : RecyclerView.ViewHolder(imageView) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val media = mediaList[position]
                // path holds the content URI built in loadMedia, and Glide loads from it directly.
                Glide.with(holder.itemView).load(media.path).into(holder.itemView as ImageView)
                holder.itemView.setOnClickListener { onSelectPhotoListener?.onSelectPhoto(media) }
                holder.itemView.setOnLongClickListener {
                    // Passes the grid position with a one-item list that holds only this image.
                    // Returning true consumes the long press, so no click follows.
                    onStartPreview(position, arrayListOf(media), false)
                    true
                }
            }

            override fun getItemCount(): Int = mediaList.size
        }
        loadMedia()
        return recyclerView
    }

    /**
     * Reads the images of the device's media store into the grid.
     */
    private fun loadMedia() {
        // Cleared first so that a recreated view does not add the images a second time.
        mediaList.clear()
        val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT)
        val cursor = requireContext().contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC") ?: return
        // use closes the cursor even if a read throws.
        cursor.use {
            while (it.moveToNext()) {
                val media = LocalMedia()
                // Column indexes 0 to 4 follow the order of the columns array above.
                media.id = it.getLong(0)
                // For id 42, path becomes the images content URI with /42 appended. realPath keeps
                // the file path read from the DATA column.
                media.path = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
                    .appendPath(it.getLong(0).toString()).build().toString()
                media.realPath = it.getString(1)
                media.mimeType = it.getString(2)
                media.width = it.getInt(3)
                media.height = it.getInt(4)
                mediaList.add(media)
            }
        }
    }

    /**
     * Previews the given media; the photo grid has no preview of its own.
     */
    open fun onStartPreview(position: Int, mediaList: ArrayList<LocalMedia>, isBottomPreview: Boolean) {
    }

    /**
     * Puts the given images back as the picked list (e.g. the ones the preview returns).
     */
    fun addAll(list: List<LocalMedia>?) {
        // A null list is ignored, as is a missing listener.
        if (list != null) {
            onSelectPhotoListener?.resetSelectPhotoList(list)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks must hold. A cancel, another request code or a missing Intent leaves
        // the picked list as it was.
        if (requestCode == MediaPhotoGalleryActivity.REQUEST_MULTI_CROP && resultCode == Activity.RESULT_OK && data != null) {
            // as? yields null when the extra is absent or not a List, and addAll then ignores it.
            // The list's elements are not checked.
            @Suppress("UNCHECKED_CAST")
            addAll(data.getSerializableExtra(".OutputUriList") as? List<LocalMedia>)
        }
    }
}
