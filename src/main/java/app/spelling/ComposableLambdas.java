/*
 * Holds twenty-four Y.a_2 values, each built once in the static initializer from an integer key,
 * one shared DialogLambdas or ButtonContent singleton, and false. Callers read these public final
 * fields instead of building wrappers, so every use of a field shares one object. The class is
 * abstract with only static members, so it is never instantiated. Loading it makes DialogLambdas
 * and ButtonContent initialize their singletons first.
 */
package app.spelling;

public abstract class ComposableLambdas {
    /**
     * Every field is assigned exactly once in the static block below. A new field needs its own
     * assignment there, or javac rejects the final field as unassigned.
     */
    public static final Y.a_2 parentZoneIcon;
    public static final Y.a_2 trailingChipLabel;
    public static final Y.a_2 rulesButtonLabel;
    public static final Y.a_2 badgesButtonLabel;
    public static final Y.a_2 levelOneLabel;
    public static final Y.a_2 levelTwoLabel;
    public static final Y.a_2 doneButtonLambda;
    public static final Y.a_2 fallbackCancelButtonLambda;
    public static final Y.a_2 profileDialogTitle;
    public static final Y.a_2 nameFieldLabel;
    public static final Y.a_2 gameBackIcon;
    public static final Y.a_2 badgesBackIcon;
    public static final Y.a_2 rulesBackIcon;
    public static final Y.a_2 okButtonLambda;
    public static final Y.a_2 cancelButtonLambda;
    public static final Y.a_2 confirmDialogIcon;
    public static final Y.a_2 confirmDialogTitle;
    public static final Y.a_2 settingsBackIcon;
    public static final Y.a_2 parentBackIcon;
    public static final Y.a_2 settingsIcon;
    public static final Y.a_2 editButtonContent;
    public static final Y.a_2 deleteButtonContent;
    public static final Y.a_2 addProfileLabel;
    public static final Y.a_2 parentInfoCard;

    static {
        // Each line wraps one singleton. The integer keys shown are all distinct, and each key
        // belongs to one body.
        parentZoneIcon = new Y.a_2(-489562057, DialogLambdas.parentZoneIcon, false);
        trailingChipLabel = new Y.a_2(1922842713, DialogLambdas.trailingChipLabel, false);
        // ButtonContent wrappers are interleaved with the dialog bodies. The order of assignment
        // does not affect the results, since each line depends only on its own singleton.
        rulesButtonLabel = new Y.a_2(1608808597, ButtonContent.rulesButton, false);
        badgesButtonLabel = new Y.a_2(2003058572, ButtonContent.badgesButton, false);
        levelOneLabel = new Y.a_2(-549123162, DialogLambdas.levelOneLabel, false);
        levelTwoLabel = new Y.a_2(-2051605681, DialogLambdas.levelTwoLabel, false);
        doneButtonLambda = new Y.a_2(-381587753, ButtonContent.doneButton, false);
        fallbackCancelButtonLambda = new Y.a_2(-2028950695, ButtonContent.fallbackCancelButton, false);
        profileDialogTitle = new Y.a_2(1900039966, DialogLambdas.profileDialogTitle, false);
        nameFieldLabel = new Y.a_2(1404655599, DialogLambdas.nameFieldLabel, false);
        gameBackIcon = new Y.a_2(-1160846759, DialogLambdas.gameBackIcon, false);
        badgesBackIcon = new Y.a_2(814226677, DialogLambdas.badgesBackIcon, false);
        rulesBackIcon = new Y.a_2(2018950194, DialogLambdas.rulesBackIcon, false);
        okButtonLambda = new Y.a_2(1298556579, ButtonContent.okButton, false);
        // okButtonLambda and cancelButtonLambda wrap classId 0 and classId 1.
        // fallbackCancelButtonLambda wraps classId 7, which renders the same text as cancel under
        // a different key.
        cancelButtonLambda = new Y.a_2(-1607116703, ButtonContent.cancelButton, false);
        confirmDialogIcon = new Y.a_2(1733738333, DialogLambdas.confirmDialogIcon, false);
        confirmDialogTitle = new Y.a_2(-1866581956, DialogLambdas.confirmDialogTitle, false);
        settingsBackIcon = new Y.a_2(-154561764, DialogLambdas.settingsBackIcon, false);
        parentBackIcon = new Y.a_2(-810304895, DialogLambdas.parentBackIcon, false);
        settingsIcon = new Y.a_2(536305336, DialogLambdas.settingsIcon, false);
        editButtonContent = new Y.a_2(290626096, DialogLambdas.editButtonContent, false);
        deleteButtonContent = new Y.a_2(-237058727, DialogLambdas.deleteButtonContent, false);
        addProfileLabel = new Y.a_2(-1002744846, ButtonContent.addChildButton, false);
        // The card is wrapped like the buttons, but its invoke case casts the scope to z.s_2
        // instead of X_2. It must therefore only be used where that scope is supplied.
        parentInfoCard = new Y.a_2(1176768498, ButtonContent.infoCard, false);
    }
}
