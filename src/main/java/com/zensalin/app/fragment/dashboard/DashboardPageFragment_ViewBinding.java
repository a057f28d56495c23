/*
 * Converts a dimension resource into the dashboard fragment's horizontal offset in pixels when
 * constructed; no views are bound, so unbind has nothing to release.
 */
package com.zensalin.app.fragment.dashboard;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.zensalin.app.R;

public final class DashboardPageFragment_ViewBinding implements Unbinder {
  @Deprecated
  public DashboardPageFragment_ViewBinding(DashboardPageFragment target, View source) {
    this(target, source.getContext());
  }

  public DashboardPageFragment_ViewBinding(DashboardPageFragment target, Context context) {
    Resources res = context.getResources();
    // getDimensionPixelSize scales the dp value by screen density and rounds to whole pixels, e.g.
    // 12dp at density 2.0 gives 24.
    target.horizontalOffset = res.getDimensionPixelSize(R.dimen.dp_12);
  }

  @Override
  public void unbind() {
  }
}
