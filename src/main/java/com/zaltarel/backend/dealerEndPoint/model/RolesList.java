package com.zaltarel.backend.dealerEndPoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for RolesList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the dealerEndPoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class RolesList extends GenericJson {

    /**
     * The value returned may be {@code null}.
     */
    @JsonString
    @Key
    private Long id;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private java.util.List<Role> roles;
    static {
        // references the Role class when RolesList is loaded
        Data.nullOf(Role.class);
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getId() {
        // id carries @JsonString, so "3" in JSON reads as 3L and is written back as "3".
        return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public RolesList setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<Role> getRoles() {
        // Returns null, not an empty list, when the roles key is absent.
        return roles;
    }

    /**
     * @param roles roles or {@code null} for none
     */
    public RolesList setRoles(java.util.List<Role> roles) {
        // Stores the given list itself, so changes made to it afterwards show through this object.
        this.roles = roles;
        return this;
    }

    @Override
    public RolesList set(String fieldName, Object value) {
        // Matching names set the declared fields, and other names are kept as extra JSON entries.
        return (RolesList) super.set(fieldName, value);
    }

    @Override
    public RolesList clone() {
        return (RolesList) super.clone();
    }

}
