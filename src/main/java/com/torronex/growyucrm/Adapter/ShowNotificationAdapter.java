/*
 * Binds a Realm result set of notifications to rows inflated from the layout given to the
 * constructor. The ViewHolder finds the message and time views once per row. onBindViewHolder
 * writes each notification's message and its createdAt passed through the display formatter. The
 * row count follows the result set's size, and rows get no click handling.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmGet_NotificationModel;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.R;

import io.realm.RealmResults;

/**
 * One row per notification, in the order of the results: its text and when it was made.
 */
public class ShowNotificationAdapter extends RecyclerView.Adapter<ShowNotificationAdapter.ViewHolder> {
    private RealmResults<RealmGet_NotificationModel> notifications;
    private int rowLayout;
    private Context context;

    public ShowNotificationAdapter(RealmResults<RealmGet_NotificationModel> notifications, int rowLayout, Context context) {
        this.notifications = notifications;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNotificationMessage;
        TextView tvNotificationTime;

        public ViewHolder(View v) {
            super(v);
            tvNotificationMessage = v.findViewById(R.id.tvNotificationMessage);
            tvNotificationTime = v.findViewById(R.id.tvNotificationTime);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RealmGet_NotificationModel notification = notifications.get(position);
        holder.tvNotificationMessage.setText(notification.getMessage());
        // createdAt is parsed with the stored "yyyy-MM-dd HH:mm:ss" pattern, and text that cannot
        // be parsed that way shows as the epoch date, 1 Jan 1970.
        holder.tvNotificationTime.setText(HelperFunctions.getFormattedDateFromString(notification.getCreatedAt()));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }
}
