// Stand-in: Google Mobile Ads initialization status.
package d2;

import java.util.Map;

public interface b_2 {
    Map<String, a_2> a();
}
