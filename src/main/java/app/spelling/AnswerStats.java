/*
 * Immutable counts of right answers, wrong answers and the current run of right answers for one
 * gap; StateUpdater builds a new instance through copy for every answer instead of changing
 * fields.
 */
package app.spelling;

import F1.TextUtils;
import t.HashUtils;

// Licznik poprawnych/blednych/serii dla jednej luki.
public final class AnswerStats {
    public final int correct;       // poprawne odpowiedzi
    public final int wrong;       // bledne odpowiedzi
    public final int streak;       // bieżąca seria poprawnych z rzedu

    public AnswerStats(int good, int bad, int seria) {
        this.correct = good;
        this.wrong = bad;
        this.streak = seria;
    }

    // Maska: bit 1 zachowuje correct, bit 2 zachowuje wrong; seria zawsze z argumentu.
    public static AnswerStats copy(AnswerStats stats, int correct, int wrong, int streak, int mask) {
        // Example: stats (3, 1, 2) with copy(stats, 4, 0, 3, 2) keeps wrong from stats and takes
        // correct and streak from the arguments, giving (4, 1, 3).
        int newCorrect = (mask & 1) != 0 ? stats.correct : correct;
        int newWrong = (mask & 2) != 0 ? stats.wrong : wrong;
        // With mask 3 both counts come from stats and only the streak changes; with mask 0 all
        // three values come from the arguments.
        return new AnswerStats(newCorrect, newWrong, streak);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnswerStats)) {
            return false;
        }
        AnswerStats other = (AnswerStats) o;
        if (this.correct != other.correct) {
            return false;
        }
        if (wrong != other.wrong) {
            return false;
        }
        return streak == other.streak;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares.
        int hash = Integer.hashCode(this.correct) * 31;
        int withWrong = HashUtils.hashWith(wrong, hash, 31);
        return Integer.hashCode(streak) + withWrong;
    }

    @Override
    public final String toString() {
        return TextUtils.appendEnd(new StringBuilder("Stan(dobrze=").append(correct).append(", zle=").append(wrong).append(", seria="), streak,
                ")");
    }
}
