/*
 * Orders pairs by twice the wrong count minus the streak of their AnswerStats, highest first. For
 * example, wrong 3 with streak 1 (score 5) comes before wrong 1 with streak 0 (score 2).
 */
package app.spelling;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ScoreComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Integer.valueOf((((AnswerStats) ((Pair) obj2).getSecond()).wrong * 2) - ((AnswerStats) ((Pair) obj2).getSecond()).streak), Integer.valueOf((((AnswerStats) ((Pair) obj).getSecond()).wrong * 2) - ((AnswerStats) ((Pair) obj).getSecond()).streak));
    }
}
