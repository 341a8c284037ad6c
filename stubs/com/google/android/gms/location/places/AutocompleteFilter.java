// Stand-in for Play services' AutocompleteFilter: limits autocomplete results (the app passes none).
package com.google.android.gms.location.places;

public class AutocompleteFilter {
}
