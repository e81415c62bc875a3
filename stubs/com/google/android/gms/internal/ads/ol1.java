// Stand-in: ads SDK internal provider of JSONObject.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public record ol1(JSONObject a) implements rv3<JSONObject> {
    @Override
    public JSONObject d() {
        return a();
    }
}
