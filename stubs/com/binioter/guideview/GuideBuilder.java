// Stand-in for the guide overlay library (com.binioter:guideview) GuideBuilder: collects the target
// view, the overlay alpha, three flags, a show/dismiss listener and the components, and builds the
// overlay (sqlsF_2). Member names are kept as the app calls them.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {

    /** Told when the overlay is shown and when it goes away. */
    public interface zm8l_2 {
        void onShown();

        void onDismiss();
    }

    View target;
    int alpha = 150;
    boolean sqlsFValue;
    boolean VVAMJR21LValue;
    boolean F41Nf4KToValue;
    zm8l_2 listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder mwpuS0iLTf(View target) {
        this.target = target;
        return this;
    }

    public GuideBuilder Ig1jgc4(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder sqlsF(boolean value) {
        this.sqlsFValue = value;
        return this;
    }

    public GuideBuilder VVAMJR21L(boolean value) {
        this.VVAMJR21LValue = value;
        return this;
    }

    public GuideBuilder F41Nf4KTo(boolean value) {
        this.F41Nf4KToValue = value;
        return this;
    }

    public GuideBuilder W9LDqmZqu2(zm8l_2 listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder firfVuhwm(Component component) {
        components.add(component);
        return this;
    }

    public sqlsF_2 zm8l() {
        return new sqlsF_2(this);
    }
}
