/*
 * Mutable holder for one token record: an expiry, a key and value pair, and two user identifiers,
 * each read and written straight through its getter and setter with no checks or conversion.
 */
package com.dorsato.forum.entity.xiaoetong;

public class XiaoETokenEntity {
    /**
     * Primitive long, so it reads 0 until setExpires is called; the code fixes no unit for it.
     */
    private long expires;
    /**
     * The String fields stay null until set, and their setters store null as given.
     */
    private String sdk_user_id;
    private String token_key;
    private String token_value;
    private String user_id;

    public long getExpires() {
        return this.expires;
    }

    public String getSdk_user_id() {
        return this.sdk_user_id;
    }

    public String getToken_key() {
        return this.token_key;
    }

    public String getToken_value() {
        return this.token_value;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setSdk_user_id(String sdk_user_id) {
        this.sdk_user_id = sdk_user_id;
    }

    public void setToken_key(String token_key) {
        this.token_key = token_key;
    }

    public void setToken_value(String token_value) {
        this.token_value = token_value;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
