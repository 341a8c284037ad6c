package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

import com.google.api.client.util.Data;

/**
 * Model definition for RolesList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the bikeDealerRegisterEndpoint.
 * </p>
 *
 */
public final class RolesList extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Role> roles;

  static {
    // Registers the null placeholder for Role so list elements can be parsed
    Data.nullOf(Role.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id is quoted on the wire, so 3L is written as "3".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public RolesList setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Role> getRoles() {
    // This returns the stored list itself, so changes made through it show up in this object. It
    // is null when the key was absent.
    return roles;
  }

  /**
   * @param roles roles or {@code null} for none
   */
  public RolesList setRoles(java.util.List<Role> roles) {
    // The caller's list is stored as is, with no copy, so later changes to it by the caller carry
    // through.
    this.roles = roles;
    return this;
  }

  @Override
  public RolesList set(String fieldName, Object value) {
    return (RolesList) super.set(fieldName, value);
  }

  @Override
  public RolesList clone() {
    return (RolesList) super.clone();
  }

}
