/*
 * Loads the business's notifications from the server and shows them as a list backed by a Realm
 * cache. A request built from the "ap-user" model and the stored business id goes out from
 * onCreate, from every onResume and from pull-to-refresh. A successful reply replaces every cached
 * notification row in the "messages" Realm and then rebinds the list from that cache. The Realm
 * opened in onCreate is shared by the reply handler and the list binding until onDestroy closes
 * it, which is why the reply handler checks isDestroyed before writing.
 */
package com.torronex.growyucrm;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.torronex.growyucrm.Adapter.ShowNotificationAdapter;
import com.torronex.growyucrm.Models.AlmightMainJSonModel;
import com.torronex.growyucrm.Models.RealmGet_NotificationModel;
import com.torronex.growyucrm.Models.ResponseGetModel;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.OmakHelpers.PreferencesHelper;
import com.torronex.growyucrm.OmakHelpers.RealmHelpers;
import com.torronex.growyucrm.Retrofit.ApiClient;
import com.torronex.growyucrm.Retrofit.ApiHelper;
import com.torronex.growyucrm.Retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationActivity extends AppCompatActivity implements View.OnClickListener{

    private Button llBackIcon;
    private SwipeRefreshLayout swipeContainer;
    private TextView tvTitles;
    RecyclerView rv_notification;
    /**
     * Read from the "currentUser" preferences under "business_id" and set on every request body.
     */
    String businessId;
    /**
     * Opened in onCreate and closed in onDestroy; both the reply transaction and AllNotifications
     * query it.
     */
    Realm realm;
    RealmHelpers realmHelpers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        llBackIcon =  findViewById(R.id.llBackIcon);
        llBackIcon.setVisibility(View.VISIBLE);
        llBackIcon.setOnClickListener(this);

        tvTitles =  findViewById(R.id.tvTitles);
        rv_notification =  findViewById(R.id.rv_notification);

        tvTitles.setText(getString(R.string.notification));

        swipeContainer =  findViewById(R.id.swipeContainer);

        realm = HelperFunctions.getRealm("messages",getApplicationContext());
        businessId= PreferencesHelper.getPrefString("business_id","currentUser",getApplicationContext());

        // The list stays empty until a reply with success true arrives, because the cache is only
        // read in AllNotifications, which runs after the cache is rewritten.
        serviceShowNotification(false);

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once rather than when the reply lands, so a refresh
                // shows no progress while the request is in flight.
                swipeContainer.setRefreshing(false);
                serviceShowNotification(true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.llBackIcon:
                onBackPressed();
                break;
        }
    }

    /**
     * Builds the request body, logs it as JSON and hands the call to ApiHelper.enqueueWithRetry.
     * The reply is then handled in the callback, which writes to the cache and rebinds the list.
     */
    private void serviceShowNotification(final boolean isRefresh){
        ApiClient apiClient = new ApiClient();
        // The business id is set after the shared model is prepared, so it is sent in this
        // request's body.
        final AlmightMainJSonModel mainJSonModel = apiClient.prepareMainJsModel("ap-user",getApplicationContext());
        mainJSonModel.setBusinessId(businessId);
        HelperFunctions.theLogger("Notification Param",new Gson().toJson(mainJSonModel));
        ApiInterface apiService = new ApiClient().getClient().create(ApiInterface.class);

        Call<ResponseGetModel> call = apiService.NotificationGet(mainJSonModel);

        ApiHelper.enqueueWithRetry(NotificationActivity.this,call, new Callback<ResponseGetModel>() {

            @Override
            public void onResponse(Call<ResponseGetModel> call, final Response<ResponseGetModel> response) {
                // An error status carries no body: nothing is shown and the list stays as it was.
                if (response.body() == null)
                    return;
                // The server message is toasted for every reply that has a body, whether success
                // is true or false.
                Toast.makeText(getApplicationContext(), response.body().getMessage(),Toast.LENGTH_LONG).show();
                // On a reply with success false, only the message toast is shown. The cache and
                // the list stay as they were, as they do for a reply that comes after the screen is
                // gone and its Realm closed.
                if (response.body().getSuccess() && !isDestroyed()) {
                    // All cached rows are selected before the transaction so that the delete below
                    // clears the whole table. Notifications missing from the reply disappear, and
                    // an empty log list leaves the cache empty.
                    RealmQuery<RealmGet_NotificationModel> query = realm.where(RealmGet_NotificationModel.class);
                    final RealmResults<RealmGet_NotificationModel> logsDetails = query.findAll();
                    final List<RealmGet_NotificationModel> callData = response.body().getData().getLogs();
                    // The delete and the insert run in one transaction, so if either step throws,
                    // the transaction is cancelled and the old rows stay.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            logsDetails.deleteAllFromRealm();
                            realm.insert(callData);
                        }
                    });
                    // Rebinding after the commit makes the list show exactly the rows just
                    // written.
                    AllNotifications();
                }
            }

            // A failed call changes nothing: no toast, and the cache and list stay as they were.
            @Override
            public void onFailure(Call<ResponseGetModel> call, Throwable t) {

            }
        });
    }

    /**
     * Reads every cached notification with the highest id first, then installs a fresh layout
     * manager, animation and adapter on each call, so the entry animation replays on every
     * successful reply.
     */
    private void AllNotifications() {

        RealmQuery<RealmGet_NotificationModel> query = realm.where(RealmGet_NotificationModel.class);
        RealmResults<RealmGet_NotificationModel> logsDetails= query.sort("id", Sort.DESCENDING).findAll();

        for(RealmGet_NotificationModel notification: logsDetails){
            String userInfo = notification.getUserId()+" "+notification.getBusinessId();
        }

        if (logsDetails == null)
            return;

        // A grid with one column lays the rows out like a plain vertical list.
        GridLayoutManager grid = new GridLayoutManager(getApplicationContext(),1);

        grid.setOrientation(RecyclerView.VERTICAL);

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(),R.anim.layout_animation_right_to_left);
        rv_notification.setLayoutAnimation(controller);
        rv_notification.setItemAnimator(new DefaultItemAnimator());
        rv_notification.setLayoutManager(grid);
        rv_notification.setAdapter(new ShowNotificationAdapter(logsDetails, R.layout.adapter_notification,this));

    }

    /**
     * Releases the Realm opened in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed after super.onDestroy; a reply that comes later is kept away from the closed
        // Realm by the isDestroyed check.
        realm.close();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Every return to the screen fetches again, including the first resume that follows
        // onCreate.
        serviceShowNotification(false);
    }
}
