/*
 * Connects the fragment's annotated fields to views in the inflated layout and routes Next clicks
 * to nextTapped. unbind reverses all of it. Each lookup is required, so a missing ID fails at bind
 * time instead of leaving a null field.
 */
package com.zensalin.app.fragment.trayselector;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zensalin.app.R;

public class TraySelectorAdjustImageFragment_ViewBinding implements Unbinder {
  private TraySelectorAdjustImageFragment target;

  private View nextButton;

  public TraySelectorAdjustImageFragment_ViewBinding(final TraySelectorAdjustImageFragment target,
      View source) {
    this.target = target;

    target.primaryImageView = Utils.findRequiredViewAsType(source, R.id.primaryImage, "field 'primaryImageView'", ImageView.class);
    target.secondaryImageView = Utils.findRequiredViewAsType(source, R.id.secondaryImage, "field 'secondaryImageView'", ImageView.class);
    target.imageContainer = Utils.findRequiredView(source, R.id.imageContainer, "field 'imageContainer'");
    View view;
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextTapped'");
    nextButton = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so quick double
    // taps do not save and navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextTapped();
      }
    });
  }

  @Override
  public void unbind() {
    final TraySelectorAdjustImageFragment target = this.target;
    // target doubles as the "still bound" flag, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryImageView = null;
    target.secondaryImageView = null;
    target.imageContainer = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps it reachable.
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
