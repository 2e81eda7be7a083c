/*
 * Splits the spacing between neighbouring cells so that every gap is equally wide; integer
 * division rounds each share down. With 3 columns, a spacing of 30 and includeEdge, the columns
 * get left/right offsets of 30/10, 20/20 and 10/30. Every inner gap is then 10+20 or 20+10, that
 * is 30, matching the outer edges. Without includeEdge the same grid gets 0/20, 10/10 and 20/0, so
 * the outer edges get no spacing.
 */
package com.gallarex.heartapp.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing around the cells of a grid of {@code spanCount} columns. The first
 * {@code headerCount} adapter rows are full-width headers and get no spacing.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private int headerCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // RecyclerView.NO_POSITION (-1) also comes out negative here, so such a view, like a
        // header, keeps zero offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // With includeEdge, the first row adds a top gap and every row a bottom gap. Without
            // it, only rows after the first get a top gap.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
