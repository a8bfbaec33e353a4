package com.torronex.growyucrm.Models;

/**
 * The JSON body of every API request. Gson writes each field under its own name and leaves out
 * fields that were never set.
 */
public class AlmightMainJSonModel {

    private String referrer;
    private String authtoken;
    private String client_id;
    private String business_id;
    private String created_by;
    private String name;
    private String group_id;
    private String lead_type;

    /**
     * A JSON array as text, for example [{"type":"Ann","number":"123"}].
     */
    private String phone;

    /**
     * A JSON array as text, in the same shape as phone.
     */
    private String email;

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setAuthtoken(String authtoken) {
        this.authtoken = authtoken;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setBusinessId(String businessId) {
        this.business_id = businessId;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroupId(String groupId) {
        this.group_id = groupId;
    }

    public void setLeadType(String leadType) {
        this.lead_type = leadType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
