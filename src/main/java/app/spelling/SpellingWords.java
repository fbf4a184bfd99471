/*
 * Holds the word bank for three spelling categories and chooses practice words from it. The static
 * initializer passes each raw entry string through parseEntry, which turns it into a WordGap
 * tagged with its Category. The OU, RZZ and CHH words are joined into allWords in that order, and
 * the rule texts, achievement ids, avatars and number-word tables are built alongside. chooseWords
 * and percentLearned read allWords together with a Profile, whose states map is keyed by each
 * word's formatMasked() text. A word counts as mastered once its AnswerStats streak reaches 2, and
 * as due while it has a wrong answer and a streak below 2.
 */
package app.spelling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public abstract class SpellingWords {

    /**
     * Raw entry strings, not WordGap objects; their parsed forms sit in allWords under
     * Category.RZZ.
     */
    public static final List rzWords;
    /**
     * Raw entry strings; their parsed forms sit in allWords under Category.CHH.
     */
    public static final List chWords;
    /**
     * Parsed words in the order OU, RZZ, CHH; every selection and percentage in this class scans
     * this list.
     */
    public static final List allWords;
    public static final List ruleDescriptions;
    /**
     * The six fixed ids followed by one "mistrz_" id per Category, so its length follows the
     * number of categories.
     */
    public static final List achievementIds;
    public static final List avatars;
    /**
     * Indexed by digit; index 0 is empty so a zero digit adds no word, e.g. ones.get(7) is
     * "siedem".
     */
    public static final List ones;
    /**
     * teens.get(n) is the word for 10 + n, e.g. teens.get(3) is "trzynaście".
     */
    public static final List teens;
    /**
     * Indexes 0 and 1 are empty because 10–19 come from teens; tens.get(4) is "czterdzieści".
     */
    public static final List tens;
    public static final List hundreds;
    public static final List thousands;

    // Words still being practised come first (at most three), then unseen words, then the rest.
    public static List chooseWords(Profile profile, int count, Random los, boolean preferDue) {
        Intrinsics.checkNotNullParameter(los, "los");
        List allWords2 = SpellingWords.allWords;
        ArrayList matching = new ArrayList();
        for (Object obj : allWords2) {
            WordGap wordGap = (WordGap) obj;
            // A word matches only when its category is among the profile's categories and its
            // level is at most the profile level; at profile level 1 every entry ending in ";2" is
            // left out.
            if (profile.categories.contains(wordGap.category) && wordGap.level <= profile.level) {
                matching.add(obj);
            }
        }
        // With no matching word, for instance when profile.categories is empty, the pool falls
        // back to every word regardless of level.
        List pool = (!matching.isEmpty() ? matching : allWords2);
        ArrayList dueCandidates = new ArrayList();
        for (Object obj : pool) {
            AnswerStats stats = (AnswerStats) profile.states.get(((WordGap) obj).formatMasked());
            // A word with no stats is never due; one with wrong 3 and streak 1 is due, and the
            // same word at streak 2 is not.
            if (stats != null && stats.wrong > 0 && stats.streak < 2) {
                dueCandidates.add(obj);
            }
        }
        List due = CollectionsKt.shuffled(dueCandidates, los);
        if (preferDue) {
            // This branch draws only on due words, so the result can hold fewer than count words,
            // or none when nothing has been answered wrongly.
            return CollectionsKt.take(due, count);
        }
        ArrayList unseenCandidates = new ArrayList();
        for (Object obj : pool) {
            // Unseen means the profile has no stats entry under the word's formatMasked() key.
            if (!profile.states.containsKey(((WordGap) obj).formatMasked())) {
                unseenCandidates.add(obj);
            }
        }
        List unseen = CollectionsKt.shuffled(unseenCandidates, los);
        ArrayList reszta = new ArrayList();
        for (Object obj : pool) {
            WordGap wordGap = (WordGap) obj;
            // The rest excludes every due and unseen word, so a due word can reach the result only
            // through the A0(3, due) part.
            if (!due.contains(wordGap) && !unseen.contains(wordGap)) {
                reszta.add(obj);
            }
        }
        List restShuffled = CollectionsKt.shuffled(reszta, los);
        // Parts are joined as due, unseen, rest; the LinkedHashSet then drops repeats while
        // keeping this order, before A0 with count and a final h0 with los produce the result.
        List zmieszane = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.take(due, 3), unseen), restShuffled);
        return CollectionsKt.shuffled(
                CollectionsKt.take(CollectionsKt.toList(new LinkedHashSet(zmieszane)), count), los);
    }

    public static int percentLearned(Profile profile, Category category) {
        Intrinsics.checkNotNullParameter(category, "k");
        List allWords2 = SpellingWords.allWords;
        ArrayList filterTo = new ArrayList();
        for (Object element : allWords2) {
            // Only the category is checked; unlike chooseWords this ignores the profile's level
            // and chosen categories, so level-2 words always count.
            if (((WordGap) element).category == category) {
                filterTo.add(element);
            }
        }
        List elementy = filterTo;
        int counter = 0;
        if (!elementy.isEmpty()) {
            for (Object item : elementy) {
                WordGap wordGap = (WordGap) item;
                String klucz = wordGap.formatMasked();
                AnswerStats stats = (AnswerStats) profile.states.get(klucz);
                // A word with no stats counts as streak 0, so it is never mastered.
                boolean opanowane = (stats != null ? stats.streak : 0) >= 2;
                if (opanowane) {
                    counter++;
                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                    if (counter < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // Integer division truncates: 7 mastered of 20 gives 700 / 20 = 35, and 2 of 3 gives 66.
        // The category needs at least one word, or dividing by size 0 throws ArithmeticException.
        return (counter * 100) / (elementy.size());
    }

    // Entry format: prefix[gap]suffix;rule type;related word;level (level defaults to 1).
    public static WordGap parseEntry(String wiersz, Category kategoria) {
        // Field 0 is the bracketed word, field 1 the rule letter, field 2 the related word and
        // field 3 the level; fields 2 and 3 may be absent.
        List czesci = StringsKt.split(wiersz, new char[]{';'}, false, 0);
        String slowo = (String) czesci.get(0);
        // Only the first '[' and first ']' are used, so field 0 needs both with '[' before ']' or
        // substring throws; "na gó[rz]e" keeps its space in the prefix "na gó".
        int poczatek = StringsKt.indexOf(slowo, '[', 0, false);
        int koniec = StringsKt.indexOf(slowo, ']', 0, false);
        String substring = slowo.substring(0, poczatek);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = slowo.substring(poczatek + 1, koniec);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = slowo.substring(koniec + 1);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        // The rule type is the first character of field 1, so that field must be non-empty.
        char charAt = ((String) czesci.get(1)).charAt(0);
        // "kot[ó]w;K" has two fields, giving related word "" and level 1; "poczt[ó]wka;K;;2" has
        // an empty related word but level 2.
        String str = (String) (2 < czesci.size() ? czesci.get(2) : "");
        String str2 = (String) (3 < czesci.size() ? czesci.get(3) : "1");
        Integer intOrNull = StringsKt.toIntOrNull(str2);
        // Level text that yields no integer also falls back to 1.
        int poziom = intOrNull != null ? intOrNull.intValue() : 1;
        // Example: "b[ó]br;W;bobry;2" yields prefix "b", gap "ó", suffix "br", rule 'W', related
        // "bobry", level 2.
        return new WordGap(substring, substring2, substring3, kategoria, charAt, str, poziom);
    }

    static {
        // The OU entries stay local; only their parsed words survive, inside allWords.
        List ouEntries = CollectionsKt.listOf(
                "st[ó]ł;W;stoły", "w[ó]z;W;wozy", "l[ó]d;W;lody", "d[ó]ł;W;doły", "n[ó]ż;W;noże", "r[ó]g;W;rogi",
                "b[ó]br;W;bobry;2", "s[ó]l;W;solić", "k[ó]zka;W;koza", "mr[ó]z;W;mrozy",
                "ogr[ó]d;W;ogrody", "samoch[ó]d;W;samochody", "pszcz[ó]łka;W;pszczoła;2",
                "gł[ó]wka;W;głowa", "n[ó]żka;W;noga", "k[ó]łko;W;koło",
                "dr[ó]żka;W;droga", "m[ó]wić;W;mowa", "rob[ó]tka;W;robota;2",
                "zr[ó]b;W;robić;2", "pok[ó]j;W;pokoje", "kr[ó]wka;W;krowa", "[ó]smy;W;osiem;2",
                "kot[ó]w;K", "dom[ó]w;K", "ptak[ó]w;K", "poczt[ó]wka;K;;2",
                "żar[ó]wka;K;;2", "g[ó]ra;N", "kr[ó]l;N", "ż[ó]łty;N",
                "źr[ó]dło;N;;2", "sk[ó]ra;N", "wr[ó]bel;N;;2", "jask[ó]łka;N;;2",
                "og[ó]rek;N", "c[ó]rka;N", "ż[ó]łw;N", "wiewi[ó]rka;N;;2",
                "p[ó]źno;N;;2", "mal[u]je;K", "rys[u]je;K", "prac[u]je;K", "bud[u]je;K", "kup[u]je;K",
                "rys[u]nek;K", "rat[u]nek;K;;2", "mal[u]ch;K", "brz[u]ch;K", "kapel[u]sz;K;;2", "fart[u]szek;K;;2",
                "mal[u]tki;K", "cich[u]tki;K;;2", "[u]l;P", "[u]cho;P", "[u]lica;P", "[u]czeń;P",
                "[u]śmiech;P;;2", "b[u]t;N", "m[u]cha;N", "k[u]ra;N", "chm[u]ra;N", "ż[u]k;N",
                "b[u]łka;N", "c[u]kier;N", "dzi[u]ra;N", "z[u]pa;N", "kog[u]t;N", "j[u]tro;N", "l[u]stro;N;;2",
                "m[u]r;N", "p[u]dełko;N", "dr[u]t;N", "szn[u]rek;N;;2", "d[u]ży;N"
                );
        rzWords = CollectionsKt.listOf(
                "dob[rz]e;W;dobry", "mo[rz]e;W;morski", "na gó[rz]e;W;góra",
                "w teat[rz]e;W;teatr;2", "dwo[rz]ec;W;dwór;2", "wie[rz]yć;W;wiara;2", "sta[rz]ec;W;stary;2",
                "o[rz]eł;W;orła", "pie[rz]e;W;pióro;2", "b[rz]oza;S", "p[rz]yjaciel;S", "d[rz]ewo;S",
                "t[rz]y;S", "g[rz]yb;S", "k[rz]esło;S", "ch[rz]an;S;;2", "w[rz]esień;S;;2", "t[rz]eba;S",
                "k[rz]ak;S", "g[rz]ebień;S;;2", "d[rz]wi;S", "w[rz]os;S;;2", "p[rz]yroda;S", "b[rz]eg;S",
                "leka[rz];K", "mala[rz];K", "pieka[rz];K", "kucha[rz];K", "ryce[rz];K;;2", "tale[rz];K",
                "kołnie[rz];K;;2", "pisa[rz];K", "kalenda[rz];K;;2", "żołnie[rz];K;;2", "[rz]eka;N",
                "[rz]ecz;N", "bu[rz]a;N", "[rz]odkiewka;N;;2", "po[rz]eczka;N;;2", "wa[rz]ywa;N", "[rz]epa;N",
                "ku[rz];N;;2", "ko[rz]eń;N;;2", "ja[rz]ębina;N;;2", "[rz]ucać;N",
                "ksią[ż]ka;W;księga", "nó[ż]ka;W;noga", "dró[ż]ka;W;droga",
                "odwa[ż]ny;W;odwaga;2", "dru[ż]yna;W;druh;2", "ka[ż]e;W;kazać;2",
                "wo[ż]ę;W;wozić;2", "wa[ż]yć;W;waga", "uwa[ż]ać;W;uwaga",
                "potę[ż]ny;W;potęga;2", "mro[ż]ony;W;mróz;2", "bli[ż]ej;W;blisko;2",
                "ni[ż]ej;W;nisko;2", "wy[ż]ej;W;wysoko;2", "[ż]aba;N", "[ż]ółw;N",
                "[ż]yrafa;N", "je[ż];N", "[ż]uk;N", "gara[ż];N", "pla[ż]a;N",
                "[ż]elazko;N", "[ż]art;N", "du[ż]y;N", "te[ż];N", "ju[ż];N",
                "ró[ż]a;N", "ba[ż]ant;N;;2", "[ż]ołnierz;N;;2", "[ż]eby;N",
                "[ż]yto;N;;2"
                );
        chWords = CollectionsKt.listOf(
                "mu[ch]a;W;muszka", "u[ch]o;W;uszy", "su[ch]y;W;suszyć", "ci[ch]y;W;ciszej", "gro[ch];W;groszek",

                "pu[ch];W;puszysty;2", "me[ch];W;meszek;2", "orze[ch];W;orzeszek", "bla[ch]a;W;blaszka;2",

                "da[ch];K", "stra[ch];K", "ru[ch];K", "śmie[ch];K", "zapa[ch];K", "du[ch];K",

                "s[ch]ody;S", "s[ch]ować;S", "s[ch]ronisko;S;;2", "s[ch]ab;S;;2",

                "[ch]leb;N", "[ch]łopiec;N", "[ch]mura;N", "[ch]oinka;N", "[ch]ory;N", "[ch]usteczka;N", "[ch]omik;N", "ku[ch]nia;N", "[ch]ata;N", "po[ch]murny;N;;2", "ku[ch]arz;N;;2", "[ch]wila;N", "[ch]ętnie;N;;2",

                "dru[h];W;drużyna;2",

                "[h]erbata;N", "[h]ałas;N", "[h]amak;N", "[h]okej;N", "[h]uśtawka;N", "[h]ulajnoga;N", "[h]umor;N", "[h]ipopotam;N", "[h]arcerz;N;;2", "[h]asło;N",
                "[h]otel;N", "[h]elikopter;N", "[h]istoria;N;;2", "[h]onor;N;;2", "[h]ak;N", "[h]ełm;N;;2",
                "[h]uragan;N;;2", "bo[h]ater;N;;2", "wa[h]adło;N;;2"
        );
        // The category comes from the loop, not from the entry string, so moving an entry to
        // another list changes its category.
        ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(ouEntries, 10));
        for (Object dane : ouEntries) {
            parsed.add(parseEntry((String) dane, Category.OU));
        }
        List ou = parsed;
        parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(rzWords, 10));
        for (Object dane : rzWords) {
            parsed.add(parseEntry((String) dane, Category.RZZ));
        }
        // Joining OU before RZZ and then CHH fixes the order of allWords.
        List ouAndRz = CollectionsKt.plus(ou, parsed);
        parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(chWords, 10));
        for (Object dane : chWords) {
            parsed.add(parseEntry((String) dane, Category.CHH));
        }
        allWords = CollectionsKt.plus(ouAndRz, parsed);
        ruleDescriptions = CollectionsKt.listOf(
                new Pair(Category.OU, CollectionsKt.listOf(
                        "ó piszemy, gdy wymienia się na o, e lub a: stół – stoły, mróz – mrozy, ósmy – osiem.",
                        "ó piszemy w zakończeniach -ów, -ówka, -ówna: kotów, żarówka (wyjątki: zasuwka, skuwka).",
                        "u piszemy na początku wyrazu: ul, ucho, ulica (wyjątki: ósmy, ów, ówczesny).",
                        "u piszemy w zakończeniach -uje, -unek, -uch, -usz, -uszek, -utki: maluje, rysunek, maluch, kapelusz.",
                        "Wiele wyrazów trzeba zapamiętać: góra, król, żółw — but, mucha, zupa."
                )),
                new Pair(Category.RZZ, CollectionsKt.listOf(
                        "rz piszemy, gdy wymienia się na r: morze – morski, dobrze – dobry.",
                        "rz piszemy po literach b, p, d, t, g, k, ch, j, w: brzoza, drzewo, trzy, krzesło, wrzos (wyjątki z sz: pszczoła, kształt).",
                        "rz piszemy w zakończeniach -arz, -erz: lekarz, malarz, rycerz.",
                        "ż piszemy, gdy wymienia się na g, h, z, s lub dz: książka – księga, drużyna – druh, wożę – wozić, niżej – nisko.",
                        "Niektóre wyrazy trzeba zapamiętać: rzeka, burza — żaba, jeż, róża."
                )),
                new Pair(Category.CHH, CollectionsKt.listOf(
                        "ch piszemy, gdy wymienia się na sz: mucha – muszka, ucho – uszy.",
                        "ch piszemy na końcu wyrazu: dach, strach, ruch (wyjątek: druh).",
                        "ch piszemy po literze s: schody, schować, schronisko.",
                        "h piszemy, gdy wymienia się na g, ż lub z: druh – drużyna.",
                        "Wiele wyrazów z h trzeba zapamiętać, często są z innych języków: herbata, hamak, hotel, hipopotam."
                ))
        );
        List baseIds = CollectionsKt.listOf(
                "start",
                "trzy",
                "g50", "g100",
                "s20",
                "s50"
        );
        EnumEntries categoryEntries = Category.entries;
        ArrayList masterIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryEntries, 10));
        // Each id uses the enum name(), so renaming a Category constant changes its achievement
        // id; Category.OU gives "mistrz_OU".
        Iterator categoryIterator = categoryEntries.iterator();
        while (categoryIterator.hasNext()) {
            masterIds.add("mistrz_" + ((Category) categoryIterator.next()).name());
        }
        achievementIds = CollectionsKt.plus(baseIds, masterIds);
        // The default Profile constructor picks its avatar from this list through
        // CollectionsKt.first.
        avatars = CollectionsKt.listOf(
                "\uD83E\uDD8A", "\uD83D\uDC3C", "\uD83D\uDC2F", "\uD83E\uDD81", "\uD83D\uDC38", "\uD83D\uDC35", "\uD83E\uDD84", "\uD83D\uDC19", "\uD83D\uDC27", "\uD83D\uDC28", "\uD83D\uDC30", "\uD83D\uDC3B"
        );
        ones = CollectionsKt.listOf( "", "jeden", "dwa", "trzy", "cztery", "pięć", "sześć", "siedem", "osiem", "dziewięć");
        teens = CollectionsKt.listOf("dziesięć", "jedenaście", "dwanaście", "trzynaście", "czternaście", "piętnaście", "szesnaście", "siedemnaście", "osiemnaście", "dziewiętnaście");
        tens = CollectionsKt.listOf("", "", "dwadzieścia", "trzydzieści", "czterdzieści", "pięćdziesiąt", "sześćdziesiąt", "siedemdziesiąt", "osiemdziesiąt", "dziewięćdziesiąt");
        hundreds = CollectionsKt.listOf("", "sto", "dwieście", "trzysta", "czterysta", "pięćset", "sześćset", "siedemset", "osiemset", "dziewięćset");
        // Index n gives n thousand with its grammatical form already chosen: "dwa tysiące" but
        // "pięć tysięcy".
        thousands = CollectionsKt.listOf( "", "tysiąc", "dwa tysiące", "trzy tysiące", "cztery tysiące", "pięć tysięcy", "sześć tysięcy", "siedem tysięcy", "osiem tysięcy", "dziewięć tysięcy");
    }
}
