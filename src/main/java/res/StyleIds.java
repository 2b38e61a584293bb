/*
 * Holds six int constants read by name, ascending from 2131886087 to 2131886697.
 */
package res;

public final class StyleIds {
    public final static int style01 = 2131886087;
    public final static int style02 = 2131886303;
    public final static int style03 = 2131886590;
    public final static int style04 = 2131886684;
    public final static int style05 = 2131886696;
    public final static int style06 = 2131886697;
}
