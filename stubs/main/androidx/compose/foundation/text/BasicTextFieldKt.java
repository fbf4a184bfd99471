/*
 * Stand-in for androidx.compose.foundation.text.BasicTextField over a text state: an EditText
 * whose edits write the state. The EditText is remembered, so it keeps focus while the state
 * changes.
 */
package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(MutableState state, Modifier modifier, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Field)) {
            remembered = new Field(new EditText(composer.context));
            composer.updateRememberedValue(remembered);
        }
        Field field = (Field) remembered;
        field.state = state;
        String text = (String) state.getValue();
        if (!text.equals(field.edit.getText().toString())) {
            field.edit.setText(text);
        }
        if (field.edit.getParent() != null) {
            ((ViewGroup) field.edit.getParent()).removeView(field.edit);
        }
        composer.emit(field.edit);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) field.edit.getLayoutParams();
        boolean row = ((android.widget.LinearLayout) field.edit.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
        params.width = row ? 0 : -1;
        params.weight = row ? 1 : 0;
        ModifierNodeElement.apply(field.edit, modifier);
    }

    static final class Field implements TextWatcher {
        final EditText edit;
        MutableState state;

        Field(EditText edit) {
            this.edit = edit;
            // Always single line here, whereas Compose's BasicTextField is multi-line by default.
            edit.setSingleLine(true);
            edit.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (state != null && !s.toString().equals(state.getValue())) {
                state.setValue(s.toString());
            }
        }
    }
}
