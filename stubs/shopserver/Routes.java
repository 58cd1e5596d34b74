// Part of the stand-in shop backend (see ShopServer): the paths it serves, by module.
package shopserver;

final class Routes {
    private Routes() {
    }

    static void register(ShopServer s) {
    }
}
