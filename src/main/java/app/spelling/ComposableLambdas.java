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
    public static final Y.a_2 bodyALambda;
    public static final Y.a_2 bodyBLambda;
    public static final Y.a_2 rulesButtonLambda;
    public static final Y.a_2 badgesButtonLambda;
    public static final Y.a_2 bodyELambda;
    public static final Y.a_2 bodyFLambda;
    public static final Y.a_2 doneButtonLambda;
    public static final Y.a_2 fallbackCancelButtonLambda;
    public static final Y.a_2 bodyILambda;
    public static final Y.a_2 bodyJLambda;
    public static final Y.a_2 bodyKLambda;
    public static final Y.a_2 bodyLLambda;
    public static final Y.a_2 bodyMLambda;
    public static final Y.a_2 okButtonLambda;
    public static final Y.a_2 cancelButtonLambda;
    public static final Y.a_2 bodyPLambda;
    public static final Y.a_2 bodyQLambda;
    public static final Y.a_2 bodyRLambda;
    public static final Y.a_2 bodySLambda;
    public static final Y.a_2 bodyTLambda;
    public static final Y.a_2 bodyULambda;
    public static final Y.a_2 bodyVLambda;
    public static final Y.a_2 addChildButtonLambda;
    public static final Y.a_2 infoCardLambda;

    static {
        // Each pair of lines reads one singleton and then wraps it. The integer keys shown are all
        // distinct, and each key belongs to one body.
        DialogLambdas dialogLambdas = DialogLambdas.bodyA;
        bodyALambda = new Y.a_2(-489562057, dialogLambdas, false);
        DialogLambdas dialogLambdas2 = DialogLambdas.bodyB;
        bodyBLambda = new Y.a_2(1922842713, dialogLambdas2, false);
        // ButtonContent wrappers are interleaved with the dialog bodies. The order of assignment
        // does not affect the results, since each line depends only on its own singleton.
        ButtonContent rulesButton = ButtonContent.rulesButton;
        rulesButtonLambda = new Y.a_2(1608808597, rulesButton, false);
        ButtonContent badgesButton = ButtonContent.badgesButton;
        badgesButtonLambda = new Y.a_2(2003058572, badgesButton, false);
        DialogLambdas dialogLambdas3 = DialogLambdas.bodyE;
        bodyELambda = new Y.a_2(-549123162, dialogLambdas3, false);
        DialogLambdas dialogLambdas4 = DialogLambdas.bodyF;
        bodyFLambda = new Y.a_2(-2051605681, dialogLambdas4, false);
        ButtonContent doneButton = ButtonContent.doneButton;
        doneButtonLambda = new Y.a_2(-381587753, doneButton, false);
        ButtonContent fallbackCancelButton = ButtonContent.fallbackCancelButton;
        fallbackCancelButtonLambda = new Y.a_2(-2028950695, fallbackCancelButton, false);
        DialogLambdas dialogLambdas5 = DialogLambdas.bodyI;
        bodyILambda = new Y.a_2(1900039966, dialogLambdas5, false);
        DialogLambdas dialogLambdas6 = DialogLambdas.bodyJ;
        bodyJLambda = new Y.a_2(1404655599, dialogLambdas6, false);
        DialogLambdas dialogLambdas7 = DialogLambdas.bodyK;
        bodyKLambda = new Y.a_2(-1160846759, dialogLambdas7, false);
        DialogLambdas dialogLambdas8 = DialogLambdas.bodyL;
        bodyLLambda = new Y.a_2(814226677, dialogLambdas8, false);
        DialogLambdas dialogLambdas9 = DialogLambdas.bodyM;
        bodyMLambda = new Y.a_2(2018950194, dialogLambdas9, false);
        ButtonContent okButton = ButtonContent.okButton;
        okButtonLambda = new Y.a_2(1298556579, okButton, false);
        // okButtonLambda and cancelButtonLambda wrap classId 0 and classId 1.
        // fallbackCancelButtonLambda wraps classId 7, which renders the same text as cancel under
        // a different key.
        ButtonContent cancelButton = ButtonContent.cancelButton;
        cancelButtonLambda = new Y.a_2(-1607116703, cancelButton, false);
        DialogLambdas dialogLambdas10 = DialogLambdas.bodyP;
        bodyPLambda = new Y.a_2(1733738333, dialogLambdas10, false);
        DialogLambdas dialogLambdas11 = DialogLambdas.bodyQ;
        bodyQLambda = new Y.a_2(-1866581956, dialogLambdas11, false);
        DialogLambdas dialogLambdas12 = DialogLambdas.bodyR;
        bodyRLambda = new Y.a_2(-154561764, dialogLambdas12, false);
        DialogLambdas dialogLambdas13 = DialogLambdas.bodyS;
        bodySLambda = new Y.a_2(-810304895, dialogLambdas13, false);
        DialogLambdas dialogLambdas14 = DialogLambdas.bodyT;
        bodyTLambda = new Y.a_2(536305336, dialogLambdas14, false);
        DialogLambdas dialogLambdas15 = DialogLambdas.bodyU;
        bodyULambda = new Y.a_2(290626096, dialogLambdas15, false);
        DialogLambdas dialogLambdas16 = DialogLambdas.bodyV;
        bodyVLambda = new Y.a_2(-237058727, dialogLambdas16, false);
        ButtonContent addChildButton = ButtonContent.addChildButton;
        addChildButtonLambda = new Y.a_2(-1002744846, addChildButton, false);
        // The card is wrapped like the buttons, but its invoke case casts the scope to z.s_2
        // instead of X_2. It must therefore only be used where that scope is supplied.
        ButtonContent infoCard = ButtonContent.infoCard;
        infoCardLambda = new Y.a_2(1176768498, infoCard, false);
    }

    // The names that the screens read, each one of the wrappers above; bodyJLambda labels the
    // name field of the profile dialog.
    public static final Y.a_2 parentZoneIcon = bodyALambda;
    public static final Y.a_2 trailingChipLabel = bodyBLambda;
    public static final Y.a_2 levelOneLabel = bodyELambda;
    public static final Y.a_2 levelTwoLabel = bodyFLambda;
    public static final Y.a_2 profileDialogTitle = bodyILambda;
    public static final Y.a_2 gameBackIcon = bodyKLambda;
    public static final Y.a_2 badgesBackIcon = bodyLLambda;
    public static final Y.a_2 rulesBackIcon = bodyMLambda;
    public static final Y.a_2 confirmDialogIcon = bodyPLambda;
    public static final Y.a_2 confirmDialogTitle = bodyQLambda;
    public static final Y.a_2 settingsBackIcon = bodyRLambda;
    public static final Y.a_2 parentBackIcon = bodySLambda;
    public static final Y.a_2 settingsIcon = bodyTLambda;
    public static final Y.a_2 resetButtonContent = bodyULambda;
    public static final Y.a_2 backButtonContent = bodyVLambda;
    public static final Y.a_2 rulesButtonLabel = rulesButtonLambda;
    public static final Y.a_2 badgesButtonLabel = badgesButtonLambda;
    public static final Y.a_2 addProfileLabel = addChildButtonLambda;
    public static final Y.a_2 parentInfoCard = infoCardLambda;
}
