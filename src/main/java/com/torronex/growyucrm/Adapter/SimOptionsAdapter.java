/*
 * Shows one row per option in a map entry's value list, each with a checkbox and a nested list of
 * recent calls for that option. The entry's key and the ticked options are kept in default
 * SharedPreferences as "validColumnName" and a Gson JSON array "validColumnOptions", so ticks
 * survive rebinding and restarts. Every tick change rewrites that array and notifies the
 * SaveSimChoice listener, so getSaveSimChoiceData must be called before the user can tick a row.
 * All rows share the one stored array, so each row reads it when bound and again when changed.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torronex.growyucrm.Models.CallLogsThreeCallsModel;
import com.torronex.growyucrm.OmakHelpers.CallLogHelper;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SimOptionsAdapter
        extends RecyclerView.Adapter<SimOptionsAdapter.SimOptionsViewHolder> {

    private List<String> validColumnOptions;
    private int rowLayout;
    private Context context;
    /**
     * The key is the column name written to preferences and passed to the call log query; the
     * value list supplies one row per element, in list order.
     */
    private Map.Entry<String, List> entry;
    String validColumnName;
    Realm realm;

    public SimOptionsAdapter(Map.Entry<String, List> entry,
                          int layout_id,
                          Context applicationContext) {
        this.context = applicationContext;
        this.rowLayout = layout_id;
        this.entry = entry;
        this.validColumnName = entry.getKey();
        this.validColumnOptions = entry.getValue();
        realm = HelperFunctions.getRealm("messages", applicationContext);
    }

    public class SimOptionsViewHolder extends RecyclerView.ViewHolder {
        TextView tvColumnName;
        CheckBox cbSelectedSim;
        RecyclerView rvThreeCalls;

        public SimOptionsViewHolder(View itemView) {
            super(itemView);
            tvColumnName = itemView.findViewById(R.id.tvColumnName);
            cbSelectedSim = itemView.findViewById(R.id.cbSelectedSim);
            rvThreeCalls = itemView.findViewById(R.id.rvThreeCalls);


        }
    }

    @Override
    public SimOptionsAdapter.SimOptionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new SimOptionsAdapter.SimOptionsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SimOptionsAdapter.SimOptionsViewHolder holder, final int position) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        final String prefColumnName = sharedPref.getString("validColumnName", "");
        final String prefColumnOptions = sharedPref.getString("validColumnOptions", "");
        // Parsing may give null when nothing usable is stored; null is treated below as no option
        // ticked.
        final List<String> existingValues = new Gson().fromJson(prefColumnOptions, List.class);

        final String validColumnOption = validColumnOptions.get(position);

        HelperFunctions.theLogger("Column", "validColumnOption: " + validColumnOption + " prefColumnName: " + prefColumnName);

        // The title shows the column name last saved in preferences, not this adapter's key, so it
        // shows the default until a tick has been saved.
        holder.tvColumnName.setText(prefColumnName);
        holder.cbSelectedSim.setText("SIM Code: " + validColumnOption);

        // A recycled holder still has the listener of the option it showed before, so that
        // listener is taken off before the tick is set to this option's stored choice.
        holder.cbSelectedSim.setOnCheckedChangeListener(null);
        holder.cbSelectedSim.setChecked(existingValues != null && existingValues.contains(validColumnOption));

        holder.cbSelectedSim.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // The stored list is read again here instead of reusing the one from binding,
                // because another row may have changed the array since this row was bound; writing
                // back the old copy would drop that row's tick.
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = sharedPref.edit();
                final String prefColumnOptions = sharedPref.getString("validColumnOptions", "");
                List<String> existingValues = new Gson().fromJson(prefColumnOptions, List.class);
                HelperFunctions.log("dataSimOptionsChanges", isChecked + "");
                // There is no null check, so this throws if getSaveSimChoiceData was never called.
                saveSimChoice.showSimChoiceVisiblty(true);
                CallLogHelper.setLastRealmUpdate(0L, context);

                // Adding only when absent keeps the array free of duplicates: ticking "1" when
                // ["1"] is stored still saves ["1"]. Unticking removes one occurrence, so removing
                // the last one saves [].
                if (holder.cbSelectedSim.isChecked()) {
                    if (existingValues == null) {
                        existingValues = new ArrayList<>();
                        existingValues.add(validColumnOption);
                    } else if (!existingValues.contains(validColumnOption)) {
                        existingValues.add(validColumnOption);
                    }
                } else {
                    if (existingValues != null) {
                        existingValues.remove(validColumnOption);
                    }
                }
                // The key is saved with every change, so the stored column name is that of
                // whichever adapter's row changed last.
                editor.putString("validColumnName", validColumnName);
                String idList = new Gson().toJson(existingValues);
                editor.putString("validColumnOptions", idList);
                editor.apply();
            }
        });

        HelperFunctions.theLogger("ColumnName", "" + validColumnName);
        // Each bind runs a fresh query and builds a new nested adapter, so a recycled holder shows
        // calls for its current option; ThreeCallsAdapter displays at most three of the results.
        List<CallLogsThreeCallsModel> threeCallsModelList = CallLogHelper.getCallLogsForSubscription(context, validColumnName, validColumnOption);
        GridLayoutManager threeCallsLayoutManger = new GridLayoutManager(context, 1);
        threeCallsLayoutManger.setOrientation(GridLayoutManager.VERTICAL);
        holder.rvThreeCalls.setItemAnimator(new DefaultItemAnimator());
        holder.rvThreeCalls.setLayoutManager(threeCallsLayoutManger);
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_right_to_left);
        holder.rvThreeCalls.setLayoutAnimation(animation);
        holder.rvThreeCalls.setAdapter(new ThreeCallsAdapter(threeCallsModelList, R.layout.recycler_layout_3_calls, context));

    }

    @Override
    public int getItemCount() {
        return validColumnOptions.size();
    }

    /**
     * Set through getSaveSimChoiceData and called with true on every tick change.
     */
    SaveSimChoice saveSimChoice;

    public void getSaveSimChoiceData(SaveSimChoice saveSimChoice) {
        this.saveSimChoice = saveSimChoice;
    }

    public interface SaveSimChoice {
        void showSimChoiceVisiblty(boolean showSimOptions);
    }


}
