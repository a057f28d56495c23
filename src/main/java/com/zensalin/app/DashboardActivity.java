package com.zensalin.app;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.PodCastsViewModel;
import com.zensalin.app.viewmodels.PodCastsViewModelFactory;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;
import timber.log.Timber;

/**
 * The launcher. It hosts DashboardFragment (the main menu and the feeds) and every screen that
 * NavigationHelper opens as a fragment, each on the back stack so Back returns to the menu.
 */
public class DashboardActivity extends BaseBeaconActivity implements OnFragmentInteractionListener, LifecycleObserver {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    NavigationHelper navigationHelper;
    @Inject
    Repository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // NavigationHelper opens every menu option through this activity.
        navigationHelper.setWeakActivity(new WeakReference<>(this));
        getLifecycle().addObserver(this);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, DashboardFragment.newInstance())
                    .commit();
        }

        // PodCastsFragment posts this when an episode is chosen; its detail screen opens here.
        PodCastsViewModel podCastsViewModel = ViewModelProviders.of(this, new PodCastsViewModelFactory(repository))
                .get(PodCastsViewModel.class);
        podCastsViewModel.getOpenPodCastDetailData().observe(this, open -> {
            if (Boolean.TRUE.equals(open)) {
                replaceFragment(new PodCastDetailFragment());
            }
        });
    }

    public void replaceFragment(Fragment fragment) {
        navigationHelper.replaceFragment(this, fragment, R.id.fragmentContainer);
    }

    /**
     * The screens opened as fragments show an up arrow in their toolbar: it goes back like Back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The dashboard's menu button sends "10": it brings the main menu back.
     */
    @Override
    public void onFragmentInteraction(String tag, boolean doAnimation) {
        Timber.d("DashboardActivity::onFragmentInteraction %s", tag);
        if ("10".equals(tag)) {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        Timber.d("DashboardActivity::onMoveToForeground");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onMoveToBackground() {
        Timber.d("DashboardActivity::onMoveToBackground");
    }
}
