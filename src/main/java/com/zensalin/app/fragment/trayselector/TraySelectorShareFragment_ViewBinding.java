/*
 * Connects a TraySelectorShareFragment to its inflated layout: it sets primaryImageView and
 * attaches click listeners that call goToNextScreen, shareFacebook, shareEmail and download. It
 * keeps the fragment and the four button views so that unbind can later clear the field, remove
 * the listeners and drop every reference, which it allows only once.
 */
package com.zensalin.app.fragment.trayselector;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zensalin.app.R;

public class TraySelectorShareFragment_ViewBinding implements Unbinder {
  private TraySelectorShareFragment target;

  private View nextButton;

  private View facebookButton;

  private View emailButton;

  private View downloadButton;

  public TraySelectorShareFragment_ViewBinding(final TraySelectorShareFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType fail with an exception when the ID is not in the
    // layout; the quoted text names the field or method in that message.
    target.primaryImageView = Utils.findRequiredViewAsType(source, R.id.primaryImage, "field 'primaryImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'goToNextScreen'");
    nextButton = view;
    // Each button gets a DebouncingOnClickListener, whose doClick forwards the click to the
    // matching fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToNextScreen();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebookButton, "method 'shareFacebook'");
    facebookButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareFacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.emailButton, "method 'shareEmail'");
    emailButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.downloadButton, "method 'download'");
    downloadButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
      }
    });
  }

  @Override
  public void unbind() {
    TraySelectorShareFragment target = this.target;
    // target is set to null on the first unbind, so a second call fails here instead of clearing
    // things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryImageView = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which keep a
    // reference to the fragment.
    nextButton.setOnClickListener(null);
    nextButton = null;
    facebookButton.setOnClickListener(null);
    facebookButton = null;
    emailButton.setOnClickListener(null);
    emailButton = null;
    downloadButton.setOnClickListener(null);
    downloadButton = null;
  }
}
