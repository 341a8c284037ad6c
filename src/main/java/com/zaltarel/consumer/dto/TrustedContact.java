/*
 * Plain bean with setters, used as the app-side copy of a backend contact.
 * AppUtils.storeTrustedContacts copies values field by field between this and the backend model.
 */
package com.zaltarel.consumer.dto;

import java.io.Serializable;

/**
 * A trusted contact as the app keeps it in the serialized "trusted_contact" file.
 */
public class TrustedContact implements Serializable {

    /**
     * Boxed Long, so a contact without a server id keeps null.
     */
    private Long id;
    private String name;
    private String phone;
    private String email;
    /**
     * Boolean rather than boolean, so it has three states; null passes through the copies in
     * AppUtils unchanged.
     */
    private Boolean enableSms;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getEnableSms() {
        return enableSms;
    }

    public void setEnableSms(Boolean enableSms) {
        this.enableSms = enableSms;
    }
}
