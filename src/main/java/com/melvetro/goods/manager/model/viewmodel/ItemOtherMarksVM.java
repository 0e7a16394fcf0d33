/*
 * Backs one mark row as an Observable for data binding: each setter stores its value and fires the
 * matching BR property id so bound views refresh. The constructor gives the default look from app
 * resources, with bee_999999 text colors and the goods_shape_other_mark_bg background. Each of the
 * top, second and third update methods switches the name to the checked look through checkedState,
 * then colors the count with its own color resource.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

import app.env.EnvConfig;

public class ItemOtherMarksVM  implements Observable {

	private String marksCount;
	private String marksName;
	private boolean marksNameIsBold;
	private int marksNameTextColor;
	private int marksCountTextColor;
	private Drawable marksNameBackground;

	public void setMarksCount(String marksCount) {
		this.marksCount = marksCount;
		notifyChange(BR.marksCount);
	}

	public void setMarksCountTextColor(int marksCountTextColor) {
		this.marksCountTextColor = marksCountTextColor;
		notifyChange(BR.marksCountTextColor);
	}

	public void setMarksName(String marksName) {
		this.marksName = marksName;
		notifyChange(BR.marksName);
	}

	public void setMarksNameBackground(Drawable marksNameBackground) {
		this.marksNameBackground = marksNameBackground;
		notifyChange(BR.marksNameBackground);
	}

	public void setMarksNameIsBold(boolean marksNameIsBold) {
		this.marksNameIsBold = marksNameIsBold;
		notifyChange(BR.marksNameIsBold);
	}

	public void setMarksNameTextColor(int marksNameTextColor) {
		this.marksNameTextColor = marksNameTextColor;
		notifyChange(BR.marksNameTextColor);
	}

	/**
	 * Set in the constructor; notifyChange and addOnPropertyChangedCallback still create it lazily
	 * if it is ever null.
	 */
	private transient PropertyChangeRegistry propertyChangeRegistry;

	public ItemOtherMarksVM(){
		// Reads resources through the global app context, so EnvConfig must hold a context before
		// any instance is built. Fields are assigned directly here, so nothing is notified; no
		// callback could be registered yet anyway.
		marksNameTextColor = EnvConfig.getAppContext().getResources().getColor(R.color.bee_999999);
		marksNameBackground = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.goods_shape_other_mark_bg);
		marksCountTextColor = EnvConfig.getAppContext().getResources().getColor(R.color.bee_999999);
		propertyChangeRegistry = new PropertyChangeRegistry();
	}

	/**
	 * Synchronized like add and remove, so creating the registry and using it share this object's
	 * lock, and callbacks run while that lock is held.
	 */
	private synchronized void notifyChange(int propertyId) {
		if(propertyChangeRegistry == null) {
			propertyChangeRegistry = new PropertyChangeRegistry();
		}

		propertyChangeRegistry.notifyChange(this, propertyId);
	}

	@Override
	public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
		if(propertyChangeRegistry == null) {
			propertyChangeRegistry = new PropertyChangeRegistry();
		}
		propertyChangeRegistry.add(callback);
	}

	@Override
	public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
		// Removing before any add does nothing and does not create a registry.
		if(propertyChangeRegistry != null) {
			propertyChangeRegistry.remove(callback);
		}
	}

	@Bindable
	public String getMarksCount() {
		return marksCount;
	}

	@Bindable
	public int getMarksCountTextColor() {
		return marksCountTextColor;
	}

	@Bindable
	public String getMarksName() {
		return marksName;
	}

	@Bindable
	public Drawable getMarksNameBackground() {
		return marksNameBackground;
	}

	@Bindable
	public boolean getMarksNameIsBold() {
		return marksNameIsBold;
	}

	@Bindable
	public int getMarksNameTextColor() {
		return marksNameTextColor;
	}

	/**
	 * Each update method fires four notifications in order: name color, background and bold from
	 * checkedState, then the count color.
	 */
	public void updateTopMarkState(){
		Resources resources = EnvConfig.getAppContext().getResources();
		checkedState(resources);
		setMarksCountTextColor(resources.getColor(R.color.bee_ED3939));
	}

	public void updateSecondMarkState(){
		Resources resources = EnvConfig.getAppContext().getResources();
		checkedState(resources);
		setMarksCountTextColor(resources.getColor(R.color.bee_F8A651));
	}

	public void updateThreeMarkState(){
		Resources resources = EnvConfig.getAppContext().getResources();
		checkedState(resources);
		setMarksCountTextColor(resources.getColor(R.color.bee_F8D541));
	}


	/**
	 * Sets main_btn_title_color, the goods_shape_other_mark_bg_s background and bold text. No
	 * method in this class goes back to the constructor's defaults; only the public setters can do
	 * that.
	 */
	private void checkedState(Resources resources){
		setMarksNameTextColor(resources.getColor(R.color.main_btn_title_color));
		setMarksNameBackground(resources.getDrawable(R.drawable.goods_shape_other_mark_bg_s));
		setMarksNameIsBold(true);
	}

}
