// Stand-in: Google Mobile Ads error.
package x1;

public class a_2 {
}
