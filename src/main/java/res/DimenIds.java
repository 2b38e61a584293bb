/*
 * Holds twenty int constants read by name, all between 2131427328 and 2131427487, a band that
 * overlaps none of the sibling classes' values, so a number also tells which class it came from.
 */
package res;

public final class DimenIds {
    public final static int dimen01 = 2131427328;
    public final static int dimen02 = 2131427330;
    public final static int dimen03 = 2131427331;
    public final static int dimen04 = 2131427333;
    public final static int dimen05 = 2131427339;
    public final static int dimen06 = 2131427340;
    public final static int dimen07 = 2131427341;
    public final static int dimen08 = 2131427342;
    public final static int dimen09 = 2131427343;
    public final static int dimen10 = 2131427344;
    public final static int dimen11 = 2131427345;
    public final static int dimen12 = 2131427346;
    public final static int dimen13 = 2131427347;
    public final static int dimen14 = 2131427349;
    public final static int dimen15 = 2131427350;
    public final static int dimen16 = 2131427351;
    public final static int dimen17 = 2131427352;
    public final static int dimen18 = 2131427353;
    public final static int dimen19 = 2131427355;
    /**
     * dimen01 to dimen19 span only 2131427328 to 2131427355 with gaps, then dimen20 jumps to
     * 2131427487, so a value can't be derived from a field's index.
     */
    public final static int dimen20 = 2131427487;
}
