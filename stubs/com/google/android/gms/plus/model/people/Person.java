// Stand-in for Google+ Person: the signed-in user's profile.
package com.google.android.gms.plus.model.people;

public interface Person {
    String getId();

    Image getImage();

    boolean hasGender();

    int getGender();

    interface Image {
        String getUrl();
    }
}
