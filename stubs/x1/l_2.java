// Stand-in: Google Mobile Ads load error.
package x1;

public class l_2 extends a_2 {
}
