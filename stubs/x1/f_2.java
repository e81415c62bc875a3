// Stand-in: Google Mobile Ads request and its builder.
package x1;

public class f_2 {
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
