// Stand-in for a Google+ profile: the account of the last Google sign-in, as a Person.
package com.google.android.gms.plus;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.plus.model.people.Person;

final class SignedInPerson implements Person, Person.Image {
    private final GoogleSignInAccount account;

    SignedInPerson(GoogleSignInAccount account) {
        this.account = account;
    }

    @Override
    public String getId() {
        return account.getId();
    }

    @Override
    public Image getImage() {
        return this;
    }

    @Override
    public String getUrl() {
        return account.getPhotoUrl() == null ? null : account.getPhotoUrl().toString();
    }

    /** A sign-in result carries no gender. */
    @Override
    public boolean hasGender() {
        return false;
    }

    @Override
    public int getGender() {
        return -1;
    }
}
