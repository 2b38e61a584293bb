/*
 * Holds fourteen int constants read by name, all between 2131820545 and 2131820565.
 */
package res;

public final class StringIds {
    public final static int string01 = 2131820545;
    public final static int string02 = 2131820550;
    public final static int string03 = 2131820551;
    public final static int string04 = 2131820552;
    public final static int string05 = 2131820553;
    public final static int string06 = 2131820554;
    public final static int string07 = 2131820555;
    public final static int string08 = 2131820556;
    public final static int string09 = 2131820557;
    public final static int string10 = 2131820558;
    public final static int string11 = 2131820559;
    public final static int string12 = 2131820560;
    public final static int string13 = 2131820561;
    /**
     * string02 through string13 run consecutively from 2131820550 to 2131820561, but string14
     * skips to 2131820565, so a next value can't be computed as the previous plus one.
     */
    public final static int string14 = 2131820565;
}
