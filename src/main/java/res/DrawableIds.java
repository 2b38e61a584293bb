/*
 * Holds forty-two int constants read by name, between 2131230791 and 2131231269. Being
 * compile-time constants, they can serve as switch case labels, and javac inlines them into every
 * reader, so changing one means recompiling its users.
 */
package res;

public final class DrawableIds {
    /**
     * Through drawable26 the fields alternate between two clusters: odd-numbered ones rise from
     * 2131230791 and even-numbered ones sit from 2131231182 upward, e.g. drawable01 is 2131230791
     * and drawable02 is 2131231184.
     */
    public final static int drawable01 = 2131230791;
    public final static int drawable02 = 2131231184;
    public final static int drawable03 = 2131230792;
    public final static int drawable04 = 2131231186;
    public final static int drawable05 = 2131230793;
    public final static int drawable06 = 2131231185;
    public final static int drawable07 = 2131230796;
    public final static int drawable08 = 2131231206;
    public final static int drawable09 = 2131230797;
    public final static int drawable10 = 2131231192;
    public final static int drawable11 = 2131230799;
    public final static int drawable12 = 2131231227;
    public final static int drawable13 = 2131230803;
    public final static int drawable14 = 2131231248;
    public final static int drawable15 = 2131230805;
    public final static int drawable16 = 2131231228;
    public final static int drawable17 = 2131230806;
    public final static int drawable18 = 2131231262;
    public final static int drawable19 = 2131230811;
    public final static int drawable20 = 2131231249;
    public final static int drawable21 = 2131230840;
    public final static int drawable22 = 2131231265;
    public final static int drawable23 = 2131230871;
    public final static int drawable24 = 2131231263;
    public final static int drawable25 = 2131230872;
    public final static int drawable26 = 2131231269;
    /**
     * The alternation stops here: drawable27 is 2131230880 and drawable28 is 2131230881, both in
     * the lower cluster.
     */
    public final static int drawable27 = 2131230880;
    public final static int drawable28 = 2131230881;
    public final static int drawable29 = 2131231209;
    public final static int drawable30 = 2131230886;
    public final static int drawable31 = 2131230919;
    public final static int drawable32 = 2131231182;
    public final static int drawable33 = 2131230956;
    public final static int drawable34 = 2131231183;
    /**
     * drawable35 to drawable42 rise steadily from 2131231040 to 2131231181, just below drawable32
     * at 2131231182.
     */
    public final static int drawable35 = 2131231040;
    public final static int drawable36 = 2131231137;
    public final static int drawable37 = 2131231173;
    public final static int drawable38 = 2131231174;
    public final static int drawable39 = 2131231175;
    public final static int drawable40 = 2131231179;
    public final static int drawable41 = 2131231180;
    public final static int drawable42 = 2131231181;
}
