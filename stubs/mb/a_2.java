// Stand-in: short name for OkHttp's okhttp3.Address (final, so wrapped); h is its url.
package mb;

import okhttp3.Address;

public final class a_2 {
    public final Address address;
    /** url */
    public final w_2 h;

    public a_2(Address address) {
        this.address = address;
        this.h = new w_2(address.url());
    }
}
