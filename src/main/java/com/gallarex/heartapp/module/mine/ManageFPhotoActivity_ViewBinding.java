/*
 * Binds the activity's grid RecyclerView from the inflated view tree, failing if
 * R.id.rv_manage_list is absent, and clears that field again on unbind, following Butter Knife's
 * Unbinder contract.
 */
package com.gallarex.heartapp.module.mine;

import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class ManageFPhotoActivity_ViewBinding implements Unbinder {
    public ManageFPhotoActivity target;

    @UiThread
    public ManageFPhotoActivity_ViewBinding(ManageFPhotoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ManageFPhotoActivity_ViewBinding(ManageFPhotoActivity target, View source) {
        this.target = target;

        target.rv_manage_list = Utils.findRequiredViewAsType(source, R.id.rv_manage_list, "field 'rv_manage_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ManageFPhotoActivity target = this.target;
        // The first unbind nulls target, so any second call throws instead of clearing the field
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_manage_list = null;
    }
}
