/*
 * Dashboard screen that shows the latest podcast and the latest blog post, plays the podcast
 * through SoundService, and opens SocialActivity for the blog. Dagger fills repository and
 * blogsViewModel, and ButterKnife binds the views in onCreateView. onActivityCreated then creates
 * an activity-scoped PodCastsViewModel and observes both feeds. The podcast and blog views stay
 * invisible until a non-empty feed arrives. A local broadcast receiver keeps the play/pause icon
 * in step with SoundService, and it is registered in onActivityCreated and unregistered in
 * onDestroyView.
 */
package com.zensalin.app.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zensalin.app.R;
import com.zensalin.app.SocialActivity;
import com.zensalin.app.adapter.ViewPagerHomeAdapter2;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.model.Action;
import com.zensalin.app.model.Channel;
import com.zensalin.app.model.Extras;
import com.zensalin.app.model.RSS;
import com.zensalin.app.services.SoundService;
import com.zensalin.app.services.SoundServiceState;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.utils.Analytics;
import com.zensalin.app.utils.image.ImageLoader;
import com.zensalin.app.viewmodels.BlogsViewModel;
import com.zensalin.app.viewmodels.PodCastsViewModel;
import com.zensalin.app.viewmodels.PodCastsViewModelFactory;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class DashboardFragment extends BaseFragment {

    /**
     * Looked up by hand in onCreateView rather than bound by ButterKnife, so unbind does not clear
     * it.
     */
    TextView podCastTitleTextView;
    @Inject
    BlogsViewModel blogsViewModel;
    @Inject
    Repository repository;
    @BindView(R.id.blogHeaderView)
    ImageView blogHeaderView;
    @BindView(R.id.blogTextView)
    TextView blogTextView;
    @BindView(R.id.blogTextView2)
    TextView blogTextView2;
    @BindView(R.id.blogImageView)
    ImageView blogImageView;
    public static String lastBlogLink;
    @BindView(R.id.podcastHeaderView)
    TextView podcastHeaderView;
    @BindView(R.id.play_pause_button)
    ImageView playPauseButton;
    @BindView(R.id.eatsImageView)
    ImageView eatsImageView;
    ImageLoader imageLoader;
    private OnFragmentInteractionListener mListener;
    private PodCastsViewModel podCastsViewModel;
    /**
     * First item of the latest podcast feed; it stays null until the podcast LiveData delivers a
     * non-empty list, and playPodCast does nothing while it is null.
     */
    private Channel.Item podCast;
    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it.
     */
    private Unbinder unbinder;


    public DashboardFragment() {
        // Required empty public constructor
    }


    /**
     * The arguments bundle is empty, so this gives the same result as the empty constructor.
     */
    public static DashboardFragment newInstance() {
        DashboardFragment fragment = new DashboardFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoping the ViewModel to the activity lets it survive this fragment being recreated and
        // lets other fragments of the same activity share it; the factory is needed to pass in the
        // injected repository.
        podCastsViewModel = ViewModelProviders.of(this.getActivity(),
                new PodCastsViewModelFactory(this.repository))
                .get(PodCastsViewModel.class);

        // Only the first channel item is used, and only the title TextView shows it. An empty or
        // null feed leaves the podcast views hidden.
        podCastsViewModel.getPodcastsLiveData().observe(this, new Observer<RSS>() {
            @Override
            public void onChanged(RSS rss) {

                if (rss != null &&
                        rss.getChannel() != null &&
                        rss.getChannel().itemList != null &&
                        !rss.getChannel().itemList.isEmpty()) {

                    podCast = rss.getChannel().itemList.get(0);
                    podCastTitleTextView.setText(podCast.title);
                    changePodcastViewsVisibility(View.VISIBLE);
                }
            }
        });

        // Unlike the podcast ViewModel, this one is injected directly. OR-ing the underline flag
        // into the current paint flags keeps any flags already set.
        blogsViewModel.getBlogsLiveData().observe(this, new Observer<RSS>() {
            @Override
            public void onChanged(RSS event) {
                if (event != null &&
                        event.getChannel() != null &&
                        event.getChannel().itemList != null &&
                        !event.getChannel().itemList.isEmpty()) {
                    Channel.Item blogItem = event.getChannel().itemList.get(0);
                    blogTextView2.setText(blogItem.title);
                    blogTextView2.setPaintFlags(blogTextView2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    changeBlogViewsVisibility(View.VISIBLE);
                }
            }
        });

        // Registered only after the views exist, because the receiver updates playPauseButton.
        LocalBroadcastManager.getInstance(this.getActivity()).registerReceiver(broadcastReceiver, new IntentFilter(Action.SOUND_SERVICE_STATE_CHANGED.getValue()));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        Timber.d("DashboardFragment::onViewCreated %d", hashCode());

        ViewPager viewPager =  view.findViewById(R.id.viewpager);
        CircleIndicator circleIndicator = view.findViewById(R.id.indicator);
        // The pager pages are fragments nested in this one, so they must use the child fragment
        // manager rather than the activity's.
        ViewPagerHomeAdapter2 viewPagerAdapter = new ViewPagerHomeAdapter2(getChildFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);
        circleIndicator.setViewPager(viewPager);

        viewPager.setCurrentItem(0);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the dashboard layout
        View dashboardRootView = inflater.inflate(R.layout.fragment_dashboard_2, container, false);
        // Bind the annotated views
        this.unbinder = ButterKnife.bind(this, dashboardRootView);
        // The ImageLoader created below is bound to the activity, so getActivity() must already be
        // non-null here.
        podCastTitleTextView = dashboardRootView.findViewById(R.id.podcastTextView);
        imageLoader = new ImageLoader(this.getActivity());

        // INVISIBLE rather than GONE keeps the layout space reserved while the feeds load, so the
        // screen does not shift when they appear.
        changeBlogViewsVisibility(View.INVISIBLE);
        changePodcastViewsVisibility(View.INVISIBLE);

        dashboardRootView.findViewById(R.id.db_iv_loc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), SocialActivity.class);
                i.putExtra(Extras.SOCIAL.getValue(), 3);
                getActivity().startActivity(i);
                // Called right after startActivity so the slide-left animation applies to this
                // launch.
                getActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        dashboardRootView.findViewById(R.id.db_iv_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu button delegates to the host activity with tag "10" and animation on,
                // through onButtonPressed.
                onButtonPressed("10", true);
            }
        });

        return dashboardRootView;
    }

    @Override
    public void onDestroyView() {
        // ButterKnife's unbind clears the bound view fields, which is why the receiver checks
        // playPauseButton for null. The receiver is unregistered here to balance its registration
        // in onActivityCreated.
        this.unbinder.unbind();
        LocalBroadcastManager.getInstance(this.getActivity()).unregisterReceiver(broadcastReceiver);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        Timber.d("DashboardFragment::onResume %d", hashCode());
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * All three views send TOGGLE, so SoundService decides whether to play or pause. The URL and
     * title travel as extras, and the analytics event is logged only when an intent is actually
     * sent.
     */
    @OnClick({R.id.eatsImageView, R.id.podcastHeaderView, R.id.play_pause_button})
    public void playPodCast() {
        Activity activity = getActivity();

        if (activity != null && podCast != null && podCast.enclosure != null) {
            Intent it = new Intent(activity, SoundService.class);
            it.setAction(Action.TOGGLE.getValue());
            it.putExtra(Extras.URL.getValue(), podCast.enclosure.url);
            it.putExtra(Extras.TITLE.getValue(), podCast.title);
            activity.startService(it);
            Analytics.registerEvent(this.getActivity(), "PLAY PODCAST");
        }
    }
    /**
     * Uses the same SOCIAL extra as the location button but with value 11. Unlike that button, it
     * sets no transition animation.
     */
    @OnClick({R.id.blogTextView, R.id.blogImageView, R.id.blogTextView2})
    public void showBlogs() {
        Intent i = new Intent(this.getActivity(), SocialActivity.class);
        i.putExtra(Extras.SOCIAL.getValue(), 11);
        this.getActivity().startActivity(i);
    }

    /**
     * Does nothing if no host listener is set, for example before onAttach runs.
     */
    public void onButtonPressed(String tag, boolean doAnimation) {
        if (mListener != null) {
            Timber.d("DashBoardFragment::onButtonPressed Activity: %d", mListener.hashCode());
            mListener.onFragmentInteraction(tag, doAnimation);
        }
    }

    /**
     * Fails fast with a descriptive ClassCastException if the host activity does not implement the
     * listener, so later calls can rely on mListener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    private void changeBlogViewsVisibility(int visibility) {
        blogHeaderView.setVisibility(visibility);
        blogTextView.setVisibility(visibility);
        blogTextView2.setVisibility(visibility);
        blogImageView.setVisibility(visibility);
    }

    private void changePodcastViewsVisibility(int visibility) {
        podCastTitleTextView.setVisibility(visibility);
        podcastHeaderView.setVisibility(visibility);
        playPauseButton.setVisibility(visibility);
        eatsImageView.setVisibility(visibility);
    }

    /**
     * The state arrives as an enum ordinal. When the extra is absent, 0 selects the first
     * SoundServiceState constant. Only PLAYING shows the pause icon, and every other state shows
     * play.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (StringUtils.equals(action, Action.SOUND_SERVICE_STATE_CHANGED.getValue())) {

                // Making sure the playPauseButton is in memory
                if (playPauseButton == null) return;

                SoundServiceState state = SoundServiceState.values()[intent.getIntExtra(Extras.STATE.getValue(), 0)];
                playPauseButton.setImageResource(state == SoundServiceState.PLAYING
                        ? R.drawable.pause_new : R.drawable.play_new);
            }
        }
    };

}
