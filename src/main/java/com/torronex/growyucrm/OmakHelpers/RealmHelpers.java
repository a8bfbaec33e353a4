package com.torronex.growyucrm.OmakHelpers;

import android.content.Context;

import com.torronex.growyucrm.Models.RealmTeamMembersLog;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Common reads from the "messages" Realm.
 */
public class RealmHelpers {

    private Context context;
    private Realm realm;

    public RealmHelpers(Context context) {
        this.context = context;
        this.realm = HelperFunctions.getRealm("messages", context);
    }

    /**
     * Every row of the class whose field equals value.
     */
    public <E extends RealmObject> RealmResults<E> getFromRealm(String field, int value, Class<E> clazz) {
        return realm.where(clazz).equalTo(field, value).findAll();
    }

    /**
     * Closes the Realm these reads use.
     */
    public void close() {
        realm.close();
    }

    /**
     * Maps each team member's keyField value, for example userphone, to "First Last", plus the
     * logged-in admin from the "currentUser" preferences under the preference of the same name.
     */
    public HashMap<String, String> getAllTeamMembersWithAdmin(String keyField) {
        HashMap<String, String> members = new HashMap<>();
        try {
            Field field = RealmTeamMembersLog.class.getDeclaredField(keyField);
            field.setAccessible(true);
            for (RealmTeamMembersLog member : realm.where(RealmTeamMembersLog.class).findAll()) {
                members.put((String) field.get(member), member.getFirstName() + " " + member.getLastName());
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException("No team member field " + keyField, e);
        }

        String adminKey = PreferencesHelper.getPrefString(keyField, "currentUser", context);
        String firstName = PreferencesHelper.getPrefString("firstName", "currentUser", context);
        String lastName = PreferencesHelper.getPrefString("lastName", "currentUser", context);
        members.put(adminKey, firstName == null ? "Admin" : firstName + " " + lastName);
        return members;
    }
}
