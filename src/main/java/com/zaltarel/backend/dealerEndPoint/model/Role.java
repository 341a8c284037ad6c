package com.zaltarel.backend.dealerEndPoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Role: an entry of {@link RolesList}; nothing in the app reads its fields.
 */
@SuppressWarnings("javadoc")
public final class Role extends GenericJson {

  @Override
  public Role set(String fieldName, Object value) {
    return (Role) super.set(fieldName, value);
  }

  @Override
  public Role clone() {
    return (Role) super.clone();
  }

}
