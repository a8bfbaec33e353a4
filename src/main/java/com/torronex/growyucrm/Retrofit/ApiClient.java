/*
 * Supplies the shared Retrofit instance that turns ApiInterface calls into HTTP requests, and
 * builds the request body that the endpoints take. prepareMainJsModel always stamps a fixed
 * referrer. For signed-in call types it also copies the stored session values (token, user id,
 * business id) from the "currentUser" preferences into that body.
 */
package com.torronex.growyucrm.Retrofit;

import android.content.Context;

import com.torronex.growyucrm.Models.AlmightMainJSonModel;
import com.torronex.growyucrm.OmakHelpers.PreferencesHelper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Built on the first getClient call and reused afterwards. The base URL is read then from the
     * "crm.api.url" system property, so setting it later has no effect.
     */
    private static Retrofit retrofit = null;

    /**
     * Returns the static instance, so every ApiClient object shares one Retrofit. Only the first
     * call builds it, with Gson as the converter for request bodies and responses.
     */
    public Retrofit getClient() {
        if (retrofit==null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("crm.api.url", "https://app.crm.example/wp-json/cls/v1/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }


    /**
     * "ap-user" and "ap-admin" fill the same three fields. "ap-public", "ap-not-logged" and any
     * unrecognised type return a body with only the referrer set. A null callType throws
     * NullPointerException, because a string switch calls hashCode on it.
     */
    public AlmightMainJSonModel prepareMainJsModel (String callType, Context mContext) {
        AlmightMainJSonModel model = new AlmightMainJSonModel();
        model.setReferrer("ijariit");
        switch (callType) {
            case "ap-public": {
                break;
            }
            case "ap-user": {
                String loginId = PreferencesHelper.getPrefString("authtoken","currentUser",mContext);
                String userId = PreferencesHelper.getPrefString("id","currentUser",mContext);
                String businessId = PreferencesHelper.getPrefString("business_id","currentUser",mContext);
                model.setAuthtoken(loginId);
                model.setClient_id(userId);
                model.setBusinessId(businessId);
                break;
            }
            case "ap-admin" : {
                // Only for master Users.
                String loginId = PreferencesHelper.getPrefString("authtoken","currentUser",mContext);
                String userId = PreferencesHelper.getPrefString("id","currentUser",mContext);
                String businessId = PreferencesHelper.getPrefString("business_id","currentUser",mContext);
                model.setAuthtoken(loginId);
                model.setClient_id(userId);
                model.setBusinessId(businessId);
                break;
            }
            case  "ap-not-logged": {
                break;
            }
            default: {
                break;
            }

        }
        return model;
    }
}
