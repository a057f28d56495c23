/*
 * Binds views from an inflated dashboard layout into a DashboardFragment's fields and routes their
 * clicks to the fragment's playPodCast and showBlogs methods. The constructor looks up each view
 * by id, assigns the typed view to the fragment and keeps clickable views in this object's own
 * fields so their listeners can be removed later. unbind undoes this: it nulls the fragment's
 * fields and this object's fields and detaches every listener. It must be called at most once,
 * after the constructor has run.
 */
package com.zensalin.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zensalin.app.R;

public class DashboardFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; set to null by unbind, which is how a second unbind call is
     * detected.
     */
    private DashboardFragment target;

    /**
     * Kept only so unbind can remove the click listener; the same applies to the other View fields
     * below.
     */
    private View playPauseButton;

    private View blogHeaderView;

    private View blogTextView;

    private View blogTextView2;

    private View podcastHeaderView;

    private View podcastTextView;

    public DashboardFragment_ViewBinding(final DashboardFragment target, android.view.View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.play_pause_button, "field 'playPauseButton' and method 'playPodCast'");
        target.playPauseButton = Utils.castView(view, R.id.play_pause_button, "field 'playPauseButton'", ImageView.class);
        playPauseButton = view;
        // Each debounced listener drops further clicks from all such listeners until the main
        // thread re-enables them, so a double tap calls playPodCast once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.playPodCast();
            }
        });

        view = Utils.findRequiredView(source, R.id.blogHeaderView, "field 'blogHeaderView' and method 'showBlogs'");
        target.blogHeaderView = Utils.castView(view, R.id.blogHeaderView, "field 'blogHeaderView'", ImageView.class);
        blogHeaderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showBlogs();
            }
        });

        // Bound without a click handler, so no local reference is kept and unbind only clears the
        // fragment field.
        target.blogImageView = Utils.findRequiredViewAsType(source, R.id.blogImageView, "field 'blogImageView'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.blogTextView, "field 'blogTextView' and method 'showBlogs'");
        target.blogTextView = Utils.castView(view, R.id.blogTextView, "field 'blogTextView'", TextView.class);
        blogTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showBlogs();
            }
        });

        view = Utils.findRequiredView(source, R.id.blogTextView2, "field 'blogTextView2' and method 'showBlogs'");
        target.blogTextView2 = Utils.castView(view, R.id.blogTextView2, "field 'blogTextView2'", TextView.class);
        blogTextView2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showBlogs();
            }
        });

        view = Utils.findRequiredView(source, R.id.podcastHeaderView, "field 'podcastHeaderView' and method 'playPodCast'");
        target.podcastHeaderView = Utils.castView(view, R.id.podcastHeaderView, "field 'podcastHeaderView'", TextView.class);
        podcastHeaderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.playPodCast();
            }
        });
        target.eatsImageView = Utils.findRequiredViewAsType(source, R.id.eatsImageView, "field 'eatsImageView'", ImageView.class);
        // Bound only for its click handler, so no fragment field is assigned; only the local
        // reference is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.podcastTextView, "method 'playPodCast'");
        podcastTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.playPodCast();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local before clearing it lets the rest of the method clear the
        // fragment's fields while this object already counts as unbound.
        DashboardFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.playPauseButton = null;
        target.blogHeaderView = null;
        target.blogImageView = null;
        target.blogTextView = null;
        target.blogTextView2 = null;

        target.podcastHeaderView = null;
        target.eatsImageView = null;


        // The anonymous listeners capture the fragment, so clearing them stops the views from
        // keeping it reachable after unbinding.
        playPauseButton.setOnClickListener(null);
        playPauseButton = null;
        blogHeaderView.setOnClickListener(null);
        blogHeaderView = null;
        blogTextView.setOnClickListener(null);
        blogTextView = null;
        blogTextView2.setOnClickListener(null);
        blogTextView2 = null;
        podcastHeaderView.setOnClickListener(null);
        podcastHeaderView = null;

        podcastTextView.setOnClickListener(null);
        podcastTextView = null;
    }
}
