/*
 * Provides six shared factory instances, one named after each editable profile field. Invoking any
 * of them returns whatever p0.d0_2.e1 builds from Boolean.FALSE and t3_2.a. switching_field takes
 * the values 0 to 5, but every branch of invoke calls invoke$createState, so all six instances
 * give the same kind of result.
 */
package app.profile.ui;

import p0.m1_2;
import p0.t3_2;

// Creates a new boolean state holding FALSE.
public final class EditingStateFactory extends lb.j_2 implements kb.a_2 {
    /**
     * The static block gives each constant its own index, from 0 for isEditingName to 5 for
     * isEditingEducation.
     */
    public static final EditingStateFactory isEditingBirthDate;
    public static final EditingStateFactory isEditingBirthPlace;
    public static final EditingStateFactory isEditingEducation;
    public static final EditingStateFactory isEditingGender;
    public static final EditingStateFactory isEditingName;
    public static final EditingStateFactory isEditingNik;
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int switching_field;

    static
    {
        isEditingName = new EditingStateFactory(0);
        isEditingNik = new EditingStateFactory(1);
        isEditingBirthPlace = new EditingStateFactory(2);
        isEditingBirthDate = new EditingStateFactory(3);
        isEditingGender = new EditingStateFactory(4);
        isEditingEducation = new EditingStateFactory(5);
    }

    public EditingStateFactory(int i10) {
        // Passes 0 to the superclass, which matches the zero-argument invoke.
        super(0);
        this.switching_field = i10;
    }

    public final m1_2 invoke$createState() {
        return p0.d0_2.e1(Boolean.FALSE, t3_2.a);
    }

    @Override // kb.a_2
    public final Object invoke() {
        // Index 5 (isEditingEducation) and any other value outside 0 to 4 fall to default, which
        // makes the same call as the numbered cases.
        switch (this.switching_field) {
            case 0:
                return invoke$createState();
            case 1:
                return invoke$createState();
            case 2:
                return invoke$createState();
            case 3:
                return invoke$createState();
            case 4:
                return invoke$createState();
            default:
                return invoke$createState();
        }
    }
}
