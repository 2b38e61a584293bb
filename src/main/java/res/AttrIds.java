/*
 * Holds fixed int values that other code reads by field name; with only static final fields and no
 * methods, the class keeps no changing state and needs no call order. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it.
 */
package res;

/**
 * A value changed here reaches callers only after they are recompiled, since each caller holds its
 * own copied number.
 */
public final class AttrIds {
    /**
     * Declaration order is not numeric order: attr01 is 2130903047, attr02 is 2130903456 and
     * attr03 is 2130903048, so pick values by name, never by position.
     */
    public final static int attr01 = 2130903047;
    public final static int attr02 = 2130903456;
    public final static int attr03 = 2130903048;
    public final static int attr04 = 2130903611;
    public final static int attr05 = 2130903050;
    public final static int attr06 = 2130903462;
    public final static int attr07 = 2130903052;
    public final static int attr08 = 2130903756;
    public final static int attr09 = 2130903053;
    public final static int attr10 = 2130903755;
    public final static int attr11 = 2130903054;
    public final static int attr12 = 2130903992;
    public final static int attr13 = 2130903055;
    public final static int attr14 = 2130904010;
    public final static int attr15 = 2130903057;
    public final static int attr16 = 2130904008;
    public final static int attr17 = 2130903069;
    public final static int attr18 = 2130904037;
    public final static int attr19 = 2130903073;
    public final static int attr20 = 2130904036;
    public final static int attr21 = 2130903076;
    public final static int attr22 = 2130904160;
    public final static int attr23 = 2130903077;
    public final static int attr24 = 2130904082;
    public final static int attr25 = 2130903089;
    public final static int attr26 = 2130904239;
    public final static int attr27 = 2130903090;
    public final static int attr28 = 2130904304;
    public final static int attr29 = 2130903091;
    public final static int attr30 = 2130903971;
    public final static int attr31 = 2130903109;
    public final static int attr32 = 2130903197;
    public final static int attr33 = 2130903429;
    public final static int attr34 = 2130903227;
    public final static int attr35 = 2130903452;
    public final static int attr36 = 2130903238;
    public final static int attr37 = 2130903292;
    /**
     * No two fields share a value, so mapping a number back to its name is unambiguous; attr38 at
     * 2130904303 sits just one below attr28 at 2130904304.
     */
    public final static int attr38 = 2130904303;
    public final static int attr39 = 2130903294;
    public final static int attr40 = 2130903296;
    public final static int attr41 = 2130903297;
    public final static int attr42 = 2130903298;
    public final static int attr43 = 2130903324;
    public final static int attr44 = 2130903347;
}
