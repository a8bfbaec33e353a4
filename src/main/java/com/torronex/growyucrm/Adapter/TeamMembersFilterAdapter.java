/*
 * Binds each team member from a Realm result list to one checkbox row labelled with the first and
 * last name joined by a space. The tick state lives only in the checkbox view of each row.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.R;

import io.realm.RealmResults;

import java.util.List;

public class TeamMembersFilterAdapter extends RecyclerView.Adapter<TeamMembersFilterAdapter.TeamMembersViewHolder> {
    /**
     * Row count and positions come straight from this list, so it must stay valid and unchanged in
     * size while the rows are on screen.
     */
    List<RealmTeamMembersLog> allTeamMembers;
    private Context context;
    private int rowLayout;

    public TeamMembersFilterAdapter(RealmResults<RealmTeamMembersLog> allTeamMembers, int rowLayout, Context applicationContext) {
        this.allTeamMembers = allTeamMembers;
        this.context = applicationContext;
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public TeamMembersFilterAdapter.TeamMembersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new TeamMembersFilterAdapter.TeamMembersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamMembersFilterAdapter.TeamMembersViewHolder teamMembersViewHolder, int i) {
        RealmTeamMembersLog teamMember = allTeamMembers.get(i);
        // String concatenation turns a missing part into the word null, so a member with a null
        // last name gets a label ending in "null".
        String fullName = teamMember.getFirstName() + " " + teamMember.getLastName();
        teamMembersViewHolder.checkBox.setText(fullName);
        teamMembersViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamMembersViewHolder.checkBox.isChecked()) {
                    teamMembersViewHolder.checkBox.setChecked(true);
                    teamMember.getId();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return allTeamMembers.size();
    }

    /**
     * Holds the single checkbox that carries both the member's name and the tick.
     */
    public class TeamMembersViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;

        public TeamMembersViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_teamMembers_filter);
        }
    }
}
