/*
 * Fills rows of the fixed callslogs layout from a Realm result set of calls. For each position,
 * onBindViewHolder first picks a display name. It then derives the initial, type icon, formatted
 * start time and duration text through CallLogHelper and HelperFunctions. The stored type string
 * does double duty: it is shown as text and also matched by name to choose the icon. getItemCount
 * follows the result set's size, and rows get no click handling.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.OmakHelpers.CallLogHelper;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.R;

import io.realm.RealmResults;

/**
 * One row per call: the caller's name (the number when the name is unknown), the call type, when
 * it started and how long it lasted.
 */
public class LogsAdapter extends RecyclerView.Adapter<LogsAdapter.ViewHolder> {
    private RealmResults<RealmCallLogModel> callLogs;
    private Context context;

    public LogsAdapter(RealmResults<RealmCallLogModel> callLogs, Context context) {
        this.callLogs = callLogs;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCallNameLetter;
        TextView tvNameMain;
        ImageView ivCallTypeSymbol;
        TextView tvCallsType;
        TextView tvCallDatetime;
        TextView tvCallDuration;

        public ViewHolder(View v) {
            super(v);
            tvCallNameLetter = v.findViewById(R.id.tvCallNameLetter);
            tvNameMain = v.findViewById(R.id.tvNameMain);
            ivCallTypeSymbol = v.findViewById(R.id.ivCallTypeSymbol);
            tvCallsType = v.findViewById(R.id.tvCallsType);
            tvCallDatetime = v.findViewById(R.id.tvCallDatetime);
            tvCallDuration = v.findViewById(R.id.tvCallDuration);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.callslogs, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RealmCallLogModel callLog = callLogs.get(position);
        // A null name or the literal "Unknown" falls back to the caller id. For example, name
        // "Unknown" with caller id "+15550100" shows "+15550100" with the initial "+".
        String name = callLog.getName() == null || callLog.getName().equals("Unknown") ? callLog.getCallerId() : callLog.getName();
        holder.tvCallNameLetter.setText(CallLogHelper.getFirstLetterOfName(name));
        holder.tvNameMain.setText(name);
        // Type names other than Incoming, Outgoing, Missed and Rejected, null included, get the
        // default icon.
        holder.ivCallTypeSymbol.setImageResource(CallLogHelper.getCallTypeIcon(callLog.getType()));
        holder.tvCallsType.setText(callLog.getType());
        holder.tvCallDatetime.setText(HelperFunctions.getFormattedDateFromString(callLog.getStartTime()));
        // callDuration holds seconds as text and must parse as a long, or parseLong throws
        // NumberFormatException. For example, "3723" becomes "1h 2m 3s" and "65" becomes "1m 5s".
        holder.tvCallDuration.setText(CallLogHelper.formatCallDuration(Long.parseLong(callLog.getCallDuration()), callLog.getType()));
    }

    @Override
    public int getItemCount() {
        return callLogs.size();
    }
}
