/*
 * Static int arrays of attribute ids, some of them empty. Every non-empty array lists its ids in
 * ascending order, as Android's obtainStyledAttributes requires of its attrs argument. An id's
 * position in its array is the index its value is read from in the returned TypedArray. A new id
 * must go in at its sorted place, which shifts the indices of the ids after it.
 */
package styleable;

// Attribute resource id arrays.
public abstract class Styleable {

    public static final int[] EmptyA = {};
    /**
     * Eleven consecutive ids, so index i holds 2130968742 + i; the last, index 10, is 2130968752.
     */
    public static final int[] ItemAttrs = {
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968751,
            2130968752
    };

    public static final int[] EmptyC = {};
    public static final int[] AttrsTwo = {
            2130968800,
            2130968803
    };

    public static final int[] AttrsThree = {
            2130968801,
            2130969374,
            2130969579
    };

    public static final int[] AttrsFour = {
            2130968681,
            2130968682
    };

    /**
     * Its single id is also index 0 of AttrsFour.
     */
    public static final int[] AttrsFive = {
            2130968681
    };

    /**
     * The two smaller ids come before 2130969122 to keep ascending order.
     */
    public static final int[] AttrsSix = {
            16843017,
            16843264,
            2130969122
    };

    public static final int[] EmptyI = {};
    public static final int[] AttrsSeven = {
            16842766,
            2130968759,
            2130969578,
            2130969613
    };

    public static final int[] EmptyK = {};
    public static final int[] EmptyL = {};
    public static final int[] AttrsEight = {
            2130969581,
            2130969589
    };

    public static final int[] AttrsNine = {
            16843958,
            16844159,
            2130969302
    };

    public static final int[] AttrsTen = {
            2130969321,
            2130969323,
            2130969470,
            2130969661,
            2130969802
    };

    /**
     * Its single id also sits at index 1 of AttrsThree.
     */
    public static final int[] AttrsEleven = {
            2130969374
    };

    public static final int[] AttrsTwelve = {
            2130968688
    };

    /**
     * The ids run from 2130968928 to 2130968938 without 2130968933, so from index 5 onward index i
     * holds 2130968929 + i.
     */
    public static final int[] AttrsThirteen = {
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130968938
    };

    public static final int[] EmptyS = {};
    public static final int[] EmptyT = {};
    public static final int[] EmptyU = {};
    public static final int[] AttrsFourteen = {
            2130969757
    };

    public static final int[] EmptyW = {};
    public static final int[] AttrsFifteen = {
            16842804,
            2130969025,
            2130969026
    };
}
