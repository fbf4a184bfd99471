/*
 * Value for one finished round: correct answers out of total, the stars earned and a data string;
 * Profile.totalStars adds up the stars of its rounds.
 */
package app.spelling;

import kotlin.jvm.internal.Intrinsics;

public final class Round {
    public final String data;
    public final int correct;
    public final int total;
    public final int stars;

    /**
     * Arguments run correct, total, stars, data, unlike the field order, so callers must pass data
     * last.
     */
    public Round(int dobrze, int wszystkie, int gwiazdki, String data) {
        this.data = data;
        this.correct = dobrze;
        this.total = wszystkie;
        this.stars = gwiazdki;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Round)) return false;
        Round runda = (Round) other;
        String data = runda.data;
        if (!Intrinsics.areEqual(this.data, data)) return false;
        if (this.correct != runda.correct) return false;
        if (this.total != runda.total) return false;
        return this.stars == runda.stars;
    }

    public final int hashCode() {
        // data must be non-null here since its hashCode is called directly; all four fields feed
        // the hash, matching equals.
        int result = this.data.hashCode();
        result = result * 31 + Integer.hashCode(this.correct);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.stars);
        return result;
    }

    public final String toString() {
        return "Runda(" +
                "data=" + this.data + ", " +
                "dobrze=" + this.correct + ", " +
                "wszystkie=" + this.total + ", " +
                "gwiazdki=" + this.stars + ")";
    }
}
