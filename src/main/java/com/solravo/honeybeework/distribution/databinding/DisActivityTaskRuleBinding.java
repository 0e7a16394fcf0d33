/*
 * Declares the binding type for the dis_activity_task_rule layout: a bindable mRuleText plus
 * static factories that inflate or bind a view and return it typed as this class. The overloads
 * without a component argument supply DataBindingUtil's default component. Every inflate path ends
 * in inflateInternal with the same layout resource, and setRuleText is left to a subclass.
 */
package com.solravo.honeybeework.distribution.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class DisActivityTaskRuleBinding extends ViewDataBinding
{

    /**
     * getRuleText returns whatever string was last stored here.
     */
    @androidx.databinding.Bindable
    public String mRuleText;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    public DisActivityTaskRuleBinding( Object _bindingComponent, android.view.View _root,
        int _localFieldCount )
    {
        super( _bindingComponent, _root, _localFieldCount );
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DisActivityTaskRuleBinding inflate( @androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component)
    {
        return (DisActivityTaskRuleBinding)inflateInternal( inflater, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_rule, root, attachToRoot, component );
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DisActivityTaskRuleBinding inflate( @androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable Object component)
    {
        return (DisActivityTaskRuleBinding)inflateInternal( inflater, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_rule, null, false, component );
    }

    @androidx.annotation.NonNull
    public static DisActivityTaskRuleBinding inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater )
    {
        return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent() );
    }

    @androidx.annotation.NonNull
    public static DisActivityTaskRuleBinding inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot )
    {
        // root may be null. attachToRoot decides whether the inflated view is added to root.
        return inflate( inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent() );
    }

    public static DisActivityTaskRuleBinding bind( @androidx.annotation.NonNull android.view.View view )
    {
        return bind( view, androidx.databinding.DataBindingUtil.getDefaultComponent() );
    }

    @Deprecated
    public static DisActivityTaskRuleBinding bind( @androidx.annotation.NonNull android.view.View view,
        @androidx.annotation.Nullable Object component)
    {
        // Binds a view that was already inflated from dis_activity_task_rule instead of inflating
        // a new one.
        return (DisActivityTaskRuleBinding)bind( component, view, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_rule );
    }

    public abstract void setRuleText( @androidx.annotation.Nullable String RuleText );

    @androidx.annotation.Nullable
    public String getRuleText() {
        return mRuleText;
    }
}
