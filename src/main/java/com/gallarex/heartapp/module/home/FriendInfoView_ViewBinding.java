/*
 * Attaches a FriendInfoView's view fields to the children of a layout by resource id, and detaches
 * them again. The constructor looks up each id under the source view and writes the result into
 * the matching field of the target. unbind sets those same fields back to null so the target no
 * longer holds the views. Each instance serves one bind/unbind cycle, and a second unbind throws.
 */
package com.gallarex.heartapp.module.home;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class FriendInfoView_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the bound fields. It is set to null on the first unbind, which is
     * how a repeated unbind is detected.
     */
    public FriendInfoView target;

    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target) {
        // The target doubles as the root view for every lookup, so the ids must sit inside the
        // FriendInfoView's own hierarchy.
        this(target, target);
    }

    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target, View source) {
        this.target = target;

        // Each lookup is required. A missing id, or a view of the wrong class, stops binding with
        // an error whose message uses the quoted field description.
        target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
        // photo_ll, sign_ll, gift_view and medal_view are stored as plain View, so no cast is done
        // for them.
        target.photo_ll = Utils.findRequiredView(source, R.id.photo_ll, "field 'photo_ll'");
        target.sign_ll = Utils.findRequiredView(source, R.id.sign_ll, "field 'sign_ll'");
        target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
        target.info_rv = Utils.findRequiredViewAsType(source, R.id.info_rv, "field 'info_rv'", RecyclerView.class);
        target.interest_rv = Utils.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
        target.empty_interest_tv = Utils.findRequiredViewAsType(source, R.id.empty_interest_tv, "field 'empty_interest_tv'", TextView.class);
        target.want_rv = Utils.findRequiredViewAsType(source, R.id.want_rv, "field 'want_rv'", RecyclerView.class);
        target.empty_want_tv = Utils.findRequiredViewAsType(source, R.id.empty_want_tv, "field 'empty_want_tv'", TextView.class);
        target.photo_name_tv = Utils.findRequiredViewAsType(source, R.id.photo_name_tv, "field 'photo_name_tv'", TextView.class);
        target.gift_ll = Utils.findRequiredViewAsType(source, R.id.gift_ll, "field 'gift_ll'", LinearLayout.class);
        target.gift_tv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'gift_tv'", TextView.class);
        target.gift_view = Utils.findRequiredView(source, R.id.gift_view, "field 'gift_view'");
        target.medal_ll = Utils.findRequiredViewAsType(source, R.id.medal_ll, "field 'medal_ll'", LinearLayout.class);
        target.medal_tv = Utils.findRequiredViewAsType(source, R.id.medal_tv, "field 'medal_tv'", TextView.class);
        target.medal_view = Utils.findRequiredView(source, R.id.medal_view, "field 'medal_view'");
        // From here the field names differ from their ids (rvGifts from rv_gifts, medalRv from
        // rv_medals), and the description string uses the field name.
        target.rvGifts = Utils.findRequiredViewAsType(source, R.id.rv_gifts, "field 'rvGifts'", RecyclerView.class);
        target.medalRv = Utils.findRequiredViewAsType(source, R.id.rv_medals, "field 'medalRv'", RecyclerView.class);
        target.arrowRight = Utils.findRequiredViewAsType(source, R.id.arrow_right, "field 'arrowRight'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendInfoView target = this.target;
        // A null target means unbind already ran. Throwing makes a double unbind fail loudly
        // instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding object keeps
        // nothing alive after unbind.
        this.target = null;

        target.rv_photo = null;
        target.photo_ll = null;
        target.sign_ll = null;
        target.sign_tv = null;
        target.info_rv = null;
        target.interest_rv = null;
        target.empty_interest_tv = null;
        target.want_rv = null;
        target.empty_want_tv = null;
        target.photo_name_tv = null;
        target.gift_ll = null;
        target.gift_tv = null;
        target.gift_view = null;
        target.medal_ll = null;
        target.medal_tv = null;
        target.medal_view = null;
        target.rvGifts = null;
        target.medalRv = null;
        target.arrowRight = null;
    }
}
