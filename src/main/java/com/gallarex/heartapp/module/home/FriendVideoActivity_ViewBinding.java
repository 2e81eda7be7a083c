/*
 * The constructor finds ten views under the source view and stores each in the activity's fields;
 * unbind nulls the same fields and drops the activity reference.
 */
package com.gallarex.heartapp.module.home;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.manager.HorizontalRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds the album pager screen's views from the activity's decor view. Its clicks are wired in
 * initDo, so no listener is set here. unbind may run only once.
 */
public class FriendVideoActivity_ViewBinding implements Unbinder {
  public FriendVideoActivity target;

  @UiThread
  public FriendVideoActivity_ViewBinding(FriendVideoActivity target) {
    // The decor view covers the whole window, so binding must follow setting the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendVideoActivity_ViewBinding(FriendVideoActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // is not of the given type.
    target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.iv_mute = Utils.findRequiredViewAsType(source, R.id.iv_mute, "field 'iv_mute'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    // ivVido is bound as a TextView, so its activity field must be a TextView or a supertype.
    target.ivVido = Utils.findRequiredViewAsType(source, R.id.iv_vido, "field 'ivVido'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivHander = Utils.findRequiredViewAsType(source, R.id.iv_hander, "field 'ivHander'", RoundedImageView.class);
    target.rlHander = Utils.findRequiredViewAsType(source, R.id.rl_hander, "field 'rlHander'", RelativeLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.friendVieorlview = Utils.findRequiredViewAsType(source, R.id.friend_vieorlview, "field 'friendVieorlview'", RecyclerView.class);
    // recyclerView must be a HorizontalRecyclerView, while friendVieorlview may be any
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", HorizontalRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendVideoActivity target = this.target;
    // A second call throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity keeps no view references
    // after unbinding.
    target.flagLayout = null;
    target.iv_mute = null;
    target.tvAge = null;
    target.ivVido = null;
    target.tvName = null;
    target.ivHander = null;
    target.rlHander = null;
    target.ivClose = null;
    target.friendVieorlview = null;
    target.recyclerView = null;
  }
}
