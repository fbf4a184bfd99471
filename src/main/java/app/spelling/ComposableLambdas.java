/*
 * Holds twenty-four ComposableLambdaImpl values, each built once in the static initializer from an
 * integer key, one shared DialogLambdas or ButtonContent singleton, and false. Callers read these
 * public final fields instead of building wrappers, so every use of a field shares one object. The
 * class is abstract with only static members, so it is never instantiated. Loading it makes
 * DialogLambdas and ButtonContent initialize their singletons first.
 */
package app.spelling;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    /**
     * Every field is assigned exactly once in the static block below. A new field needs its own
     * assignment there, or javac rejects the final field as unassigned.
     */
    public static final ComposableLambdaImpl parentZoneIcon;
    public static final ComposableLambdaImpl trailingChipLabel;
    public static final ComposableLambdaImpl rulesButtonLabel;
    public static final ComposableLambdaImpl badgesButtonLabel;
    public static final ComposableLambdaImpl levelOneLabel;
    public static final ComposableLambdaImpl levelTwoLabel;
    public static final ComposableLambdaImpl doneButtonLambda;
    public static final ComposableLambdaImpl fallbackCancelButtonLambda;
    public static final ComposableLambdaImpl profileDialogTitle;
    public static final ComposableLambdaImpl nameFieldLabel;
    public static final ComposableLambdaImpl gameBackIcon;
    public static final ComposableLambdaImpl badgesBackIcon;
    public static final ComposableLambdaImpl rulesBackIcon;
    public static final ComposableLambdaImpl okButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl confirmDialogIcon;
    public static final ComposableLambdaImpl confirmDialogTitle;
    public static final ComposableLambdaImpl settingsBackIcon;
    public static final ComposableLambdaImpl parentBackIcon;
    public static final ComposableLambdaImpl settingsIcon;
    public static final ComposableLambdaImpl editButtonContent;
    public static final ComposableLambdaImpl deleteButtonContent;
    public static final ComposableLambdaImpl addProfileLabel;
    public static final ComposableLambdaImpl parentInfoCard;

    static {
        // Each line wraps one singleton. The integer keys shown are all distinct, and each key
        // belongs to one body.
        parentZoneIcon = new ComposableLambdaImpl(-489562057, DialogLambdas.parentZoneIcon, false);
        trailingChipLabel = new ComposableLambdaImpl(1922842713, DialogLambdas.trailingChipLabel, false);
        // ButtonContent wrappers are interleaved with the dialog bodies. The order of assignment
        // does not affect the results, since each line depends only on its own singleton.
        rulesButtonLabel = new ComposableLambdaImpl(1608808597, ButtonContent.rulesButton, false);
        badgesButtonLabel = new ComposableLambdaImpl(2003058572, ButtonContent.badgesButton, false);
        levelOneLabel = new ComposableLambdaImpl(-549123162, DialogLambdas.levelOneLabel, false);
        levelTwoLabel = new ComposableLambdaImpl(-2051605681, DialogLambdas.levelTwoLabel, false);
        doneButtonLambda = new ComposableLambdaImpl(-381587753, ButtonContent.doneButton, false);
        fallbackCancelButtonLambda = new ComposableLambdaImpl(-2028950695, ButtonContent.fallbackCancelButton, false);
        profileDialogTitle = new ComposableLambdaImpl(1900039966, DialogLambdas.profileDialogTitle, false);
        nameFieldLabel = new ComposableLambdaImpl(1404655599, DialogLambdas.nameFieldLabel, false);
        gameBackIcon = new ComposableLambdaImpl(-1160846759, DialogLambdas.gameBackIcon, false);
        badgesBackIcon = new ComposableLambdaImpl(814226677, DialogLambdas.badgesBackIcon, false);
        rulesBackIcon = new ComposableLambdaImpl(2018950194, DialogLambdas.rulesBackIcon, false);
        okButtonLambda = new ComposableLambdaImpl(1298556579, ButtonContent.okButton, false);
        // okButtonLambda and cancelButtonLambda wrap classId 0 and classId 1.
        // fallbackCancelButtonLambda wraps classId 7, which renders the same text as cancel under
        // a different key.
        cancelButtonLambda = new ComposableLambdaImpl(-1607116703, ButtonContent.cancelButton, false);
        confirmDialogIcon = new ComposableLambdaImpl(1733738333, DialogLambdas.confirmDialogIcon, false);
        confirmDialogTitle = new ComposableLambdaImpl(-1866581956, DialogLambdas.confirmDialogTitle, false);
        settingsBackIcon = new ComposableLambdaImpl(-154561764, DialogLambdas.settingsBackIcon, false);
        parentBackIcon = new ComposableLambdaImpl(-810304895, DialogLambdas.parentBackIcon, false);
        settingsIcon = new ComposableLambdaImpl(536305336, DialogLambdas.settingsIcon, false);
        editButtonContent = new ComposableLambdaImpl(290626096, DialogLambdas.editButtonContent, false);
        deleteButtonContent = new ComposableLambdaImpl(-237058727, DialogLambdas.deleteButtonContent, false);
        addProfileLabel = new ComposableLambdaImpl(-1002744846, ButtonContent.addChildButton, false);
        // The card is wrapped like the buttons, but its invoke case casts the scope to
        // ColumnScopeInstance instead of RowScopeInstance. It must therefore only be used where
        // that scope is supplied.
        parentInfoCard = new ComposableLambdaImpl(1176768498, ButtonContent.infoCard, false);
    }
}
