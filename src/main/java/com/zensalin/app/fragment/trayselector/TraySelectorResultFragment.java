/*
 * Lists trays from the Parse class "Tray" whose industry, application, shape and size match the
 * fragment's argument bundle, and lets the user pick one row. doQuery runs the query in the
 * background and installs a ListViewAdapter over the results. currSelected links the row clicks,
 * the adapter's highlight and the three action buttons: a click records the position and hands the
 * chosen tray and the filter bundle to TraySelectorActivity. Each button shows an alert until a
 * row has been picked, then either asks the activity for the personalize or quote step or opens
 * SocialActivity for the product page.
 */
package com.zensalin.app.fragment.trayselector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zensalin.app.R;
import com.zensalin.app.SocialActivity;
import com.zensalin.app.TraySelectorActivity;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.utils.Analytics;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.util.ArrayList;
import java.util.List;

public class TraySelectorResultFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    ListView listView;
    List<ParseObject> trays;
    View              rootView;
    /**
     * Index of the picked row in trays, or -1 when nothing is picked. Every action button checks
     * for -1, and getView compares it with each row position to pick the highlight colour.
     */
    int currSelected = -1;

    public TraySelectorResultFragment() {
        // Required empty public constructor
    }

    public static TraySelectorResultFragment newInstance() {
        TraySelectorResultFragment fragment = new TraySelectorResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // view and rootView refer to the same inflated layout, so the button lookups below can use
        // either one.
        View view = rootView = inflater.inflate(R.layout.fragment_tray_selector_result, container, false);

        view.findViewById(R.id.ts_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow pops the top entry of the activity's fragment back stack rather
                // than finishing the activity.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        listView = view.findViewById(R.id.ts_result_lv);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("msg", "onItemClick " + position);
                // The position is stored before notifyDataSetChanged, so the redraw that follows
                // paints the new row grey and the old one white. The activity also receives the
                // whole argument bundle as trayOptions, so later steps can see the filters that
                // produced this list.
                currSelected = position;
                ((TraySelectorActivity) getActivity()).setSelectedTray(trays.get(position));
                ((TraySelectorActivity) getActivity()).trayOptions = getArguments();
                ((ListViewAdapter) listView.getAdapter()).notifyDataSetChanged();
            }
        });

        rootView.findViewById(R.id.ts_but_personalize_selected_tray).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing happens until a row is picked; the alert asks the user to choose one.
                if (currSelected == -1) {
                    showSelectAlert();
                    return;
                }

                ((TraySelectorActivity) getActivity()).goToPersonalize();
            }
        });

        rootView.findViewById(R.id.ts_but_view_product).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.d("msg", "View Product Page");

                if (currSelected == -1) {
                    showSelectAlert();
                    return;
                }

                Log.d("msg", "sel item is " + currSelected);

                // trays is the list the adapter was built from, so the clicked position indexes
                // the same tray shown on screen.
                ParseObject obj = trays.get(currSelected);

                // The extras pass the tray's productPage value as the link and its trayType as the
                // title to SocialActivity, together with the fixed "social" code.
                Intent sendIntent = new Intent(getActivity(), SocialActivity.class);
                sendIntent.putExtra("social", 13);
                sendIntent.putExtra("link", obj.getString("productPage"));
                sendIntent.putExtra("title", obj.getString("trayType"));
                getActivity().startActivity(sendIntent);
                getActivity().overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        rootView.findViewById(R.id.ts_but_request_quote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (currSelected == -1) {
                    showSelectAlert();
                    return;
                }

                ((TraySelectorActivity) getActivity()).goToGetQuote();
            }
        });

        // Runs each time the view is created, including on return from the back stack. trays is an
        // empty list, and nothing is picked, until the callback replaces it.
        doQuery();

        // The analytics event is sent on every view creation, including when the fragment returns
        // from the back stack.
        Analytics.registerEvent(getActivity(), "TRAY RESULT");

        return view;
    }

    /**
     * Plain confirmation dialog; its OK listener is empty, so pressing OK only closes it.
     */
    protected void showSelectAlert() {
        new AlertDialog.Builder(getActivity())
                .setMessage(getResources().getString(R.string.ts_select_item))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {}
                })
                .show();
    }

    /**
     * The host activity must implement OnFragmentInteractionListener; otherwise attaching fails
     * with a ClassCastException whose message names the activity.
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

    /**
     * Reads the four filters from the arguments, so the fragment must have been given a non-null
     * bundle; Bundle.getString yields null for any key that was never put. The results arrive
     * later through the callback.
     */
    protected void doQuery() {
        Log.d("msg", "TraySelectorResultFragment::doQuery");
        Bundle args = getArguments();

        Log.d("msg", "args are: " + args);

        String industry     = args.getString("industry");
        String application  = args.getString("application");
        String shape        = args.getString("shape");
        String size         = args.getString("size");

        // Clearing the list and the selection first means no stale tray can be chosen while the
        // new query is still running.
        trays = new ArrayList<ParseObject>();
        currSelected = -1;
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Tray");
        // Both "Hotels" and "Restaurant" are stored under one combined value, so either choice
        // becomes "Hotels/Restaurants"; any other industry, for example "Retail", is matched
        // unchanged.
        query.whereEqualTo("industry", "Hotels".equals(industry) || "Restaurant".equals(industry) ? "Hotels/Restaurants" : industry);
        query.whereEqualTo("application", application);
        query.whereEqualTo("shape", shape);
        query.whereEqualTo("size", size);
        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> objects, ParseException e) {
                Log.d("msg", "Done finding objects." + objects);
                // On a query error the method logs and returns, so trays stays empty and the list
                // keeps whatever adapter it had before.
                if (e != null) {
                    Log.d("msg", "With exception: " + e);
                    return;
                }

                // The results replace the list, so the adapter and the click handlers index the
                // same objects.
                trays = objects;

                Log.d("msg", "objects size: " + objects.size());
                for (ParseObject obj : objects) {
                    Log.d("msg", "obj size: " + obj.getString("size"));
                }

                // The adapter uses the ListView's own context; the list is built from trays, so
                // its positions match currSelected.
                ListViewAdapter adapter = new ListViewAdapter(listView.getContext(), R.layout.ts_result_list_cell, trays);
                listView.setAdapter(adapter);
            }
        });
    }

    /**
     * Non-static inner class, so getView can read the fragment's currSelected and reach its
     * activity.
     */
    public class ListViewAdapter extends ArrayAdapter<ParseObject> {
        public ListViewAdapter (Context context, int resource) {
            super(context, resource);
        }
        public ListViewAdapter (Context context, int resource, List<ParseObject> objs) {
            super(context, resource, objs);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Rows are recycled: a layout is inflated only when no old row is offered, and every
            // field below is set again on each call.
            if (convertView == null) {
                LayoutInflater vi = LayoutInflater.from(getContext());
                convertView = vi.inflate(R.layout.ts_result_list_cell, null);
            }

            // The background is set in both branches because a recycled row may still carry the
            // grey of an earlier selection.
            if (currSelected == position) {
                convertView.setBackgroundColor(getActivity().getResources().getColor(R.color.light_gray));
            } else {
                convertView.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            }

            ParseObject obj = getItem(position);

            if (obj != null) {
                ImageView img = convertView.findViewById(R.id.ts_result_list_cell_iv);

                // The activity supplies a drawable name for the tray and the resource ID is looked
                // up by that name at run time, so the name must match a drawable packaged in this
                // app.
                String imgName = ((TraySelectorActivity) getActivity()).getImageNameForTray(obj);
                Log.d("msg", "imgName is " + imgName);
                int resID = getActivity().getResources().getIdentifier(imgName , "drawable",
                        getActivity().getPackageName());
                img.setImageDrawable(getActivity().getResources().getDrawable(resID));

                TextView title = convertView.findViewById(R.id.ts_result_list_cell_title);
                title.setText(obj.getString("trayType"));

                TextView description = convertView.findViewById(R.id.ts_result_list_cell_description);
                description.setText(obj.getString("description"));

                TextView txt = convertView.findViewById(R.id.ts_result_list_cell_details);

                // Each flag is shown as "Yes" when true and "No" otherwise; the keys are read
                // exactly as stored, including "diswasherSafe".
                String dishwasherSafe = obj.getBoolean("diswasherSafe") ? "Yes" : "No";
                String nsf  = obj.getBoolean("NSF") ? "Yes" : "No";
                String personalization = obj.getBoolean("personalization") ? "Yes" : "No";
    
                // Builds a five-line details block, for example "Material: ...", then "Warranty:
                // ...", then the three Yes/No flags, one per line.
                txt.setText("Material: " + obj.getString("material") +
                        "\nWarranty: " + obj.getString("warranty") +
                        "\nDishwasher safe: "  + dishwasherSafe +
                        "\nNSF: " + nsf +
                        "\nPersonalization: " + personalization);
            }

            return convertView;
        }
    }
}
