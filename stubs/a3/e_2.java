// Stand-in: a Google Mobile Ads type.
package a3;

public class e_2 {
}
