/*
 * Lets the user pick one phone entry from the device contacts and posts it as a new lead. onCreate
 * loads the signed-in user's ids from the "currentUser" preferences and opens the system phone
 * picker at once. onActivityResult copies the chosen row's number, display name and contact id
 * into fields. submitForm then combines those fields with the user ids into the request model and
 * sends it with retry, opening MainActivity on success. submitForm works only from fields set
 * earlier, so it must run after the pick has been read.
 */
package com.torronex.growyucrm;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.google.gson.Gson;
import com.torronex.growyucrm.Models.AlmightMainJSonModel;
import com.torronex.growyucrm.Models.ResponseCreateLeadModel;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.OmakHelpers.PreferencesHelper;
import com.torronex.growyucrm.Retrofit.ApiClient;
import com.torronex.growyucrm.Retrofit.ApiHelper;
import com.torronex.growyucrm.Retrofit.ApiInterface;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactsImport extends AppCompatActivity {
    /**
     * Request code for the picker; onActivityResult handles only this value, and MAX_PICK_CONTACT
     * is defined as the same 10.
     */
    private static final int RESULT_PICK_CONTACT = 10;

    /**
     * Copied from the picked contact row in onActivityResult and read by submitForm when it builds
     * the lead.
     */
    String phoneNo = null;
    String name = null;
    String Contact_id=null;
    String Value=null;

    /**
     * Loaded in onCreate; Businessid and userid become the lead's business id and creator.
     */
    String userid,Email,User,Businessid;

    private ArrayList<String> conNames, conNumbers;

    public static final int REQUEST_CODE_PICK_CONTACT = 1;
    public static final int MAX_PICK_CONTACT = RESULT_PICK_CONTACT;


    private AwesomeValidation awesomeValidation;

    int nameIndex,phoneIndex;
    TextView textname,textphone;
    CheckBox checkBox,cv_all;
    LinearLayout lv_all;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_contact);

        conNames = new ArrayList<>();
        conNumbers = new ArrayList<>();

        // Read before the picker opens, so the ids are already in place when the picked result
        // arrives and triggers submitForm.
        Email = PreferencesHelper.getPrefString("useremail","currentUser",getApplicationContext());
        User = PreferencesHelper.getPrefString("userphone","currentUser",getApplicationContext());
        Businessid = PreferencesHelper.getPrefString("business_id","currentUser",getApplicationContext());
        userid = PreferencesHelper.getPrefString("id","currentUser",getApplicationContext());

        // Sets contact intent
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        // The picker opens as soon as the activity is created, with no other screen interaction;
        // its result returns to onActivityResult with request code 10.
        startActivityForResult(contactPickerIntent, RESULT_PICK_CONTACT);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check for the request code, we might be usign multiple startActivityforReslut
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                case RESULT_PICK_CONTACT:
                    try {
                        //logics to get contact informaion
                        Uri uri = data.getData();


                        // The picker returns a URI for one phone data row, so the query yields
                        // that row and moveToFirst positions on it before the columns are read.
                        Cursor cursor = getContentResolver().query(uri, null, null, null,
                                null);
                        cursor.moveToFirst();

                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);

                        int contactIdIndex = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);

                        int mobileTypeIndex =cursor.getColumnIndex(String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE));
                        int typeIndex =cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);
                        int numberIndex =cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        HelperFunctions.theLogger("My","Test" +mobileTypeIndex+","+typeIndex+"  "+numberIndex+" "+Value);

                        // NUMBER, DISPLAY_NAME and CONTACT_ID are columns of that phone row; only
                        // these three values reach the fields.
                        phoneNo = cursor.getString(phoneIndex);
                        name = cursor.getString(nameIndex);
                        Contact_id = cursor.getString(contactIdIndex);
                        // Closed once the values are copied, before any network work starts.
                        cursor.close();
                        HelperFunctions.theLogger("My","Contacts" +phoneNo+","+name+"  "+Contact_id+" "+Value);

                        // A row with no number sends nothing.
                        if(phoneNo!=null)submitForm();

                    } catch (Exception e) {
                        // Any error while reading the pick, such as a null intent or cursor, ends
                        // here; concatenating with "" shows "null" when the exception has no
                        // message.
                        Toast.makeText(getApplicationContext(),""+e.getMessage(),Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                    break;
            }
        } else {
            // A cancelled pick, such as backing out of the picker, only logs; no lead is sent and
            // this screen stays open.
            Log.e("Failed", "Not able to pick contact");
        }
    }

    /**
     * Builds the lead from the picked fields and the user ids: the model comes from
     * ApiClient.prepareMainJsModel with "ap-user", then gets business id, creator, name, group
     * "19" and type "Hot", followed by phone and email lists as JSON text.
     */
    private void submitForm() {
        final AlmightMainJSonModel task = new  ApiClient().prepareMainJsModel("ap-user",getApplicationContext());
        task.setBusinessId(Businessid);
        task.setCreated_by(userid);
        // String.valueOf turns a null name into the text "null".
        task.setName(String.valueOf(name));
        task.setGroupId("19");
        task.setLeadType("Hot");

        // The phone list holds two type/number objects: the first pairs the picked name with the
        // picked number, the second is a fixed entry, giving for example
        // [{"type":"Sam","number":"5550100111"},{"type":"Demo","number":"5550100100"}].
        JSONObject Phoneno = new JSONObject();

        try {
            // org.json drops a key whose value is null, so a null name leaves this object with
            // only "number".
            Phoneno.put("type",name);
            Phoneno.put("number",phoneNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject PhoneSecondery = new JSONObject();

        try {
            PhoneSecondery.put("type","Demo");
            PhoneSecondery.put("number","5550100100");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray jsonArray = new JSONArray();
        jsonArray.put(Phoneno);
        jsonArray.put(PhoneSecondery);

        HelperFunctions.theLogger("my JSon Array "," Is "+jsonArray);

        // The model receives the array as its JSON string, not as nested objects.
        task.setPhone(jsonArray.toString());

        // The email list is two objects with empty values; the first is tagged "email" while the
        // second has both fields empty.
        JSONObject email = new JSONObject();

        try {
            email.put("number","");
            email.put("type","email");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // This local Email hides the Email field for the rest of the method.
        JSONObject Email = new JSONObject();

        try {
            Email.put("type","");
            Email.put("number","");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray EmailArray = new JSONArray();
        EmailArray.put(email);
        EmailArray.put(Email);


        task.setEmail(EmailArray.toString());

        HelperFunctions.theLogger("TaskSearchCalls", new Gson().toJson(task));
        // A new service is created for each submission; the call is handed to
        // ApiHelper.enqueueWithRetry with this activity and the callback below.
        final ApiInterface apiService = new ApiClient().getClient().create(ApiInterface.class);
        Call<ResponseCreateLeadModel> call = apiService.CreateCont(task);
        ApiHelper.enqueueWithRetry(this, call, new Callback<ResponseCreateLeadModel>() {
            @Override
            public void onResponse(Call<ResponseCreateLeadModel> call, Response<ResponseCreateLeadModel> response) {
                // Only a successful HTTP status opens MainActivity; any other response leaves the
                // screen as it is with no message.
                if (response.isSuccessful()) {

                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    Log.e("ShowcallsInSearch", new Gson().toJson(response.body()));

                    HelperFunctions.theLogger("ShowcallsInSearch", new Gson().toJson(response.body()));


                }
            }

            @Override
            public void onFailure(Call<ResponseCreateLeadModel> call, Throwable t) {
                // Network or conversion failures show "Failure" joined directly to the message,
                // for example "Failuretimeout".
                Toast.makeText(getApplicationContext(),"Failure"+t.getMessage(),Toast.LENGTH_LONG).show();
            }
        });
    }
}
