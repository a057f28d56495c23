package com.zensalin.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.zensalin.app.adapter.ViewPagerTraySelectorAdapter;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.utils.Analytics;
import com.zensalin.app.viewmodels.TraySelectorResultViewModel;
import com.parse.ParseObject;

public class TraySelectorActivity extends FragmentActivity implements OnFragmentInteractionListener {


    private String[] titles;
    ViewPagerTraySelectorAdapter adp;

    ParseObject selectedTray;
    /** The wheels' options that listed selectedTray: industry, application, shape and size. */
    public Bundle trayOptions;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tray_selector);

        titles = new String[]{"a", "b", "c"};

        adp = new ViewPagerTraySelectorAdapter("dash", getSupportFragmentManager(), titles);

        // The first page is added without a back-stack entry, so Back from it leaves the activity. A
        // recreated activity gets its pages back from the fragment manager.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.fragment_container_tray_selector, adp.getItem(0)).commit();

        // The quote, personalize, adjust and share pages ask for their next page through the view model.
        // Each request is cleared once taken, so a recreated activity doesn't open it again.
        MutableLiveData<TrayResultScreen> screenToOpen = ViewModelProviders.of(this).get(TraySelectorResultViewModel.class).getScreenToOpen();
        screenToOpen.observe(this, screen -> {
            if (screen == null) return;
            screenToOpen.setValue(null);
            if (screen == TrayResultScreen.QUOTE) goToGetQuote();
            else if (screen == TrayResultScreen.THANKS) onFragmentInteraction("3", true);
            else if (screen == TrayResultScreen.ADJUST_IMAGE) onFragmentInteraction("5", true);
            else if (screen == TrayResultScreen.SHARE) onFragmentInteraction("6", true);
        });

        Analytics.registerEvent(this, "TRAY SELECTOR");
    }


    @Override
    public void onFragmentInteraction(String tag, boolean forward) {

        // tag is either "finish" or a page index. Anything else makes parseInt throw
        // NumberFormatException, and null fails on equals.
        if (tag.equals("finish")) {

            selectedTray = null;
            finish();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
        }
        else {
            int page = Integer.parseInt(tag);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // forward chooses the left-hand animation pair. Going back and finishing both use the
            // right-hand pair.
            if (forward) transaction.setCustomAnimations(R.anim.push_left_in, R.anim.push_left_out);
            else transaction.setCustomAnimations(R.anim.push_right_in, R.anim.push_right_out);

            transaction.replace(R.id.fragment_container_tray_selector, adp.getItem(page));
            // Every page change is pushed onto the back stack, so Back returns to the previous
            // page.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }


    public void setSelectedTray(ParseObject tray) {
        selectedTray = tray;
    }

    public ParseObject getSelectedTray() {
        return selectedTray;
    }

    public void goToGetQuote() {
        onFragmentInteraction("2", true);
    }

    public void goToPersonalize() {
        onFragmentInteraction("4", true);
    }



    //Helpers
    public String getImageNameForTray(ParseObject tray) {
        // Example: trayType "Camtread" with shape "Full Size" gives
        // "tray_select_camtread_full_size", and "Co-Polymer 1.5" gives
        // "tray_select_co_polymer_15".
        String imageName = "tray_select_" + tray.getString("trayType");

        // The "Camtread" match is case-sensitive because it happens before lowercasing. A missing
        // trayType throws here.
        if(tray.getString("trayType").equals("Camtread")) imageName += "_" + tray.getString("shape");
        imageName = imageName.toLowerCase().replace(" ", "_").replace(".", "").replace("-", "_");

        return imageName;
    }

}
