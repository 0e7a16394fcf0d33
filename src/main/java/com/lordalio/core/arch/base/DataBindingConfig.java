/*
 * Mutable holder for what DataBindingActivity inflates: a content layout id, a toolbar layout id
 * or the NO_TOOLBAR marker, and two maps from binding variable id to value, one for each layout.
 * The setters return this for chaining, and the activity reads everything through the getters once
 * during onCreate.
 */
package com.lordalio.core.arch.base;

import android.util.SparseArray;

import androidx.annotation.NonNull;

public class DataBindingConfig {

    /**
     * Marker that DataBindingActivity checks to skip the toolbar; DEFAULT_TOOLBAR is never
     * assigned, so it holds Java's default 0.
     */
    public static int NO_TOOLBAR = -1;
    public static int DEFAULT_TOOLBAR;

    public int contentLayoutId;
    public int toolbarLayoutId = DEFAULT_TOOLBAR;

    public SparseArray<Object> contentVariables;
    public SparseArray<Object> toolbarVariables;

    /**
     * Both ids are unboxed, so passing null for either one throws NullPointerException.
     */
    public DataBindingConfig(@NonNull Integer contentLayoutId, Integer toolbarLayoutId) {
        contentVariables = new SparseArray<>();
        toolbarVariables = new SparseArray<>();
        this.contentLayoutId = contentLayoutId;
        this.toolbarLayoutId = toolbarLayoutId;
    }

    public DataBindingConfig(@NonNull Integer contentLayoutId) {
        this(contentLayoutId, DEFAULT_TOOLBAR);
    }

    /**
     * Leaves contentLayoutId at 0, which makes DataBindingActivity skip layout setup unless a
     * layout id is set afterwards.
     */
    public DataBindingConfig() {
        contentVariables = new SparseArray<>();
        toolbarVariables = new SparseArray<>();
    }

    public int getContentLayoutId() {
        return contentLayoutId;
    }

    public SparseArray<Object> getContentVariables() {
        return contentVariables;
    }

    public int getToolbarLayoutId() {
        return toolbarLayoutId;
    }

    public SparseArray<Object> getToolbarVariables() {
        return toolbarVariables;
    }

    public DataBindingConfig setContentLayoutId(@NonNull Integer contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
        return this;
    }

    /**
     * The first value put for an id wins: put(5, a) followed by put(5, b) keeps a, because the
     * second call finds a non-null entry and does nothing.
     */
    public DataBindingConfig putContentVariable(@NonNull Integer variableId, @NonNull Object value) {
        if (contentVariables.get(variableId) == null) {
            contentVariables.put(variableId, value);
        }
        return this;
    }

    public DataBindingConfig putToolbarVariable(@NonNull Integer variableId, @NonNull Object value) {
        // Same first-value-wins rule as for content variables.
        if (toolbarVariables.get(variableId) == null) {
            toolbarVariables.put(variableId, value);
        }
        return this;
    }

    /**
     * Sets the NO_TOOLBAR marker, so no toolbar layout is inflated.
     */
    public DataBindingConfig clearToolbarLayout(){
        this.toolbarLayoutId = NO_TOOLBAR;
        return this;
    }

    public DataBindingConfig setToolbarLayoutId(@NonNull Integer toolbarLayoutId) {
        this.toolbarLayoutId = toolbarLayoutId;
        return this;
    }

    // The names other screens call the setters above by.
    public DataBindingConfig setLayout(@NonNull Integer contentLayoutId) {
        return setContentLayoutId(contentLayoutId);
    }

    public DataBindingConfig addContentVariable(@NonNull Integer variableId, @NonNull Object value) {
        return putContentVariable(variableId, value);
    }

    public DataBindingConfig setNoTitle() {
        return clearToolbarLayout();
    }

    public DataBindingConfig setToolbarLayout(@NonNull Integer toolbarLayoutId) {
        return setToolbarLayoutId(toolbarLayoutId);
    }
}
