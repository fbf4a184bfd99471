/*
 * Fields of the profile dialog, by variant: 1 the name field and the avatar picker, 0 the text
 * field bound to the name state (the field slot of SlotLayout), 2 one chip per avatar of
 * SpellingWords.avatars, the chosen one selected (the picker's content).
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.render.SlotLayoutKt;
import app.spelling.ComposableLambdas;
import app.spelling.SetStateAction;
import app.spelling.SpellingWords;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves three composable roles, chosen by variant. As a Function2 it draws either the
 * bare text field (variant 0) or the whole fields block (any other variant); as a Function3 it
 * draws the avatar chips. The block creates new instances of this same class, variant 0 as the
 * SlotLayout field and variant 2 as the FlowRow content. All of them share the dialog's name and
 * avatar states, so typing and picking write straight into those states.
 */
public final class ProfileFieldsLambda implements Function2, Function3 {
    public final int variant;
    public final MutableState $name;
    public final MutableState $avatar;

    public ProfileFieldsLambda(int variant, MutableState name, MutableState avatar) {
        this.variant = variant;
        this.$name = name;
        this.$avatar = avatar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Variant 0 draws only the field slot and returns at once; every other two-argument
        // variant falls through to the full block.
        if (this.variant == 0) {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(this.$name, Modifier.Companion, composer);
            return Unit.INSTANCE;
        }
        // The field instance is created with a null avatar state because variant 0 reads only
        // name. rememberComposableLambda keeps one lambda per key across recompositions, so each
        // key here must stay distinct and fixed.
        SlotLayoutKt.SlotLayout(ComposableLambdaKt.rememberComposableLambda(-1211563204, new ProfileFieldsLambda(0, this.$name, null), composer),
                ComposableLambdas.nameFieldLabel, null, null, null, null, null, true, 1.0F, null, null, null, ButtonDefaults.ContentPadding, composer, 0, 0);
        TextKt.Text("Wybierz zwierzaka:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // FlowRow's content takes three arguments (the row scope, the composer and the changed
        // bits), which is why variant 2 is reached through the three-argument invoke.
        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(6), Arrangement.spacedBy(6), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1211560011, new ProfileFieldsLambda(2, this.$name, this.$avatar), composer),
                composer, 1573296, 57);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Here the composer is the second argument, since the first is the row scope.
        ComposerImpl composer = (ComposerImpl) obj2;
        for (Object item : SpellingWords.avatars) {
            String avatar = (String) item;
            // A chip shows as selected when its avatar string equals the state's current value;
            // its click action is a SetStateAction built from that avatar and the avatar state.
            ChipKt.FilterChip(avatar.equals(this.$avatar.getValue()), new SetStateAction(avatar, this.$avatar, 2),
                    ComposableLambdaKt.rememberComposableLambda(-1211557369, new TextLambda(avatar, 0), composer), null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
