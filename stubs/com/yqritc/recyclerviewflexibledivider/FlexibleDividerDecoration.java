/*
 * Stand-in for the recyclerview-flexibledivider library (served by no registry reachable here):
 * the visibility callback that HorizontalDividerItemDecoration asks before drawing each divider.
 */
package com.yqritc.recyclerviewflexibledivider;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }
}
