// Stand-in: native template style and its builder.
package w1;

public class a_2 {
    public static class a_3 {
        public a_2 a() {
            return new a_2();
        }
    }
}
