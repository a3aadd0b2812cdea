/*
 * Immutable snapshot of a sign-up city screen: loading and no-connection flags, an optional error
 * and a list of cities. Its only constructor builds the default state: isLoading false, error
 * null, noConnection false and an empty list. equals and hashCode cover all four fields.
 */
package app.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class SignUpCityViewState {

    public final boolean isLoading;

    @Nullable
    public final String error;

    public final boolean noConnection;

    /**
     * Raw List with no element type. It is never null, so hashCode and equals use it without a
     * check.
     */
    @NonNull
    public final List cities;

    public SignUpCityViewState() {
        // Kotlin's shared EmptyList object serves as the empty list.
        EmptyList cities = EmptyList.INSTANCE;
        isLoading = false;
        error = null;
        noConnection = false;
        this.cities = cities;
    }

    /**
     * cities is compared through the list's own equals, so contents decide, not identity. error
     * goes through Objects.equals, so two nulls match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignUpCityViewState other)) {
            return false;
        } else if (isLoading != other.isLoading) {
            return false;
        } else if (!Objects.equals(error, other.error)) {
            return false;
        } else if (noConnection != other.noConnection) {
            return false;
        } else if (!Objects.equals(cities, other.cities)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes the same four fields as equals, with a null error counting as 0.
     */
    @Override
    public int hashCode() {
        int i = Boolean.hashCode(isLoading);
        i = 31 * i + (error != null ? error.hashCode() : 0);
        i = 31 * i + Boolean.hashCode(noConnection);
        i = 31 * i + cities.hashCode();
        return i;
    }

    @Override
    public String toString() {
        return "SignUpCityViewState(" +
            "isLoading=" + isLoading + ", " +
            "error=" + error + ", " +
            "noConnection=" + noConnection + ", " +
            "cities=" + cities +
            ")";
    }

}
