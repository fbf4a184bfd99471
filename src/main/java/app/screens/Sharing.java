/*
 * What the app shares: the subject, the text and the chooser's title, and the link that is given
 * instead when nothing can take the share.
 */
package app.screens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Sharing {
    public static final List items = CollectionsKt.listOf("Ortografia dla dzieci",
            "Ćwiczę polską ortografię: ó czy u, rz czy ż, ch czy h. Spróbuj i Ty!", "Poleć aplikację",
            "https://play.google.com/store/apps/details?id=app.spelling");
}
