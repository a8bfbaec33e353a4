/*
 * Declares the backend endpoints as Retrofit methods, which a Retrofit instance such as the one
 * from ApiClient turns into a working implementation. Every method except GetCountryCode POSTs one
 * AlmightMainJSonModel as its JSON body to a path resolved against the base URL. Callers fill that
 * shared model with the fields an endpoint needs, typically starting from prepareMainJsModel. Each
 * method returns an unsent Call, and nothing goes out until execute or enqueue runs. Gson then
 * maps the response into the declared model type.
 */
package com.torronex.growyucrm.Retrofit;

import com.torronex.growyucrm.Models.AlmightMainJSonModel;
import com.torronex.growyucrm.Models.Country_CodeModel;
import com.torronex.growyucrm.Models.ResponseBusinessModel;
import com.torronex.growyucrm.Models.ResponseCallCreateModel;
import com.torronex.growyucrm.Models.ResponseChangePasswordModel;
import com.torronex.growyucrm.Models.ResponseContactDeleteModel;
import com.torronex.growyucrm.Models.ResponseCreateLeadModel;
import com.torronex.growyucrm.Models.ResponseCreateMessageModel;
import com.torronex.growyucrm.Models.ResponseCurrentBusinessModel;
import com.torronex.growyucrm.Models.ResponseDeleteAllModel;
import com.torronex.growyucrm.Models.ResponseDeleteMessageModel;
import com.torronex.growyucrm.Models.ResponseDeleteModel;
import com.torronex.growyucrm.Models.ResponseEditContactModel;
import com.torronex.growyucrm.Models.ResponseEditProfileModel;
import com.torronex.growyucrm.Models.ResponseForgetModel;
import com.torronex.growyucrm.Models.ResponseGeneralModel;
import com.torronex.growyucrm.Models.ResponseGetContactModel;
import com.torronex.growyucrm.Models.ResponseGetModel;
import com.torronex.growyucrm.Models.ResponseImageUploadModel;
import com.torronex.growyucrm.Models.ResponseLeadActivityGet;
import com.torronex.growyucrm.Models.ResponseLoginModel;
import com.torronex.growyucrm.Models.ResponseMessageModel;
import com.torronex.growyucrm.Models.ResponseOtpModel;
import com.torronex.growyucrm.Models.ResponsePlansGetModel;
import com.torronex.growyucrm.Models.ResponseSetCallsModel;
import com.torronex.growyucrm.Models.ResponseSignUpModel;
import com.torronex.growyucrm.Models.ResponseSubscriptionGetModel;
import com.torronex.growyucrm.Models.ResponseSubscriptionMainModel;
import com.torronex.growyucrm.Models.ResponseTeamMembersDeleteModel;
import com.torronex.growyucrm.Models.ResponseTeamMembersModel;
import com.torronex.growyucrm.Models.ResponseTeamMembersSignUpModel;
import com.torronex.growyucrm.Models.ResponseTransactionsGet;
import com.torronex.growyucrm.Models.ResponseUpdateMessageModel;
import com.torronex.growyucrm.Models.TeamMembersUpdateProfileResponseModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The converter uses Gson with default settings, so model fields left null are omitted from the
 * JSON rather than sent as explicit nulls.
 */
public interface ApiInterface {


    /**
     * Relative paths like "users/signup" have no leading slash, so Retrofit appends them to the
     * path of the base URL, which ends with a slash.
     */
    @POST("users/signup")
    Call<ResponseSignUpModel> getSignup(
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("users/login")
    Call<ResponseLoginModel> GetLogin(
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("calls/create")
    Call<ResponseCallCreateModel> CallCreateModelFunction(
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("otp/verify")
    Call<ResponseOtpModel> OTPVerification  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Shares ResponseLoginModel with GetLogin, so the set-password response is parsed with the
     * same shape as a login response.
     */
    @POST("users/set_password")
    Call<ResponseLoginModel> ResetPassword  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("users/forget_password")
    Call<ResponseForgetModel> ForgetPassword  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("users/change_password")
    Call<ResponseChangePasswordModel> ChangePassword  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("business/create")
    Call<ResponseBusinessModel> CreateNewAccont  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Editing parses into ResponseCurrentBusinessModel, whereas business/create and business/get
     * both parse into ResponseBusinessModel.
     */
    @POST("business/edit")
    Call<ResponseCurrentBusinessModel> BusinessEdit  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("business/get")
    Call<ResponseBusinessModel> GetBusiness  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("users/edit")
    Call<ResponseEditProfileModel> EditProfile  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("calls/get")
    Call<ResponseSetCallsModel> GetCalls  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("calls/delete")
    Call<ResponseDeleteModel> DeleteCalls  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Deleting all calls has its own response type, separate from the ResponseDeleteModel used for
     * calls/delete.
     */
    @POST("calls/delete_all")
    Call<ResponseDeleteAllModel> DeleteAllCalls  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("contacts/create")
    Call<ResponseCreateLeadModel> CreateCont  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("contacts/get")
    Call<ResponseGetContactModel> GetContactList  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Creating a lead and creating a contact (contacts/create) both parse into
     * ResponseCreateLeadModel.
     */
    @POST("leads/create")
    Call<ResponseCreateLeadModel> CreateLead  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * leads/get and contacts/get share ResponseGetContactModel, so lead lists and contact lists
     * are handled with one type.
     */
    @POST("leads/get")
    Call<ResponseGetContactModel> GetLeadList  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * LeadDelete and ContactDelete both parse into ResponseContactDeleteModel. In the same way,
     * LeadUpdate and Edit_Contact share ResponseEditContactModel.
     */
    @POST("leads/delete")
    Call<ResponseContactDeleteModel> LeadDelete  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("leads/edit")
    Call<ResponseEditContactModel> LeadUpdate  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Lead status changes, logout, OTP regeneration, and the team-member password and GPS
     * endpoints all parse into ResponseGeneralModel.
     */
    @POST("leads/update_status")
    Call<ResponseGeneralModel> LeadUpdateStatus  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("contacts/delete")
    Call<ResponseContactDeleteModel> ContactDelete  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("contacts/edit")
    Call<ResponseEditContactModel> Edit_Contact  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("messages/create")
    Call<ResponseCreateMessageModel> CreateMessage  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("messages/get")
    Call<ResponseMessageModel> GetMessage  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("messages/delete")
    Call<ResponseDeleteMessageModel> DeleteMessage  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("messages/edit")
    Call<ResponseUpdateMessageModel> UpdateMessage  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * No multipart parameter is declared, so this upload is sent as the same JSON body as every
     * other endpoint.
     */
    @POST("orders/upload")
    Call<ResponseImageUploadModel> imageUpload(
           @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("subscriptions/create")
    Call<ResponseSubscriptionMainModel> CreateSubscription  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("subscriptions/get")
    Call<ResponseSubscriptionGetModel> GetSubscription  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Parses into ResponseCallCreateModel, the same type that calls/create returns.
     */
    @POST("subscriptions/order_create")
    Call<ResponseCallCreateModel> GetOrderId  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Verification parses into ResponseSubscriptionGetModel, the same type that subscriptions/get
     * returns.
     */
    @POST("subscriptions/verify_pay_razor")
    Call<ResponseSubscriptionGetModel> VerifyRazorPayment  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("lead_activity/get")
    Call<ResponseLeadActivityGet> LeadActivity  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("plans/get")
    Call<ResponsePlansGetModel> getPlans  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("users/logout")
    Call<ResponseGeneralModel> UsersLogout  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("team_members/signup")
    Call<ResponseTeamMembersSignUpModel> TeamMembersSignup  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("team_members/get")
    Call<ResponseTeamMembersModel> TeamMembersGet  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("team_members/delete")
    Call<ResponseTeamMembersDeleteModel> TeamMembersDelete  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("team_members/change_password")
    Call<ResponseGeneralModel> TeamMembersChangePassword  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("team_members/gpsdisabled")
    Call<ResponseGeneralModel> TeamMembersGpsDisabled  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Editing a team member parses into TeamMembersUpdateProfileResponseModel, not the
     * ResponseEditProfileModel used by users/edit.
     */
    @POST("team_members/edit")
    Call<TeamMembersUpdateProfileResponseModel> TeamMembersUpdateProfile  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * The annotation holds an absolute URL, which replaces the base URL, so this request goes to
     * ip-api.com rather than the CRM server. It declares no body parameter.
     */
    @POST("http://ip-api.com/json")
    Call<Country_CodeModel> GetCountryCode (
    );

    @POST("transactions/get")
    Call<ResponseTransactionsGet> TransactionsGet  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    @POST("otp/regenerate")
    Call<ResponseGeneralModel> regenerateOtp  (
            @Body AlmightMainJSonModel mainJSonModel
    );

    /**
     * Notifications parse into ResponseGetModel.
     */
    @POST("notifications/get")
    Call<ResponseGetModel> NotificationGet  (
            @Body AlmightMainJSonModel mainJSonModel
    );
}
