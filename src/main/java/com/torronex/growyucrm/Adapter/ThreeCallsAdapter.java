/*
 * Shows call log entries for the nested list in SimOptionsAdapter rows, one row per call with an
 * initial, name, number, call type with icon, an absolute time and a relative time. The entries
 * arrive already chosen, and only the first three are shown however many are passed.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.CallLogsThreeCallsModel;
import com.torronex.growyucrm.OmakHelpers.CallLogHelper;
import com.torronex.growyucrm.OmakHelpers.TimeAgo;
import com.torronex.growyucrm.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Package-private, so it can only be created from within this package.
 */
class ThreeCallsAdapter
        extends RecyclerView.Adapter<ThreeCallsAdapter.ViewHolder> {

    private List<CallLogsThreeCallsModel> callLogs;
    private int rowLayout;
    private Context context;

    public ThreeCallsAdapter(List<CallLogsThreeCallsModel> callLogs,
                             int rowLayout,
                             Context context) {
        this.callLogs = callLogs;
        this.context = context;
        this.rowLayout = rowLayout;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCallNameLetter;
        TextView tvNameMain;
        TextView tvCallerId;
        ImageView ivCallTypeSymbol;
        TextView tvCallsType;
        TextView tvCallDatetime;
        TextView tvCallTimeAgo;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCallNameLetter = itemView.findViewById(R.id.tvCallNameLetter);
            tvNameMain = itemView.findViewById(R.id.tvNameMain);
            tvCallerId = itemView.findViewById(R.id.tvCallerId);
            ivCallTypeSymbol = itemView.findViewById(R.id.ivCallTypeSymbol);
            tvCallsType = itemView.findViewById(R.id.tvCallsType);
            tvCallDatetime = itemView.findViewById(R.id.tvCallDatetime);
            tvCallTimeAgo = itemView.findViewById(R.id.tvCallTimeAgo);
        }
    }

    @Override
    public ThreeCallsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ThreeCallsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ThreeCallsAdapter.ViewHolder holder, final int position) {

        final CallLogsThreeCallsModel threeCallsModel = callLogs.get(position);

        // The type code passes through CallLogHelper twice: first to a name for the label, then
        // that same name to an icon resource. Label and icon therefore come from one value.
        holder.tvCallNameLetter.setText(CallLogHelper.getFirstLetterOfName(threeCallsModel.getName()));
        holder.tvNameMain.setText(threeCallsModel.getName());
        holder.tvCallerId.setText(threeCallsModel.getNumber());
        holder.tvCallsType.setText(CallLogHelper.getCallTypeName(threeCallsModel.getType()));
        holder.ivCallTypeSymbol.setImageResource(CallLogHelper.getCallTypeIcon(CallLogHelper.getCallTypeName(threeCallsModel.getType())));

        // The date string must hold epoch milliseconds as decimal digits, or Long.parseLong throws
        // NumberFormatException and the bind fails. The pattern gives day, short month name, year,
        // then 24-hour time, in the device's default locale and time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
        Date callTime = new Date(Long.parseLong(threeCallsModel.getDate()));
        String dateString = formatter.format(callTime);
        holder.tvCallDatetime.setText(dateString);
        // The same millisecond value is parsed again and passed to TimeAgo, and the result is
        // wrapped in parentheses.
        holder.tvCallTimeAgo.setText("(" + TimeAgo.getTimeAgo(Long.parseLong(threeCallsModel.getDate())) + ")");



    }

    /**
     * Caps the count at three: five logs show 3 rows, two logs show 2 and an empty list shows
     * none.
     */
    @Override
    public int getItemCount() {
        return (callLogs.size() <= 3) ? callLogs.size() : 3;
    }




}
