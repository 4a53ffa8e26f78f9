/*
 * No-argument action that calls owner.c() and then sets flag to false, returning c0_2.a. Every
 * caseIndex runs these same two steps, so the index does not change what happens.
 */
package app.reminders.qr;

import o00.c0_2;

import u2.v0_2;

public final class ResetFlagAction implements d10.a_2 {

    public final int caseIndex;
    public final fr.d_2 owner;
    public final v0_2 flag;

    public ResetFlagAction(fr.d_2 owner, v0_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object obj = flag;

        switch (this.caseIndex) {
            case 0:
                // owner.c() is called while flag still holds its previous value; the reset to
                // false comes only afterward.
                owner.c();
                
                Boolean bool = false;

                ((v0_2)obj).setValue(bool);
                break;
            case 1:
                owner.c();

                bool = false;

                ((v0_2)obj).setValue(bool);
                break;
            default:
                owner.c();

                bool = false;

                ((v0_2)obj).setValue(bool);
        }

        return c0_2.a;
    }
}
