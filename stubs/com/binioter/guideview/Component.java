// Stand-in for the guide overlay library's component: a view placed on the overlay next to the
// highlighted target.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);
}
