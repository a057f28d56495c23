/*
 * Offers four linked wheels (industry, application, shape and size) filled from fixed string
 * tables. Changing one wheel swaps the items of the wheels that depend on it through one shared
 * listener. The Find button reads the current text of each wheel into the arguments of a
 * TraySelectorResultFragment and replaces the container with it, adding the change to the back
 * stack. Both the back icon and the menu icon close the hosting activity. onAttach requires the
 * activity to implement OnFragmentInteractionListener.
 */
package com.zensalin.app.fragment.trayselector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zensalin.app.R;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.utils.wheel.AbstractWheelTextAdapter;
import com.zensalin.app.utils.wheel.ArrayWheelAdapter;
import com.zensalin.app.utils.wheel.OnWheelChangedListener;
import com.zensalin.app.utils.wheel.WheelView;

public class TraySelectorFragment extends Fragment {

    protected View rootView;

    WheelView industryWheel,applicationsWheel,shapeWheel,sizeWheel;
    /**
     * An industry's position here is the row index into dataTitlesApplication and dataTitlesShape,
     * so all three arrays must keep four entries in the same order; School (3) has only a
     * placeholder row.
     */
    String[] dataTitlesIndustry = {"Hotels", "Restaurant", "Healthcare", "School"};
    String[][] dataTitlesApplication = {{"Bar Trays", "Self - Service Trays", "Hotel Room Service Tray"},
            {"Bar Trays", "Self - Service Trays", "Hotel Room Service Tray"},
            {"Patient Trays"}, {"No data available for school"}};
    String[][] dataTitlesShape = {{"Round", "Rectangular", "Oval"}, {"Round", "Rectangular", "Oval"},
            {"Rectangular"}, {"No data available for school"}};
    /**
     * Healthcare and School have one size list each, chosen by industry alone in onChanged.
     */
    String[] dataTitlesSizesForHealthcare = {"14\" x 18\"", "15\" x 20\""};
    String[] dataTitlesSizesForSchool = {"No data"};
    /**
     * Rows are picked in onChanged from application and shape: 0 is Bar plus Rectangular, 1 is
     * Self-Service, 2 is Bar plus Round, 3 is Bar plus Oval, and 4 is Hotel Room Service.
     */
    String[][] dataTitlesSizesForHotelsRestaurants = {
            {"10-5/8\" x 13-3/4\"", "12\" x 16-5/16\"", "17-13/16\" x 25-11/16\"", "10-9/16\" x 13-5/8\"", "11-7/8\" x 16-1/4\"",
                    "12-3/4\" x 20-7/8\"", "14\" x 18\"", "15\" x 20\"", "16\" x 22\""},
            {"14\" x 18\"", "15\" x 20\"", "10-7/16\" x 13-9/16\"", "11-7/8\" x 16-1/8\"", "13-13/16\" x 17-3/4\""},
            {"9\"", "11\"", "14\"", "16\" (low profile)", "18\"", "19-7/16\" (low profile)"},
            {"19-1/4\" x 23-1/8\"", "22\" x 26-7/8\"", "28-7/8\" x 23-1/2\""},
            {"15-1/2\" x 25\""}
    };

    private OnFragmentInteractionListener mListener;

    public TraySelectorFragment() {
        // Required empty public constructor
    }

    public static TraySelectorFragment newInstance() {
        TraySelectorFragment fragment = new TraySelectorFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for the fragment
        rootView = inflater.inflate(R.layout.fragment_tray_selector,container,false);
        // All four wheels must be found before loadWheelData, which dereferences each of them.
        applicationsWheel = rootView.findViewById(R.id.ts_whl_application);
        industryWheel = rootView.findViewById(R.id.ts_whl_industry);
        shapeWheel = rootView.findViewById(R.id.ts_whl_shape);
        sizeWheel = rootView.findViewById(R.id.ts_whl_size);
        loadWheelData();
        rootView.findViewById(R.id.ts_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        rootView.findViewById(R.id.ts_iv_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        rootView.findViewById(R.id.ts_but_find).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToResult();
            }
        });
        return rootView;
    }

    /**
     * The starting items match what onChanged would pick for Hotels, Bar Trays and Round, so the
     * wheels agree before the user touches any of them.
     */
    protected void loadWheelData() {
        WheelTextAdapter adapter = new WheelTextAdapter<String>(getActivity(), dataTitlesIndustry);
        industryWheel.setViewAdapter(adapter);
        industryWheel.setCurrentItem(0);
        industryWheel.setVisibleItems(4);
        industryWheel.addChangingListener(onWheelChangedListener);
        adapter.setTraySelectorFragment(this);

        WheelTextAdapter adapter2 = new WheelTextAdapter<String>(getActivity(), dataTitlesApplication[0]);
        applicationsWheel.setViewAdapter(adapter2);
        applicationsWheel.setCurrentItem(0);
        applicationsWheel.setVisibleItems(4);
        applicationsWheel.addChangingListener(onWheelChangedListener);
        adapter2.setTraySelectorFragment(this);

        WheelTextAdapter adapter3 = new WheelTextAdapter<String>(getActivity(), dataTitlesShape[0]);
        shapeWheel.setViewAdapter(adapter3);
        shapeWheel.setCurrentItem(0);
        shapeWheel.setVisibleItems(4);
        shapeWheel.addChangingListener(onWheelChangedListener);
        adapter3.setTraySelectorFragment(this);

        // Row 2 is the round bar-tray sizes, which is right for the default Hotels, Bar Trays and
        // Round selection.
        WheelTextAdapter adapter4 = new WheelTextAdapter<String>(getActivity(), dataTitlesSizesForHotelsRestaurants[2]);
        sizeWheel.setViewAdapter(adapter4);
        sizeWheel.setCurrentItem(0);
        sizeWheel.setVisibleItems(4);
        sizeWheel.addChangingListener(onWheelChangedListener);
        adapter4.setTraySelectorFragment(this);
    }


    /**
     * The casts hold because loadWheelData put a WheelTextAdapter on each wheel. Shape is
     * lowercased ("Round" becomes "round"), and application goes through getApplicationValue,
     * under the keys industry, application, shape and size.
     */
    protected void goToResult() {
        FragmentTransaction trans = getActivity().getSupportFragmentManager().beginTransaction();
        trans.setCustomAnimations(R.anim.push_left_in,R.anim.push_left_out);
        TraySelectorResultFragment fragment = TraySelectorResultFragment.newInstance();

        WheelTextAdapter ad = (WheelTextAdapter) industryWheel.getViewAdapter();
        fragment.getArguments().putString("industry",ad.getItemText(industryWheel.getCurrentItem()).toString());

        WheelTextAdapter ad2 = (WheelTextAdapter) applicationsWheel.getViewAdapter();
        fragment.getArguments().putString("application",getApplicationValue(ad2.getItemText(applicationsWheel.getCurrentItem()).toString()));

        WheelTextAdapter ad3 = (WheelTextAdapter) shapeWheel.getViewAdapter();
        fragment.getArguments().putString("shape",ad3.getItemText(shapeWheel.getCurrentItem()).toString().toLowerCase());

        WheelTextAdapter ad4 = (WheelTextAdapter) sizeWheel.getViewAdapter();
        fragment.getArguments().putString("size",ad4.getItemText(sizeWheel.getCurrentItem()).toString());
        trans.replace(R.id.fragment_container_tray_selector, fragment);
        // Adding the change to the back stack lets Back return to this selector instead of leaving
        // the activity.
        trans.addToBackStack(null);
        trans.commit();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails at once when the fragment is attached, rather than later when the
            // listener would first be used.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Adapter for the wheels that draws each item with the wheel_text_cell layout, reusing
     * recycled cells through a ViewHolder kept in the view's tag.
     */
    class WheelTextAdapter<T> extends ArrayWheelAdapter<T>{
        TraySelectorFragment frag;
        public WheelTextAdapter(Context context, T[] items) {
            super(context, items);
        }

        public void setTraySelectorFragment(TraySelectorFragment frag){
            this.frag = frag;
        }
        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // An index outside the current items returns null, which can happen while the wheel
            // scrolls past either end.
            if (index >= 0 && index < getItemsCount()) {
                View view = null;
                AbstractWheelTextAdapter.ViewHolder holder;
                // A new cell gets its holder stored as the tag; a recycled cell is trusted to
                // carry a holder put there by this same branch.
                if (cachedView == null) {
                    holder = new AbstractWheelTextAdapter.ViewHolder();
                    view = inflater.inflate(R.layout.wheel_text_cell, parent, false);
                    holder.txt_name = view.findViewById(R.id.wheel_cell_text_field);
                    view.setTag(holder);
                } else {
                    view = cachedView;
                    holder = (AbstractWheelTextAdapter.ViewHolder) view.getTag();
                }
                CharSequence item = getItemText(index);
                holder.txt_name.setText(item);
                return view;
            }
            return null;
        }

    }


    /**
     * Runs in a fixed order. An industry change resets the application and shape lists, an
     * application change narrows the shapes for Hotels or Restaurant, and a change to any of the
     * first three wheels recomputes the sizes. For example, Restaurant (1) with application 1
     * gives shapes {"Rectangular"} and size row 1.
     */
    private OnWheelChangedListener onWheelChangedListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            Log.d("msg", "wheel " + wheel + "changed from " + oldValue + " to " + newValue);

            if(wheel == industryWheel){
                Log.d("msg", "Yes, is industry wheel");
                WheelTextAdapter adapter2 = (WheelTextAdapter) applicationsWheel.getViewAdapter();
                // The new industry index (0 to 3) indexes both tables directly, and each table has
                // exactly four rows.
                adapter2.setItems(dataTitlesApplication[wheel.getCurrentItem()]);
                applicationsWheel.invalidateWheel(true);
                WheelTextAdapter adapter3 = (WheelTextAdapter) shapeWheel.getViewAdapter();
                adapter3.setItems(dataTitlesShape[wheel.getCurrentItem()]);
                shapeWheel.invalidateWheel(true);
            }
            if(wheel== applicationsWheel ){
                // Only the Hotels and Restaurant rows list more than one application, so the other
                // industries keep the shapes set by the industry change.
                if(industryWheel.getCurrentItem() == 0 || industryWheel.getCurrentItem() == 1 ){
                    WheelTextAdapter adapter3 = (WheelTextAdapter) shapeWheel.getViewAdapter();
                    if(applicationsWheel.getCurrentItem() == 0) {
                        adapter3.setItems(dataTitlesShape[0]);
                    } else{
                        adapter3.setItems(dataTitlesShape[2]);
                    }
                    shapeWheel.invalidateWheel(true);
                }
            }

            if(wheel == industryWheel || wheel == applicationsWheel || wheel == shapeWheel){
                Log.d("msg", "Yes, is industry or shape wheel");
                WheelTextAdapter adapter4 = (WheelTextAdapter) sizeWheel.getViewAdapter();
                // The size list follows the current position of every wheel. For example, Hotels
                // (0), Bar Trays (0) and Oval (2) fall into the final else branch and give row 3.
                if(industryWheel.getCurrentItem() ==0 || industryWheel.getCurrentItem() ==1){
                    if(applicationsWheel.getCurrentItem() == 0 ){
                        if (shapeWheel.getCurrentItem() == 0) {
                            adapter4.setItems(dataTitlesSizesForHotelsRestaurants[2]);
                        } else if (shapeWheel.getCurrentItem() == 1) {
                            adapter4.setItems(dataTitlesSizesForHotelsRestaurants[0]);
                        } else {
                            adapter4.setItems(dataTitlesSizesForHotelsRestaurants[3]);
                        }
                    } else if(applicationsWheel.getCurrentItem() == 1 ){
                        adapter4.setItems(dataTitlesSizesForHotelsRestaurants[1]);
                    }else{
                        adapter4.setItems(dataTitlesSizesForHotelsRestaurants[4]);
                    }
                }else if( industryWheel.getCurrentItem() == 2){
                    adapter4.setItems(dataTitlesSizesForHealthcare);
                }else{
                    adapter4.setItems(dataTitlesSizesForSchool);
                }
                sizeWheel.invalidateWheel(true);
            }
        }

    };

    /**
     * Turns a wheel label into the value passed on as "application", for example "Self - Service
     * Trays" becomes "Self-service"; any other label, such as "Hotel Room Service Tray", is
     * returned as it is.
     */
    protected String getApplicationValue(String data){
        if(data == "Bar Trays")
            return  "Bar trays";
        else if(data == "Self - Service Trays")
            return  "Self-service";
        else if(data == "Patient Trays")
            return  "Patient trays";
        return data;
    }
}
