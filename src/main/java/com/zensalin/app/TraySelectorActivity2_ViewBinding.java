/*
 * Fills the titles array of a TraySelectorActivity2 from the ts_select string-array resource;
 * there are no views to bind, so unbind has nothing to release.
 */
package com.zensalin.app;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

public final class TraySelectorActivity2_ViewBinding implements Unbinder {
  public TraySelectorActivity2_ViewBinding(TraySelectorActivity2 target) {
    this(target, target);
  }

  @Deprecated
  public TraySelectorActivity2_ViewBinding(TraySelectorActivity2 target, View source) {
    // Only the view's context is used, to reach the resources.
    this(target, source.getContext());
  }

  public TraySelectorActivity2_ViewBinding(TraySelectorActivity2 target, Context context) {
    target.titles = context.getResources().getStringArray(R.array.ts_select);
  }

  @Override
  public void unbind() {
  }
}
