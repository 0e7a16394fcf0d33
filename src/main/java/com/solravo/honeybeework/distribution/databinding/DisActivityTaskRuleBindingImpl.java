/*
 * Connects the rule-text string to the image view of the rule layout. setRuleText, also reached
 * through setVariable, stores the string and marks bit 0x1, while invalidateAll marks 0x2.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, loads the
 * image from the string. No observable fields are registered, so onFieldChange never causes a
 * rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import com.solravo.honeybeework.distribution.BR;
import com.lordalio.common.binding.ImageBindingAdapters2;

public class DisActivityTaskRuleBindingImpl extends DisActivityTaskRuleBinding
{

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so mapBindings(…, 2,
        // …) captures just the two tagged views at indices 0 and 1.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView1;

    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public DisActivityTaskRuleBindingImpl( @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @androidx.annotation.NonNull android.view.View root )
    {
        this( bindingComponent, root,
            mapBindings( bindingComponent, root, 2, sIncludes, sViewsWithIds ) );
    }

    public DisActivityTaskRuleBindingImpl( androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root, Object[] bindings )
    {
        // 0 local fields: nothing here is observed.
        super( bindingComponent, root, 0 );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag( null );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized( this )
        {
                // 0x2 is the invalidation bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized( this )
        {
            if( mDirtyFlags != 0 )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable( int variableId, @androidx.annotation.Nullable Object variable )
    {
        boolean variableSet = true;
        // Both the ruleText and ruleImage ids store into mRuleText, and the notification always
        // uses BR.ruleText. Example: setVariable(BR.ruleImage, "u") sets mRuleText to "u", marks
        // 0x1 and returns true.
        if (BR.ruleText == variableId || BR.ruleImage == variableId)
        {
            setRuleText( (String) variable );
        }

        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRuleText( @androidx.annotation.Nullable String RuleText )
    {
        this.mRuleText = RuleText;
        synchronized( this )
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged( BR.ruleText );
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange( int localFieldId, Object object, int fieldId )
    {
        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized( this )
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRuleText is read outside the lock. A null value is passed to the adapter unchanged.
        java.lang.String ruleTextGet = mRuleText;

        // 0x3 matches a pending set (0x1) or an invalidation (0x2).
        if( (dirtyFlags & 0x3L ) != 0 )
        {
            ImageBindingAdapters2.setImageWithPlaceholders( this.mboundView1, ruleTextGet, 0, 0 );
        }
    }
}
