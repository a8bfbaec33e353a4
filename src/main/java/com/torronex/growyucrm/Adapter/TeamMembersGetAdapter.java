/*
 * Lists team members as name and phone rows; tapping a row starts TeamMembersProfileDashboard with
 * the member's id in the "teamMember_id" extra. Each position is reported as its own view type.
 */
package com.torronex.growyucrm.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.R;
import com.torronex.growyucrm.TeamMembersProfileDashboard;

import java.util.List;

/**
 * Lists team members; tapping one opens their profile dashboard.
 */
public class TeamMembersGetAdapter
        extends RecyclerView.Adapter<TeamMembersGetAdapter.TeamMemberViewHolder> {

    Dialog dialog;



    private List<RealmTeamMembersLog> teamMembers;
    private int rowLayout;
    private Context context;

    public TeamMembersGetAdapter(List<RealmTeamMembersLog> teamMembers, int rowLayout, Context context) {
        this.teamMembers = teamMembers;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    /**
     * The holder is static, so it keeps no reference to the adapter. The click target is the view
     * with id logslayouts, not necessarily the whole row.
     */
    public static class TeamMemberViewHolder extends RecyclerView.ViewHolder {
        TextView tvTeamMemberName;
        TextView tvTeamMemberPhone;

        LinearLayout layout;

        public TeamMemberViewHolder(View v) {
            super(v);
            tvTeamMemberName = v.findViewById(R.id.tvTeamMemberName);
            tvTeamMemberPhone = v.findViewById(R.id.tvTeamMemberPhone);
            layout = v.findViewById(R.id.logslayouts);
        }
    }

    @Override
    public TeamMemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);

        return new TeamMemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeamMemberViewHolder holder, int position) {

        if (teamMembers.isEmpty()) {
            Toast.makeText(context, "No TeamMember Found", Toast.LENGTH_LONG).show();
        } else {
            // The member is captured as final, so the click listener sends the id of the member
            // bound to this holder by this call.
            final RealmTeamMembersLog teamMember = teamMembers.get(position);
            final String fullName = teamMember.getFirstName() + " " + teamMember.getLastName();
            holder.tvTeamMemberName.setText(fullName + "");
            holder.tvTeamMemberPhone.setText(teamMember.getUserphone());


            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    Intent intent = new Intent(context, TeamMembersProfileDashboard.class);
                    intent.putExtra("teamMember_id", teamMember.getId());
                    // Starting an activity from a context that is not an Activity, such as an
                    // application context, needs this flag, or startActivity throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
    }



    /**
     * Returning the position makes each row a distinct view type. RecyclerView then reuses a
     * holder only for the same position and inflates a new one for every other position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return teamMembers.size();
    }
}
