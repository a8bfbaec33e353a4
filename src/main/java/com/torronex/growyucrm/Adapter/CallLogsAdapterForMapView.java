/*
 * Binds the calls in a Realm result set to rows inflated from the layout given to the constructor.
 * Each row shows the call's 1-based position, its caller id and its formatted start time.
 * onCreateViewHolder inflates a row, and the ViewHolder looks up its three views once.
 * onBindViewHolder then fills them for the row's position. getItemCount reads the result set's
 * size, so the row count follows whatever the results hold. Tapping a row reports its current
 * adapter position to the AdapterInterface listener.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.AdapterInterface;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.R;

import io.realm.RealmResults;

/**
 * The calls shown on the map, numbered 1 to n like their markers, with caller and time. A row tap
 * hands its position to the listener.
 */
public class CallLogsAdapterForMapView extends RecyclerView.Adapter<CallLogsAdapterForMapView.ViewHolder> {
    private RealmResults<RealmCallLogModel> callLogs;
    private int rowLayout;
    private Context context;
    private AdapterInterface listener;

    public CallLogsAdapterForMapView(RealmResults<RealmCallLogModel> callLogs, int rowLayout, Context context, AdapterInterface listener) {
        this.callLogs = callLogs;
        this.rowLayout = rowLayout;
        this.context = context;
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCallNameLetter;
        TextView tvNameMain;
        TextView tvCallDatetime;

        public ViewHolder(View v) {
            super(v);
            tvCallNameLetter = v.findViewById(R.id.tvCallNameLetter);
            tvNameMain = v.findViewById(R.id.tvNameMain);
            tvCallDatetime = v.findViewById(R.id.tvCallDatetime);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RealmCallLogModel callLog = callLogs.get(position);
        // Adding 1 makes numbering start at 1, so the first call shows "1" and the tenth shows
        // "10".
        holder.tvCallNameLetter.setText(String.valueOf(position + 1));
        holder.tvNameMain.setText(callLog.getCallerId());
        // A stored "2024-03-05 14:07:09" shows in the display format; text that cannot be parsed
        // as the stored format shows the epoch date instead.
        holder.tvCallDatetime.setText(HelperFunctions.getFormattedDateFromString(callLog.getStartTime()));
        // The position is read when the tap happens rather than captured at bind time, so a row
        // that moved since binding reports where it is now. A row being removed can report
        // RecyclerView.NO_POSITION, -1.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return callLogs.size();
    }
}
