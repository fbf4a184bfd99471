/*
 * Small functions over profile data, by variant: 2 labels one of the hardest words from a Pair of
 * its masked key and its AnswerStats, as the plain word with its count of wrong answers; 3 and 4
 * set the profile's level to 1 and 2.
 */
package app.common;

import app.spelling.AnswerStats;
import app.spelling.Profile;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ProfileLambda implements Function1 {
    public final int variant;

    public ProfileLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 2:
                Pair pair = (Pair) obj;
                String word = ((String) pair.getFirst()).replace("[", "").replace("]", "");
                return word + " (\u2717" + ((AnswerStats) pair.getSecond()).wrong + ")";
            case 3:
                return Profile.copy((Profile) obj, null, null, null, 1, null, null, null, 0, 0, 1006);
            default:
                return Profile.copy((Profile) obj, null, null, null, 2, null, null, null, 0, 0, 1006);
        }
    }
}
